/*
 * Shows an error on the add-user page: the invalid-name message when the name field is missing or
 * empty, and otherwise the code-not-accepted message.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.text.TextUtils;

import com.honeywell.hsg.intrusion.optimusGW.R;

class AddNewUserValidationTask implements Runnable {
	
final AddNewUserPage page;
	
AddNewUserValidationTask(AddNewUserPage  ctx){
	page=ctx;
}
	
	public void run() {
		// A null name view is treated as an empty name.
		if(TextUtils.isEmpty((page.nameView != null) ? page.nameView.getText().toString(): ""))
			page.showError(page.getString(R.string.strv_invalid_user_name));
		else
			page.showError(page.getString(R.string.strv_user_code_not_accepted));

		
	}

}
