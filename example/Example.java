/*
 * Prints the application ID and version name from two generated build config classes, and the
 * C2D_MESSAGE permission string, to standard output.
 */
import com.alrolio.app.BuildConfig;
import com.alrolio.app.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.C2D_MESSAGE);
    System.out.println(com.elberio.martial.arts.maryland.edgewood.BuildConfig.APPLICATION_ID + " "
        + com.elberio.martial.arts.maryland.edgewood.BuildConfig.VERSION_NAME);
  }
}
