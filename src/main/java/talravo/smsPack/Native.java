/*
 * Adds one centered, wrap-content native ad view over the content of SDKHelper.instance.
 */
package talravo.smsPack;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.vivo.VivoSDK;

public class Native {
    public static void show(int i) {
        String id = SDKHelper.SP_Native_ID[i];
        // A null entry in SP_Native_ID adds no view; the test clears entry 0 to check this.
        if (id != null)
            SDKHelper.instance.addContentView(VivoSDK.adView(SDKHelper.instance, id), new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
    }
}
