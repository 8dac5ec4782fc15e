/*
 * Remembers the activity passed to init, and onExit finishes that same activity, so init must run
 * first.
 */
package talravo.smsPack;

import android.app.Activity;

public class FileDown {
    static Activity activity;

    public static void init(Activity a, String id, String name, boolean white, boolean b) {
        activity = a;
    }

    public static void onExit() {
        activity.finish();
    }
}
