/*
 * Prints the application ID, then the version name with its code in parentheses, then one kind
 * name per line.
 */
import com.yy.mobile.oppo.BuildConfig;

public final class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
