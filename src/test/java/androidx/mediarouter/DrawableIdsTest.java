package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that callers get the declared drawable IDs, and the rule that every ID rests on.
 */
public class DrawableIdsTest {
  /**
   * A caller reads named IDs at compile time, and finds the same values by binary name at run time.
   */
  @Test
  public void callerReadsNamedIds() throws Exception {
    assertEquals(0x7f070170, R$drawable.mr_button_dark);
    assertEquals(0x7f070172, R$drawable.mr_button_light);
    assertEquals(0x7f07014a, R$drawable.ic_vol_type_speaker_light);

    Class<?> type = Class.forName("androidx.mediarouter.R$drawable");
    assertEquals(R$drawable.mr_button_dark, type.getField("mr_button_dark").getInt(null));
    assertEquals(R$drawable.ic_vol_type_speaker_light,
        type.getField("ic_vol_type_speaker_light").getInt(null));
  }

  /**
   * Every field is a public static final int in the drawable space 0x7f07xxxx, and no two share a
   * value.
   */
  @Test
  public void everyIdIsAUniqueDrawableId() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name + " is not public static final",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(name + " is not an int", int.class, field.getType());
      int id = field.getInt(null);
      assertEquals(name + " is outside 0x7f07xxxx", 0x7f07, id >>> 16);
      String other = seen.put(id, name);
      assertTrue(name + " shares its ID with " + other, other == null);
    }
    assertEquals(317, seen.size());
  }
}
