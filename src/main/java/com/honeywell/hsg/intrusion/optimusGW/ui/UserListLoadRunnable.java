package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.ArrayList;

import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;

/**
 * Reloads the grid's user list from a viewusers response on the UI thread, where the adapter reads it.
 */
class UserListLoadRunnable implements Runnable {
    final UsersTypeActivity activity;
    final ArrayList<CredentialHolderConfig> credentialHolders;

    UserListLoadRunnable(UsersTypeActivity activity, ArrayList<CredentialHolderConfig> credentialHolders) {
        this.activity = activity;
        this.credentialHolders = credentialHolders;
    }

    public void run() {
        // Clearing before loading keeps a reload from duplicating users.
        activity.userItems.clear();
        activity.loadUsers(credentialHolders);
    }
}
