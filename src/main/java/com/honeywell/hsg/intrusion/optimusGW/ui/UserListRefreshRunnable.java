/*
 * Pushes the activity's current user list into the grid adapter, and does nothing if the adapter
 * is not created yet.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

 class UserListRefreshRunnable implements Runnable {
     final UsersTypeActivity activity;

     UserListRefreshRunnable(UsersTypeActivity activity) {
         this.activity = activity;
     }

     public void run() {
         if(activity.userAdapter != null) {
            activity.userAdapter.setUserList(activity.userItems);
         }

     }
}
