/*
 * Click listener that passes every news click straight to the home page's onNewsClicked, with no
 * checks.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class NewsClickListener implements View.OnClickListener {
	final HomePage page;

	NewsClickListener(HomePage page) {
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		page.onNewsClicked(v);
	}
}
