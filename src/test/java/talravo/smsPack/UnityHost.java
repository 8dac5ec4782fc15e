// The start: a game activity calling SDKHelper as Unity's scripts do.
package talravo.smsPack;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static talravo.smsPack.SDKHelper.*;

@RunWith(RobolectricTestRunner.class)
public class UnityHost {
    /**
     * JUnit builds a new instance per test, so each run gets a freshly created and resumed
     * activity.
     */
    Activity game = Robolectric.setupActivity(Activity.class);

    @Test
    public void play() throws Exception {
        // The later calls add views to and finish this activity, as SDKHelperTest checks.
        init(game);
        spSplash();
        SDK_init("inter-1", "video-2", "banner-3", "icon-4", "intervideo-5");
        SDK_native(0, "native-0");
        spNative();
        spBanner(Banner_TOP, 0);
        // Set before spVidio so a successful video reports 5.
        vivo_vidio_id = 5;
        spVidio();
        spInters();
        // The subclass checks this payment ends in PayFailure(2).
        PayShow(2);
        // Runs last, as it finishes the game activity.
        onExit();
    }
}
