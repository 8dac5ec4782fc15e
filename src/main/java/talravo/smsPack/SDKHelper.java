/*
 * Static bridge between a Unity game and its ad and payment helpers, keeping ad slot IDs and the
 * host Activity in shared static fields. init stores the Activity that the splash timer later
 * uses, and SDK_init fills the ad IDs before starting the ad module and showing a float icon. Ad
 * and pay requests are forwarded to other helper classes. Results go back to Unity as messages to
 * the Android_Unity_Ads object, with the id sent as a string.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

public class SDKHelper {
    public static final int Banner_BOTTOM = 0;
    public static final int Banner_TOP = 1;

    /**
     * Set only by init; spSplash dereferences it on the timer thread, so init must run first.
     */
    static Activity instance;
    public static final String packageName = "mnkyfc.fktdsc.vivo";
    public static final String gameCenter = "vivogame://game.vivo.com/openjump?j_type=1&pkgName="+packageName+"&t_from="+"Privilege_"+packageName;

    public static String Co = "CL";//游戏所在地

    public static String GET_ID = "20";

    public static String SP_APP_ID = "YOUR_SP_APP_ID";
    public static String SP_Splash_ID = "0";//闪屏广告
    public static String SP_Inter_ID = "0";//插屏广告
    public static String SP_Banner_ID = "0";//banner广告
    public static String SP_Vidio_ID = "0";//视频广告
    /**
     * Ten fixed slots, each filled by index through SDK_native.
     */
    public static String SP_Native_ID[] = {null, null, null, null, null, null, null, null, null, null}; //原生广告
    public static String SP_FloatIcon_ID = "0";//浮标广告
    public static String SP_InterVideo_ID = "0";//插屏视频广告

    public static boolean WHITEPACK = false;
    public static String SP_NAME = "vivo";//小卖显示名称

    public static String Vivo_APP_ID = "YOUR_VIVO_APP_ID";

    public static String Vivo_Cp_ID = "YOUR_VIVO_CP_ID";
    public static String Vivo_APP_Key = "YOUR_VIVO_APP_KEY";//vivo分配主体标识


    public static String TD_Key = "YOUR_TD_KEY";

    public static int vivo_vidio_id = 0;

    public static String smsInfo[][] = {
            {"600", "购买60钻石", "购买60钻石描述"},
            {"300", "商品名称", "商品描述"},
            {"400", "商品名称", "商品描述"}
    };

    public static void init(Activity i) {
        instance = i;
        FileDown.init(instance, GET_ID, SP_NAME, WHITEPACK, false);
    }

    public static void PayShow(int id) {
        VivoLogi.setPay(id);
    }

    public static void PaySuccess(int id) {
        // For example, id 3 sends the string "3" to the PaySuccess method of the Android_Unity_Ads
        // Unity object.
        UnityPlayer.UnitySendMessage("Android_Unity_Ads", "PaySuccess", Integer.toString(id));
    }

    public static void PayFailure(int id) {
        UnityPlayer.UnitySendMessage("Android_Unity_Ads", "PayFailure", Integer.toString(id));
    }

    public static void spVidio() {
        VivoAds.showNewVideo();
    }

    public static void getVidioSuccess(int id) {
        UnityPlayer.UnitySendMessage("Android_Unity_Ads", "VideoHandleAds", Integer.toString(id));
    }

    public static void spInters() {
        VivoAds.showInterVideo();
    }

    public static void spNative() {
        Native.show(0);
    }

    public static void spSplash() {
        // Returns early only when the ID is empty; the default "0" is not empty, so the splash is
        // still scheduled.
        if ("".equals(SP_Splash_ID))
            return;
        Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                instance.startActivity(new Intent(instance, SplashActivity.class));
                // Cancelling inside the task ends the timer thread after its single run, 1000 ms
                // after scheduling.
                timer.cancel();
            }
        };
        timer.schedule(timerTask, 1000);
    }

    public static void onExit() {
        // WHITEPACK picks the exit path: FileDown when true, VivoLogi otherwise.
        if (WHITEPACK)
            FileDown.onExit();
        else
            VivoLogi.Out();
    }

    public static void SDK_init(String si, String sv, String sb, String sf, String sib) {
        SP_Inter_ID = si;
        SP_Vidio_ID = sv;
        SP_Banner_ID = sb;
        SP_FloatIcon_ID = sf;
        SP_InterVideo_ID = sib;
        // The IDs are assigned before VivoAds.init(), so initialization runs with the new values
        // already in place.
        VivoAds.init();

        VivoAds.showFloatIcon(0, 300);
    }

    public static void SDK_native(int id, String s) {
        // id must be 0 to 9; any other value throws ArrayIndexOutOfBoundsException.
        SP_Native_ID[id] = s;
    }

    public static void spBanner(int pos, int style) {//参数位置，显示位置 0 底部 1顶部
        VivoAds.BannerNewInit(pos, style);
    }

    public static void visableBanner(boolean b) {
        VivoAds.setBannerVisable(b);
    }
}
