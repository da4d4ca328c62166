package com.honeywell.hsg.intrusion.optimusGW.ui;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntityList;

/**
 * class PeripheralListRunnable.
 * 
 */
class PeripheralListRunnable implements Runnable {

	/** The page. */
	final AutomationPage page;
	
	/** The status. */
	final IIsomStatus status;
	
	/**
	 * Constructor for PeripheralListRunnable.
	 * 
	 * @param automationPage
	 *            the automation page
	 * @param isomStatus
	 *            the isom status
	 */
	PeripheralListRunnable(AutomationPage automationPage, IIsomStatus isomStatus)
	{
		page=automationPage;
		status=isomStatus;
	}
	
	/**
	 * run method.
	 * 
	 * @return void
	 */
	public void run() {
		
		try {
			// The response is cast to PeripheralEntityList; any other type, or a null response,
			// lands in the catch and is only printed.
			PeripheralEntityList ruleList = (PeripheralEntityList) status.getResponseData();
			ArrayList<PeripheralEntity> iconlist = ruleList.getentity();
			// A null entity list means no updates; each entity is passed with its index in the
			// list.
			if (iconlist != null) {
				for (int i = 0; i < iconlist.size(); i++) {
					PeripheralEntity p = iconlist.get(i);
					page.updateGarageDoorStatus(p,i);
				}
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
