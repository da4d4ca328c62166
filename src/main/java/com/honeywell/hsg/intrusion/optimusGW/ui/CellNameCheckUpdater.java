/*
 * Runnable that puts the blue check drawable above the cell name text of a
 * CommunicationDiagnosticsActivity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

class CellNameCheckUpdater implements Runnable {
    final CommunicationDiagnosticsActivity activity;

    CellNameCheckUpdater(CommunicationDiagnosticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        TextView txtVw = (TextView) activity.findViewById(R.id.cell_name);
        // Zeros for left, right and bottom clear any drawable in those slots, so the check appears
        // only on top.
        txtVw.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.blue_check, 0, 0);
    }
}
