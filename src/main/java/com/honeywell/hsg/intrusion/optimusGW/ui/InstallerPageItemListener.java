/*
 * Opens an installer sub-screen when a list row is tapped, by comparing the row's text with
 * localized labels: the zones label starts ZonesActivity with the footer extra set, the
 * diagnostics label starts CommunicationDiagnosticsActivity, and any other label does nothing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.honeywell.hsg.intrusion.optimusGW.R;

class InstallerPageItemListener implements AdapterView.OnItemClickListener {
    final InstallerPage installerPage;

    InstallerPageItemListener(InstallerPage installerPage) {
        this.installerPage = installerPage;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent;
        // Position i indexes programmerItemsList directly, so that array must be in the same order
        // as the rows the list shows.
        if (this.installerPage.programmerItemsList[i].equals(this.installerPage.getString(R.string.strv_zones))) {
            intent = new Intent(this.installerPage, ZonesActivity.class);
            intent.putExtra("footer enabled", true);
            this.installerPage.startActivity(intent);
        } else if (this.installerPage.programmerItemsList[i].equals(this.installerPage.getString(R.string.strv_diagnostics))) {
            intent = new Intent(this.installerPage, CommunicationDiagnosticsActivity.class);
            this.installerPage.startActivity(intent);
        }
    }
}
