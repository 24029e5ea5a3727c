import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

/**
 * Reads the build constants, a permission name and the version info, and reassigns the version id.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    AppVersion.vid = "48";
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid " + AppVersion.vid);
  }
}
