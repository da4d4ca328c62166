/*
 * Runnable that shows an error on the add-user page. The message depends on whether the page's
 * name field holds any text.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.text.TextUtils;

import com.honeywell.hsg.intrusion.optimusGW.R;

class AddUserNameCheckTask implements Runnable {
	final AddNewUserPage page;

	AddUserNameCheckTask(AddNewUserPage page) {
		this.page = page;
	}

	@Override
	public void run() {
		
        // A missing name view is treated like an empty name, so it gets the same message as a
        // blank entry.
        String tempName = (page.nameView != null ) ? page.nameView
                .getText().toString() : "";
        if(TextUtils.isEmpty(tempName)){
        	
        	page.showError("User name not Accepted");
        }
        else
        	page.showError(page.getString(R.string.strv_user_code_not_accepted));
	}
}
