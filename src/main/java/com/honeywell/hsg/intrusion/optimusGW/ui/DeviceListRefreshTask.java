/*
 * Runnable that updates the device list after a list request. On 200 it hands off to
 * showNoItemsIfEmpty. On any other code it shows a placeholder row, closes the progress dialog and
 * stops polling.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

class DeviceListRefreshTask implements Runnable {

    final int responseCode;
    final AutomationDeviceList deviceList;

    DeviceListRefreshTask(AutomationDeviceList deviceList, int responseCode) {
        this.deviceList = deviceList;
        this.responseCode = responseCode;
    }

    public void run() {
        if (responseCode == 200) {
            deviceList.showNoItemsIfEmpty();
            deviceList.screenState = 4;
        }
        else {

            // The placeholder is added only when the list is empty, so existing rows stay.
            if(deviceList.items.size() == 0){
                deviceList.items.add(deviceList.getString(R.string.strv_no_items_to_display));
            }

            deviceList.deviceAdapter.notifyDataSetChanged();

            if((deviceList.progressDialog3 !=null ) && deviceList.progressDialog3.isShowing()) {
                deviceList.progressDialog3.dismiss();
            }

            if (deviceList.pollTask != null) {
                deviceList.pollTask.cancel();
            }

        }

    }


}
