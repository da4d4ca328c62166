// Stand-in for the HockeyApp crash-report SDK (an outside service that is not rebuilt here).
// The start call registers nothing: there is no crash server to report to.
package net.hockeyapp.android;

import android.content.Context;
import android.util.Log;

public class CrashManager {

    public static void register(Context context) {
        Log.i("HockeyApp", "crash reporting started for " + context.getPackageName());
    }
}
