/*
 * Pays for the order stored at smsInfo[id] and reports PaySuccess or PayFailure with the same id.
 * Out finishes SDKHelper.instance only when the exit callback reports true.
 */
package talravo.smsPack;

import com.vivo.VivoSDK;

import static talravo.smsPack.SDKHelper.*;

public class VivoLogi {
    public static void setPay(int id) {
        VivoSDK.pay(Vivo_APP_ID, smsInfo[id], ok -> {
            if (ok)
                PaySuccess(id);
            else
                PayFailure(id);
        });
    }

    public static void Out() {
        VivoSDK.exit(ok -> {
            if (ok)
                instance.finish();
        });
    }
}
