/*
 * Handles service replies for a single news item page. A description reply becomes the page's
 * newsItem: if it is not yet loaded the page stays in its loading state, otherwise the title is
 * shown and hasActiveAlarm is called. An error reply shows its label in an alert dialog. Messages
 * with no payload are skipped, and exceptions are logged and saved to the crash reporter.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.AreaState;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

class NewsPageHandler extends Handler {
	final NewsPage page;

	NewsPageHandler(NewsPage newsListPage) {
		this.page = newsListPage;
	}

	@Override
	public void handleMessage(Message msg) {
		try {
			if (msg.obj != null) {
				if (msg.what == CommandList.GET_NEWS_DESCRIPTION.getValue()) {
					this.page.newsItem = (AreaState) msg.obj;
					if (! this.page.newsItem.loaded) {
						this.page.setLoadingState(true);
					}
					else {
						this.page.setTitleVisible(true);
						this.page.hasActiveAlarm();
					}
					
				}
				else if (msg.what == CommandList.ERROR
							.getValue()) {
					CodeLabel codeLabel = (CodeLabel) msg.obj;
					this.page.showAlertDialog(this.page.getString(R.string.strv_error),
							codeLabel.getLabel());

				}
				

			}

		} catch (Exception e) {
			Logger.log("Optimus:NewsPage", "Exception", e);
			ExceptionHandler.saveException(e, null, null);
		}
	}
}
