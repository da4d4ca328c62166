/*
 * Applies a credential-holder response to the activity's user list: the payload is rebuilt into a
 * PostalAddress, which is then added, replaced or removed, and the grid, buttons and progress
 * dialog are brought up to date. Because it changes views, Android requires it to run on the UI
 * thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.text.TextUtils;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.PostalAddress;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;

class UserUpdateResponseRunnable implements Runnable {
    final UsersTypeActivity activity;
    final IIsomStatus status;

    UserUpdateResponseRunnable(UsersTypeActivity activity, IIsomStatus status) {
        this.activity = activity;
        this.status = status;
    }

    public void run() {
        CredentialHolderConfig configuration = (CredentialHolderConfig)this.status.getResponseData();
        PostalAddress postalAddress = activity.buildUserItem(configuration);
        // Read before the grid is refreshed and its choices cleared, because the delete branch
        // below removes the entry at this position.
        int index = activity.usersGrid.getCheckedItemPosition();
        activity.usersGrid.invalidateViews();
        // a stored value that is not numeric is ignored here
        try {
            Integer.parseInt(postalAddress.getState());
        } catch (NumberFormatException ignored) {
        }
        if (!TextUtils.isEmpty(postalAddress.getAddress())) {
            // 100 marks an add-user request
            if (activity.requestCode == 100) {
                this.activity.userItems.add(postalAddress);
            } else {
                // An edit finds the existing entry by the list's equality match against the
                // rebuilt item and replaces it in place.
                this.activity.userItems.set(activity.userItems.indexOf(postalAddress), postalAddress);
            }
        } else {
            // An empty address in the response is treated as deleting the user checked in the
            // grid.
            activity.userItems.remove(index);
        }

        // no more users can be added once the list holds 47
        if (activity.userItems.size() >= 47) {
            activity.addUserButton.setEnabled(false);
        } else {
            activity.addUserButton.setEnabled(true);
        }

        activity.userAdapter.setUserList(activity.userItems);
        activity.usersGrid.clearChoices();
        activity.editUserButton.setEnabled(false);
        activity.deleteUserButton.setEnabled(false);
        if ((activity.progressDialog != null) && activity.progressDialog.isShowing()) {
            activity.progressDialog.dismiss();
        }

    }

}
