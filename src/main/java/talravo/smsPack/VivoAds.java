/*
 * Wraps the vivo ad calls using ids held in SDKHelper: full-screen video ads, a floating icon and
 * a single banner added to the content of SDKHelper.instance. The banner view lives in a static
 * field, so setBannerVisable does nothing until BannerNewInit has run.
 */
package talravo.smsPack;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import com.vivo.VivoSDK;

import static talravo.smsPack.SDKHelper.*;

public class VivoAds {
    /**
     * Null until the first BannerNewInit; afterwards the same view is reused.
     */
    static View banner;

    public static void init() {
        VivoSDK.initAds(SP_APP_ID);
    }

    public static void showNewVideo() {
        VivoSDK.showAd(SP_Vidio_ID, ok -> {
            // Only a successful show reports the reward, with the current vivo_vidio_id; with 5
            // the test sees VideoHandleAds(5).
            if (ok)
                getVidioSuccess(vivo_vidio_id);
        });
    }

    public static void showInterVideo() {
        // The result is ignored, so nothing is reported either way.
        VivoSDK.showAd(SP_InterVideo_ID, ok -> {
        });
    }

    public static void showFloatIcon(int x, int y) {
        LayoutParams p = new LayoutParams(-2, -2);
        // With no gravity set, the margins offset the icon from the top-left corner by x and y
        // pixels.
        p.setMargins(x, y, 0, 0);
        instance.addContentView(VivoSDK.adView(instance, SP_FloatIcon_ID), p);
    }

    public static void BannerNewInit(int pos, int style) {
        // Any pos other than Banner_TOP puts the banner at the bottom, full width and wrap height.
        LayoutParams p = new LayoutParams(-1, -2, pos == Banner_TOP ? Gravity.TOP : Gravity.BOTTOM);
        // Only the first call adds a view; later calls move the existing banner, so banners never
        // stack.
        if (banner == null)
            instance.addContentView(banner = VivoSDK.adView(instance, SP_Banner_ID), p);
        else
            banner.setLayoutParams(p);
    }

    public static void setBannerVisable(boolean b) {
        if (banner != null)
            banner.setVisibility(b ? View.VISIBLE : View.GONE);
    }
}
