/*
 * Replays the UnityHost script, then checks what it left: views in the game's content, the last
 * message sent to Unity and the finished activity. It then covers edge cases: a cleared native id,
 * moving and hiding the banner, empty ad ids, the splash launch, and a re-init with WHITEPACK set.
 */
package talravo.smsPack;

import android.view.*;
import android.widget.FrameLayout.LayoutParams;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.unity3d.player.UnityPlayer.last;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static talravo.smsPack.SDKHelper.*;

public class SDKHelperTest extends UnityHost {
    @Test
    @Override
    public void play() throws Exception {
        super.play();
        ViewGroup c = game.findViewById(android.R.id.content);
        assertEquals(300, ((LayoutParams) c.getChildAt(0).getLayoutParams()).topMargin);
        assertEquals(Gravity.CENTER, ((LayoutParams) c.getChildAt(1).getLayoutParams()).gravity);
        SP_Native_ID[0] = null;
        spNative();
        spBanner(Banner_BOTTOM, 1);
        visableBanner(false);
        // Three children means neither call added a view: the cleared native id is skipped and the
        // banner at index 2 was moved to the bottom.
        assertEquals(3, c.getChildCount());
        assertEquals(Gravity.BOTTOM, ((LayoutParams) c.getChildAt(2).getLayoutParams()).gravity);
        assertEquals(View.GONE, c.getChildAt(2).getVisibility());
        // VivoSDK.pay here always reports failure, so PayShow(2) ended in PayFailure(2), and
        // onExit already finished the game.
        assertEquals("Android_Unity_Ads.PayFailure(2)", last);
        assertTrue(game.isFinishing());
        spVidio();
        assertEquals("Android_Unity_Ads.VideoHandleAds(5)", last);
        // VivoSDK.showAd reports failure for an empty id, so neither call below may send a
        // message; last is cleared to detect one.
        SP_Vidio_ID = SP_Splash_ID = last = "";
        spVidio();
        spSplash();
        assertEquals("", last);
        Thread.sleep(1500);
        assertEquals(SplashActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes what it returns, so null means only one SplashActivity
        // start was recorded across both spSplash calls.
        assertNull(shadowOf(game).getNextStartedActivity());
        // It finishes inside onCreate even with the empty splash id, as its callback finishes
        // whatever the result.
        assertTrue(Robolectric.setupActivity(SplashActivity.class).isFinishing());
        WHITEPACK = true;
        // A fresh activity of the same class, so onExit below acts on it with WHITEPACK now true.
        init(game = Robolectric.setupActivity(game.getClass()));
        onExit();
        assertTrue(game.isFinishing());
    }
}
