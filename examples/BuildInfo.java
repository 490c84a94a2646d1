/*
 * Prints the build constants as one summary line, then each entry of KINDS_INJECT_NAME_ARRAY on
 * its own line.
 */
import com.yy.mobile.framework.BuildConfig;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + " flavor=" + BuildConfig.FLAVOR
        + " channel=" + BuildConfig.UNION_CHANNEL);
    // An empty array leaves only the summary line.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
