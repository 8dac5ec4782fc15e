// Stand-in for vivo's ad and pay SDKs: grey ads, full-screen ads close at once, never paid, exit yes.
package com.vivo;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

public class VivoSDK {
    public interface Callback {
        void done(boolean ok);
    }

    public static void initAds(String appId) {
    }

    public static View adView(Activity a, String id) {
        TextView v = new TextView(a);
        v.setText("ad " + id);
        v.setBackgroundColor(0xFFCCCCCC);
        return v;
    }

    public static void showAd(String id, Callback c) {
        c.done(!"".equals(id));
    }

    public static void pay(String appId, String[] order, Callback c) {
        c.done(false);
    }

    public static void exit(Callback c) {
        c.done(true);
    }
}
