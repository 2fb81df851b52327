import androidx.mediarouter.R$drawable;

/**
 * Reads the media route button's drawable IDs by name, as the rest of the program does, and prints
 * them in hex. Run after the build: java -cp target/classes example/MrButtonIds.java
 */
public class MrButtonIds {
  public static void main(String[] args) {
    System.out.printf("mr_button_dark  = 0x%08x%n", R$drawable.mr_button_dark);
    System.out.printf("mr_button_light = 0x%08x%n", R$drawable.mr_button_light);
    System.out.printf("ic_vol_type_speaker_light = 0x%08x%n", R$drawable.ic_vol_type_speaker_light);
  }
}
