/*
 * Turns service replies for the news list screen into page updates, choosing the action by
 * comparing msg.what with CommandList values. A header reply is stored on the page, triggers a
 * request for the last-update time, and then sends item requests in ranges; each item reply is
 * appended to the page. A status broadcast that reports a news content update resets receivedCount
 * and asks for the header again, which restarts the whole cycle. Any exception is logged and saved
 * to the crash reporter instead of leaving the handler.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.AreaList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelTime;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

class NewsListHandler extends Handler {
	final NewsListPage page;

	NewsListHandler(NewsListPage newsListPage) {
		this.page = newsListPage;
	}

	@Override
	public void handleMessage(Message msg) {
		try {

			// Messages without a payload are skipped, since every branch below casts msg.obj.
			if (msg.obj != null) {
				if (msg.what == CommandList.GET_NEWS_LIST.getValue()) {
					AreaList areaList = (AreaList) msg.obj;
					// A disabled reply keeps the page in its loading state and appends nothing.
					if (! areaList.enabled) {
						this.page.setLoadingState(true);
					}
					else {
						this.page.setDetailVisible(true);
						this.page.appendNews(areaList.areas);
					}
				}
				else if (msg.what == CommandList.GET_LAST_UPDATE_WEBCONTENT_TIME
						.getValue()) {
					PanelTime panelTime = (PanelTime) msg.obj;
					this.page.showLastUpdated(panelTime.dateTimeText);
				}

				else if (msg.what == CommandList.GET_NEWS_HEADER.getValue()) {
					// Stored on the page: its name keys the last-update request and its count
					// becomes totalCount.
					this.page.newsList = (AreaList) msg.obj;
					// A disabled list, or a count of 0 or less, leaves the page loading and sends
					// no item requests.
					if (! this.page.newsList.enabled || this.page.newsList.count <= 0) {
						this.page.setLoadingState(true);
					}
					else {
						String[] commandParams = new String[1];
						commandParams[0] = this.page.newsList.name;
						this.page.sendCommand(
								ScreenList.Main_HOME_SCREEN,
								CommandList.GET_LAST_UPDATE_WEBCONTENT_TIME, commandParams);
						
						this.page.totalCount = this.page.newsList.count;
						// Each item request carries a start index and an end bound, both as
						// strings.
						commandParams = new String[2];
						// request the news in batches of 5
						for (int i = 0; i < this.page.totalCount; i+=5) {
							commandParams[0] = Integer.toString(i);
							// The end is capped at totalCount. With totalCount 12 the loop sends
							// 0-5, 5-10 and 10-12, so the last batch can hold fewer than five
							// items.
							if (i+5 < this.page.totalCount)
								commandParams[1] = Integer.toString(i+5);
							else 
								commandParams[1] = Integer.toString(this.page.totalCount);
							this.page.sendCommand(ScreenList.NEWS_SCREEN,
									CommandList.GET_NEWS_LIST, commandParams);
						}
					}

				}
				
				else if (msg.what == CommandList.ERROR
							.getValue()) {
					final CodeLabel codelabel = (CodeLabel) msg.obj;
					this.page.showAlertDialog(this.page.getString(R.string.strv_error),
							codelabel.getLabel());
				}
				
				if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
					StatusBroadcast broadcast = (StatusBroadcast) msg.obj;
					// Only a web content update of the NEWS type starts a reload; other broadcasts
					// change nothing here.
					if (broadcast.webContentUpdate && (broadcast.webContent.contentType == EnumList.WebContentType.NEWS)) {
						// receivedCount goes back to zero before the header is requested again, so
						// incoming items are counted from the start.
						this.page.receivedCount = 0;
						this.page.sendCommand(EnumList.ScreenList.NEWS_SCREEN, CommandList.GET_NEWS_HEADER, null);
					}
				}

			}

		} catch (Exception e) {
			Logger.log("Optimus:NewsListPage", "Exception", e);
			ExceptionHandler.saveException(e, null, null);
		}
	}
}
