/*
 * Prints the build constants, a sample deep link on the custom scheme, and three resource ids, all
 * read from BuildConfig and R.
 */
import com.jallaza.BuildConfig;
import com.jallaza.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("deep link: " + BuildConfig.CUSTOM_SCHEME + "://open?page=home");
    // %08x zero-pads each id to eight hex digits.
    System.out.printf("layout main_web_view: 0x%08x%n", R.layout.main_web_view);
    System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("menu external_web_view_menu: 0x%08x%n", R.menu.external_web_view_menu);
  }
}
