/*
 * Sends a bypass command for each zone on the shared ZonesPage that is both faulted and marked
 * bypassed, unless walk test mode is on, then asks the page to reload its zone status list. It
 * reads and changes page state from its own thread, so page must be assigned before start.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.util.Logger;

/**
 * ZoneBypass Thread
 *
 */	
class ZoneBypassThread extends Thread {
	private static final String TAG = "Optimus:ZonesPage";

	ZonesPage page;	
	
	/* (non-Javadoc)
	 * @see java.lang.Thread#run()
	 */
	@Override
	public void run() {
		
		try {
				
				String[] bypassArray = new String[2];
								
				bypassArray[0] = page.pendingBypassData;
				// Slot 0 keeps the pending bypass data for every command; slot 1 is overwritten
				// with each matching zone's type.
				bypassArray[1] = "0";
				
				if (!page.walkTestMode) 
				{					
					for (Integer aKey : page.zones.keySet()) {
	
						if (page.zones.get(aKey).faulted	&& page.zones.get(aKey).bypassed) 
						{
							
							bypassArray[1] =  String.valueOf(page.zones.get(aKey).zoneType);
							
							/*This is to by pass one by one*/							
							page.sendCommand(
									EnumList.ScreenList.ZONE_STATUS_SCREEN, CommandList.BYPASS,
									bypassArray);
							
							// One selected bypass is counted off per command sent.
							page.selectedBypassCount--;
														
						}

					} // end for
				}
				
				page.requestZoneStatusList();

		} 
		
		catch (Exception exp) {
			Logger.error(TAG, "Exception", exp);
		}
	}
	
}
