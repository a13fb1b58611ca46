/*
 * Prints the application ID, version name, and the app_name resource ID as eight-digit hex.
 */
import com.taltalio.eng.BuildConfig;
import com.taltalio.eng.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
  }
}
