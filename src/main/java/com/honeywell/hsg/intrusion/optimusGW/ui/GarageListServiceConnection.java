/*
 * On binding, sets up GarageList from the status service and its launch extras, then asks for the
 * garage list. The service gets the status bar views and handler12, and the extras decide whether
 * the screen runs for a scene. The lookup collections are recreated and filled from
 * mapped_device_numbers when that extra is present. The request matching the mode is sent last,
 * after this state is ready. On unbinding, the status bar is detached and the service and
 * connection fields are cleared.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.TreeMap;

class GarageListServiceConnection implements ServiceConnection {
    final GarageList garageList;

    GarageListServiceConnection(GarageList list) {
        garageList = list;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        garageList.statusService = ((LocalBinder) binder).getService();
        garageList.statusService.statusBarIcon = (ImageView) garageList.findViewById(R.id.home_imgvw);
        garageList.statusService.attachStatusBar(garageList, garageList.handler12, (TextView) garageList.findViewById(R.id.txtVw_status_text), (TextView) garageList.findViewById(R.id.sec_txtvw_MainStatusTxt));
        garageList.sceneNumber = garageList.getIntent().getExtras().getInt("scene_number");
        garageList.deviceIndex = garageList.getIntent().getExtras().getInt("device_index");
        garageList.mappedNumbersText = garageList.getIntent().getExtras().getString("mapped_device_numbers");
        // Scene mode needs both extras to be something other than -1. For example, scene 3 with
        // device index -1 gives the plain list. A missing int extra reads as 0, which counts as
        // set.
        garageList.forScene = garageList.sceneNumber != -1 && garageList.deviceIndex != -1;
        garageList.garageById = null;
        garageList.garageById = new TreeMap<>();
        garageList.garageIndexes = null;
        garageList.garageIndexes = new ArrayList<>();
        if (garageList.mappedNumbersText != null && !garageList.mappedNumbersText.equals("")) {
            garageList.parseMappedNumbers();
        }

        Logger.info("Optimus:GarageList", "Garagelist onServiceConnected");
        if (!garageList.forScene) {
            garageList.sendCommand(EnumList.ScreenList.GARAGE_SCREEN, EnumList.CommandList.GET_GARAGE_LIST, null);
        } else {
            garageList.sendCommand(EnumList.ScreenList.GARAGE_SCREEN, EnumList.CommandList.GET_GARAGE_LIST_FOR_SCENE, null);
        }

    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        garageList.statusService.detachStatusBar(garageList);
        garageList.statusService = null;
        garageList.serviceConnection = null;
    }
}
