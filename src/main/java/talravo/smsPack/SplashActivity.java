/*
 * Shows the splash ad on creation and finishes once the ad callback reports, success or not.
 */
package talravo.smsPack;

import android.app.Activity;
import android.os.Bundle;

import com.vivo.VivoSDK;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        VivoSDK.showAd(SDKHelper.SP_Splash_ID, ok -> finish());
    }
}
