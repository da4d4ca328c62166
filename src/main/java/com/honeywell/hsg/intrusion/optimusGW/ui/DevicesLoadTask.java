/*
 * Runnable that turns a peripheral-list response into the devices page's garage list. It fills a
 * GarageInfo array entry by entry through the page, then draws the garages. It counts the response
 * and asks the page to refresh. The page uses responseCount to track how many device-list replies
 * have arrived.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntityList;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;

class DevicesLoadTask implements Runnable {
	final DevicesPage page;
	final IIsomStatus status;

	DevicesLoadTask(DevicesPage page, IIsomStatus status) {
		this.page = page;
		this.status = status;
	}

	@Override
	public void run() {
		try {
			// The response data must be a PeripheralEntityList; any other type throws here and is
			// caught below.
			PeripheralEntityList list = (PeripheralEntityList) this.status.getResponseData();
			
			ArrayList<PeripheralEntity> mParcelEntitityList = list.getentity();
			// A null entity list is still counted as a response before returning.
			if(mParcelEntitityList == null) {
			    this.page.responseCount++;
			    this.page.refreshScreen();
			    return;
			}
			// The array is sized to the entity count, so loadGarageDoor can write slot i for
			// entity i.
			GarageInfo[] garageGroupList = new GarageInfo[mParcelEntitityList .size()];
			PeripheralEntity entity = null;
			for (int i = 0; i < mParcelEntitityList .size(); i++) {
				entity = mParcelEntitityList.get(i);
				this.page.loadGarageDoor(entity,i,garageGroupList);
				// The page's garage list points at the same array while it is being filled, so it
				// holds every loaded entry once the loop ends.
				this.page.garageList.items = garageGroupList;
			}
			this.page.populateGarages();
			this.page.responseCount++;// Increase response count
			this.page.refreshScreen(); // Refresh screen for devices
			// populated
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
