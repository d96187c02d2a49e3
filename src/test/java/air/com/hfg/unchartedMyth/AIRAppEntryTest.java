/*
 * Robolectric test that starts AIRAppEntry, asks the exit helper to close it, and checks that work
 * is still queued on the main looper.
 */
package air.com.hfg.unchartedMyth;

import static org.junit.Assert.assertFalse;

import com.zenbevio.appexit.AppExitHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
    @Test
    public void startsAndExits() {
        // setup() runs create, start and resume, so the activity is live before exit is requested.
        AppExitHelper.exitApp(Robolectric.buildActivity(AIRAppEntry.class).setup().get());
        assertFalse(ShadowLooper.shadowMainLooper().isIdle());
    }
}
