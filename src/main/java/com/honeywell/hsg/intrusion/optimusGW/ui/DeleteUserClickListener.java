/*
 * Confirms a user deletion: it silences the trouble sound and closes the dialog. It then takes the
 * grid's checked row, stores that entry's name as the selected user id, and sends a delete
 * request.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.PostalAddress;

class DeleteUserClickListener implements View.OnClickListener {
    final UsersTypeActivity activity;

    DeleteUserClickListener(UsersTypeActivity activity) {

        this.activity = activity;
    }

    public void onClick(View v) {
        activity.muteTroubleSound();
        activity.confirmDialog.dismiss();
        // This needs a checked row; with none checked the position is -1 and the get below throws.
        int position = activity.usersGrid.getCheckedItemPosition();
        PostalAddress postalAddress = activity.userItems.get(position);
        activity.selectedUserId = postalAddress.getName();
        activity.sendRequest("deleteuser");
    }
}
