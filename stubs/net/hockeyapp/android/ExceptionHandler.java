// Stand-in for the HockeyApp crash-report SDK (an outside service that is not rebuilt here).
// It keeps what the app hands it in the log instead of sending it to a server.
package net.hockeyapp.android;

import android.util.Log;

public class ExceptionHandler {

    public static void saveException(Throwable exception, Thread thread, Object listener) {
        Log.e("HockeyApp", "saved exception", exception);
    }
}
