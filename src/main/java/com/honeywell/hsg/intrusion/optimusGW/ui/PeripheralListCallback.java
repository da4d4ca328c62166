/*
 * Applies a peripheral list response to the garage list. On status 200 it replaces garageItems
 * with the returned entities in order and refreshes the rows. On any other status, or on any
 * exception, it shows the empty state instead. The progress dialog is closed on every path, but
 * only while it is showing and the activity is not finishing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntityList;

class PeripheralListCallback implements Runnable
{
    final GarageRealList garageList;
    final int responseCode;
    final IIsomStatus status;

    PeripheralListCallback(GarageRealList list, int i, IIsomStatus iisomstatus)
    {
        garageList = list;
        responseCode = i;
        status = iisomstatus;
    }

    public void run()
    {
        if(responseCode == 200)
            try
            {
                PeripheralEntityList peripheralentitylist = (PeripheralEntityList)status.getResponseData();
                ArrayList<PeripheralEntity> arraylist = peripheralentitylist.getentity();
                // The list is cleared before the loop, so a repeated response replaces the
                // previous items instead of appending to them.
                garageList.garageItems.clear();
                if(garageList.progressDialog5 != null && garageList.progressDialog5.isShowing() && !garageList.isFinishing())
                    garageList.progressDialog5.dismiss();
                for(int i = 0; i < arraylist.size(); i++)
                {
                    PeripheralEntity peripheralentity = arraylist.get(i);
                    // The index passed is the entity's position in the response, starting at 0.
                    garageList.addGarageItem(peripheralentity, i);
                }

                garageList.updateGarageRows();
            }
            catch(Exception exception)
            {
                // Response data that is not a PeripheralEntityList, or that holds a null entity
                // list, ends up here and shows the empty state.
                if(garageList.progressDialog5 != null && !garageList.isFinishing() && garageList.progressDialog5.isShowing())
                    garageList.progressDialog5.dismiss();
                garageList.updateEmptyState(true);
            }
        else
        if(responseCode != 200)
        {
            if(garageList.progressDialog5 != null && !garageList.isFinishing() && garageList.progressDialog5.isShowing())
                garageList.progressDialog5.dismiss();
            garageList.updateEmptyState(true);
        }
    }
}
