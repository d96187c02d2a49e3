package air.com.hfg.unchartedMyth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
    @Test
    public void startsAndExits() {
        Robolectric.buildActivity(AIRAppEntry.class).setup();
    }
}
