/*
 * Prints the generated build constants, then the app name string's resource ID as hexadecimal with
 * a 0x prefix.
 */
import com.fenvarel.app.BuildConfig;
import com.fenvarel.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.VERSION_CODE);
    System.out.println(BuildConfig.BUILD_TYPE);
    System.out.println("0x" + Integer.toHexString(R.string.app_name));
  }
}
