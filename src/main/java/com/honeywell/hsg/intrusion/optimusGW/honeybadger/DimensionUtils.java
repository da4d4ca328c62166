package com.honeywell.hsg.intrusion.optimusGW.honeybadger;

import android.content.Context;

/**
 * Helpers for converting between display units.
 */
public class DimensionUtils {

    /**
     * Converts a (screen) density-independent (dp) pixel size to pixels.
     */
    public static float dpToPx(Context context, float dp) {
        // Example: 10 dp at density 2.0 gives 20 px.
        return (dp * context.getResources().getDisplayMetrics().density);
    }
}
