/*
 * Checks an event-stream response for the failed-devices screen. On code 200 it reads the first
 * event of the returned list. If that event's first description id equals "16", it closes the
 * dialog, cancels polling and sets devicesFixed. It then shows the replaced confirmation and
 * empties the device list on screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;

class FailedDevicesReplacedRunnable implements Runnable {

final IIsomStatus status;

final FailedDevicesListActivity    activity;

final  int code;

FailedDevicesReplacedRunnable (FailedDevicesListActivity    ctx, int statusCode , IIsomStatus curStatus) {
      activity=ctx;
      status=curStatus;
      code=statusCode;
}

 public void run() {
    
	 // Any other status code leaves the screen unchanged.
	 if(code == 200) {

		 // The response data is an EventMessageList; an empty list means no new events, so
		 // polling continues.
		 EventMessageList messageList = (EventMessageList)status.getResponseData();
		 if (messageList.geteventList().isEmpty())
			 return;

		 EventMessage event = messageList.geteventList().get(0);

		 if(event != null) {
			 
			 if(event.get_description_id() != null){
				 
				// Only the first description id is examined. An empty id list would throw here.
				String descriptosnId = event.get_description_id().get(0);
				System.out.println("Desc id now"+descriptosnId );


				if(descriptosnId.equals("16")){

					if(activity.dialog != null){

						activity.dialog.dismiss();

					}

					if(activity.pollTask != null)
						activity.pollTask.cancel();

					activity.devicesFixed = true;

						activity.showInfoDialog(activity.getResources().getString(R.string.strv_repaced_conformation));

					// Results are cleared before the adapter is refreshed or created, so either
					// path shows an empty list.
					activity.results.clear();

					if (activity.adapter != null){

						activity.adapter.notifyDataSetChanged();

					}else{

						activity.adapter = new FailedDevicesListAdapter(activity, activity.results);

					}

					// The adapter is set again so the list view shows the emptied data, whether
					// the adapter already existed or was just created.
					activity.listView.setAdapter(activity.adapter);


				}

			 }

		 }

	 }
		
  }
}
