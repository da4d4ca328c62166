/*
 * Opens the advanced tools screen from the users screen after closing the options menu. Unlike
 * some other tile listeners, it does not check for walk test mode.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * This class is used to get the click event for Advanced tools tile.
 *
 *
 */
class UsersAdvancedToolsClickListener implements OnClickListener {
    UsersAdvancedToolsClickListener(UserManagement userManagement) {
        management = userManagement;
    }

    final UserManagement management;

    @Override
    public void onClick(View v) {
        management.closeOptionsMenu();

        management.intent = new Intent(management,
                UsersAdvancedToolsActivity.class);
        // Adds the extra IS_FROM with the value Users to the stored intent before the activity
        // starts.
        management.intent.putExtra("IS_FROM", "Users");
        management.startActivity(management.intent);
    }

}
