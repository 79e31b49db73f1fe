/*
 * Runs under Robolectric and checks that the package manager reports the build's version name and
 * app label resource for the application.
 */
package cc.zenvelix.deviceledger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAsBuildConfigSays() throws Exception {
        // Flags 0 requests no optional details, which suffices for versionName and
        // applicationInfo.
        var info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    }
}
