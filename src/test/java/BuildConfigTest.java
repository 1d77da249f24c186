/*
 * Unit tests that check generated build constants against each other and against what a release
 * build should report.
 */
import static org.junit.Assert.*;

import com.alrolio.app.BuildConfig;
import com.alrolio.app.Manifest;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionPrefixIsApplicationId() {
    // Requires the permission name to begin with the application ID followed by ".permission.".
    assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
  }

  @Test
  public void releaseBuildsAreNotDebug() {
    // Fails only when a build typed "release" also has DEBUG set.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertFalse("release".equals(com.elberio.martial.arts.maryland.edgewood.BuildConfig.BUILD_TYPE)
        && com.elberio.martial.arts.maryland.edgewood.BuildConfig.DEBUG);
  }
}
