/*
 * Runnable that greys out the cell info layout of a CommunicationDiagnosticsActivity; it touches
 * views, so it must run on the thread that owns them.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;

class CellInfoDisabler implements Runnable {
    final CommunicationDiagnosticsActivity activity;

    CellInfoDisabler(CommunicationDiagnosticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        View layout = activity.findViewById(R.id.cell_info);
        // Disabling alone does not change the look, so the grey background marks the layout as
        // off.
        layout.setEnabled(false);
        layout.setBackgroundResource(R.color.light_grey);
    }
}
