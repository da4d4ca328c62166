/*
 * Starts loading the checked user. It checks that the entry's stored value is numeric, sends a
 * fetch request and resets the request code. It then strips the user's city text from the password
 * buffer and disables the edit, delete and add buttons.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.PostalAddress;

class UserSelectRunnable implements Runnable {
    final UsersTypeActivity activity;

    UserSelectRunnable(UsersTypeActivity activity) {
        this.activity = activity;
    }

    public void run() {
        int position = activity.usersGrid.getCheckedItemPosition();
        PostalAddress postalAddress = activity.userItems.get(position);
        // throws if the stored value is not numeric
        Integer.parseInt(postalAddress.getState());
        // Because the parse runs first, a non-numeric value throws before the fetch is ever sent.
        activity.sendRequest("fetchuser");
        activity.requestCode = 0;
        String city = postalAddress.getCity();
        // Only the first match is removed; if the text is absent, indexOf gives -1 and the buffer
        // stays unchanged.
        int indexIs = activity.passwordList.indexOf(city);
        if (indexIs >= 0) {
            activity.passwordList.replace(indexIs, indexIs + city.length(), "");
        }
        activity.editUserButton.setEnabled(false);
        activity.deleteUserButton.setEnabled(false);
        activity.addUserButton.setEnabled(false);
    }
}
