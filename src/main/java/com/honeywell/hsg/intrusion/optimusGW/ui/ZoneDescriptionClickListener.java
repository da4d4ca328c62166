package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

/**
 * Opens the description picker for one of the two zone descriptions. ZoneEdit.onActivityResult
 * takes the picked text back under request code 10003 and uses isDescription1Clicked to tell the
 * two fields apart.
 */
class ZoneDescriptionClickListener implements View.OnClickListener {
    final ZoneEdit zoneEdit;
    final boolean firstDescription;

    ZoneDescriptionClickListener(ZoneEdit zoneEdit, boolean firstDescription) {
        this.zoneEdit = zoneEdit;
        this.firstDescription = firstDescription;
    }

    @Override
    public void onClick(View v) {
        this.zoneEdit.muteTroubleSound();
        // The flag is set before the picker starts. The result comes back only under request code
        // 10003, and this flag tells which description to fill.
        this.zoneEdit.isDescription1Clicked = this.firstDescription;
        Intent intent = new Intent(this.zoneEdit, ZoneDescriptionEditDialog.class);
        intent.putExtra("text", this.firstDescription ? this.zoneEdit.description1 : this.zoneEdit.description2);
        // Both description fields pass the same length of 16.
        intent.putExtra("length", 16);
        this.zoneEdit.startActivityForResult(intent, 10003);
    }
}
