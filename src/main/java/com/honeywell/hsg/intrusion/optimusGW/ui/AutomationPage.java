/*
 * Drives the automation screen, a grid of tiles for switches, thermostats, locks, garage door and
 * water valve. Each tile's icon, label, visibility and clickability is rewritten from the static
 * Z-Wave and rule status held in StatusService. onCreate, onBackClicked and onScrollUpClicked call
 * resetZoneViews, which restores the default tiles and listeners and then calls
 * updateZwaveStatus(true) to apply failure overlays and availability messages. onSaveClicked sets
 * editMode, which sends tile taps to setup screens instead of device lists until back or scroll-up
 * clears it. onStart sends a "gdList" peripheral query; dispatch receives the response and, on
 * status 200, posts PeripheralListRunnable to the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorderix.executor.RequestExecutor;
import com.adapter.types.EntityKind;
import com.adapter.types.TypeResolver;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;
import com.honeywell.isom.callback.ResponseListener;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig_IsomPeripheral_eExtension;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

public class AutomationPage extends BaseActivity implements ResponseListener  {
	/**
	 * Built with this activity and handed to statusService.attachStatusBar in onResume, together
	 * with the status text views.
	 */
	protected Handler statusHandler = new AutomationPageHandler(this);
	/**
	 * true if the edit mode is selected.
	 */
	private boolean editMode;
	/**
	 * Rebuilt by hasActiveAlarm each time onStart runs and passed to the executor with the
	 * "gdList" query.
	 */
	private DataFilter garageDoorFilter;

	/**
	 * 
	 * @see Activity#onCreate(Bundle)
	 * @param savedInstanceState  bundle values from previous instance.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since all tile and row lookups resolve
		// against the automation_page layout.
		setContentView(R.layout.automation_page);
		if(isLegalRefusedOrAppClosing()){
			finish();
		}
		// Starting visibility: the Z-Wave check banner and both scroll rows are hidden, and the
		// empty spacer row is shown.
		findViewById(R.id.auto_lnrLayoutHor_ZwaveCheck).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.zones_btn_selectall)).setText(R.string.strv_setup);
		((TextView) findViewById(R.id.zones_btn_selectall)).setVisibility(View.VISIBLE);
		// resetZoneViews ends with updateZwaveStatus(true), so failure overlays and banners are
		// set here. The call below with false only reapplies the enabled or disabled tile layout.
		resetZoneViews();
		// Any exception from the status update is logged and saved with the crash handler, so the
		// activity still finishes creating.
		try {
			updateZwaveStatus(false);
		} catch (Exception e) {
			Logger.error("Optimus:AutomationPage", "Exception", e);
			net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
		}
	}
	/**
	 * 
	 * @see Activity#onStart() 
	 */
	@Override
	protected void onStart() {
		
		super.onStart();

		// The garage tile goes back to the closed icon with no overlay (0) on every start. This
		// clears a tamper overlay left by updateGarageDoorStatus before the new query result
		// arrives.
		ZoneItemView garageLayout = (ZoneItemView) findViewById(R.id.auto_other_devices);
		garageLayout.setZoneIcon(R.drawable.icon_device_garage_closed);
		garageLayout.setZoneIconStatus(0);
		
		initHockeyApp();
		// initHockeyApp only sets the garage tile's icon and label; hasActiveAlarm then sends the
		// garage door query.
		hasActiveAlarm();
	}
	
	/**
	 * Queries the garage door peripherals.
	 */
	private void hasActiveAlarm(){
		RequestExecutor executor=RequestExecutor.getInstance();
		garageDoorFilter=buildGarageDoorFilter("gdList");

		// "gdList" is also the key that dispatch switches on, so the two strings must stay equal.
		// The response comes back through this object's ResponseListener.dispatch.
		executor.execute2("gdList", garageDoorFilter, this, createSession(),createIsomHeader(), null,
				null);

	} 
	/**
	 * Build the data filter object
	 * @return The build data filter.
	 */
	private DataFilter buildGarageDoorFilter(String sessionName){
		// LinkedHashMap keeps the query parameters in insertion order when iterated. All values,
		// numbers included, are stored as strings.
		LinkedHashMap<String, String> qFilterMap = new LinkedHashMap<>();
		qFilterMap.put("q", "(rName=PeripheralConnectedToInterface&rEid=3)");
		qFilterMap.put("count", "6");
		qFilterMap.put("lastRef", "0");
		qFilterMap.put("modelname", "8");
		
		QueryFilter queryFilter = new QueryFilter();
		queryFilter.setQueryFiler(qFilterMap, false);

		// Only the query part of the DataFilter is filled; the other three arguments are null.
		return new DataFilter(queryFilter, null, null, null);
	}

	/**
	 * Dispatches runnable triggered.
	 * @param queryNameKey  key for the registry name;
	 * @param response response from the isom,
	 */
	@Override
	public void dispatch(final String queryNameKey,
			final IIsomStatus<?, ?> status, final Object response) {
		// status is dereferenced before the key is checked, so every callback must supply a
		// non-null status.
		int statuscode=status.getStatuscode();
		switch (queryNameKey) {

		// Only the "gdList" key with status code 200 leads to a UI update. Other codes and other
		// keys are dropped without any change to the screen.
		case "gdList":
			if (statuscode == 200) {
				// Every view change from the response is posted to the UI thread, because dispatch
				// may be called on a different thread.
				runOnUiThread(new PeripheralListRunnable(this, status));
			}
			break;
		default:
			break;
		}

	}
	/**
	 * Update garage status on the automation page.
	 * @param peripheralEntity peripheral Entity from isom.
	 * @param peripheralsize  peripheral size
	 * 
	 */

	void updateGarageDoorStatus(PeripheralEntity peripheralEntity, int peripheralsize) {
				
		// Each loop pass overwrites these holders, so after the loop they hold the fields of the
		// last device in the list.
		String isGarageSwitchDevicenamefromdevice = new String();
		String isGarageSwitchDevicefromdevice= new String();
		String isGarageDeviceStatusfromDevice =new String();
		String lGarageOpenStatus= "";

		TypeResolver entityTypeResolver=new TypeResolver();

		PeripheralConfig iPPeripheralconfig= null;

		// Assumes the entity has a config with identifiers; a null at either step would throw
		// here.
		iPPeripheralconfig = peripheralEntity.getconfig();
		String gdid ;
		gdid =iPPeripheralconfig.getidentifiers().getid();
		PeripheralConfig_IsomPeripheral_eExtension.GetExpandAttributeForPeripheralConnectedToInterface(iPPeripheralconfig,"PeripheralConnectedToInterface",entityTypeResolver.resolveType(EntityKind.INTERFACE_CONFIG));
		// Assigned devices come back as a raw list, and each element is cast to DeviceConfig
		// below.
		ArrayList zcarr= PeripheralConfig_IsomPeripheral_eExtension.GetExpandAttributeForPeripheralAssignedDevice(iPPeripheralconfig,"PeripheralAssignedDevice", entityTypeResolver.resolveType(EntityKind.ZONELIST_CONFIG));
		for(int zlcount=0;zlcount<zcarr.size();zlcount++){
			String zcid = ((DeviceConfig) zcarr.get(zlcount)).getidentifiers().getid();
			// Description index 0 is read without a size check, so every assigned device needs at
			// least one description entry.
			isGarageSwitchDevicenamefromdevice=((DeviceConfig) zcarr.get(zlcount)).getidentifiers().get_description_id().get(0);
			// Index 2 is used only when there are at least three entries, otherwise the
			// closed-door string. For example, three entries take index 2, and with no index 3 the
			// status falls back to strv_gd_active.
			if(((DeviceConfig) zcarr.get(zlcount)).getidentifiers().get_description_id().size() >2 )
				isGarageSwitchDevicefromdevice=((DeviceConfig) zcarr.get(zlcount)).getidentifiers().get_description_id().get(2);
			else
				isGarageSwitchDevicefromdevice=getString(R.string.strv_closed_gd);
			if(((DeviceConfig) zcarr.get(zlcount)).getidentifiers().get_description_id().size() >3)
				isGarageDeviceStatusfromDevice=((DeviceConfig) zcarr.get(zlcount)).getidentifiers().get_description_id().get(3);
			else
				isGarageDeviceStatusfromDevice=getString(R.string.strv_gd_active);
			lGarageOpenStatus=isGarageDeviceStatusfromDevice;

		}
	// An empty device list leaves the status as "", which never matches the failed string. Only
	// the last device's status decides, compared case-insensitively against the localized
	// strv_gd_failed text.
	if(isGarageDeviceStatusfromDevice.equalsIgnoreCase(getString(R.string.strv_gd_failed))){
		ZoneItemView garageLayout = (ZoneItemView) findViewById(R.id.auto_other_devices);
		// A failed garage device shows the closed icon with the tamper overlay.
		garageLayout.setZoneIcon(R.drawable.icon_device_garage_closed);
		garageLayout.setZoneIconStatus(R.drawable.icon_device_overlay_tamper);
	}
	}



	/**
	 * Intent to launch the Thermostat list / other devices activity
	 * @param view 
	 */
	public void onThermostatClicked(final View view) {
		// Each tile handler mutes the trouble sound before navigating.
		muteTroubleSound();
		Intent intent = null;
		// In edit mode the thermostat tile, relabelled as other devices by configureZoneViews,
		// opens OtherDevicesList. Otherwise it opens ThermostatList with TypeName false.
		if (editMode) {
			intent = new Intent(AutomationPage.this, OtherDevicesList.class);
			// FLAG_ACTIVITY_SINGLE_TOP reuses the target activity when it is already at the top of
			// the stack instead of stacking a copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
			return;
		}
		else{
			intent = new Intent(AutomationPage.this, ThermostatList.class);
			intent.putExtra("TypeName", false);
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
			return;
		}
	}

	/**
	 * Intent to launch the Switch list/Tools activity
	 * @param view 
	 */
	public void onLightsClicked(final View view) {
		muteTroubleSound();
		Intent intent = null;
		// In edit mode this tile is labelled Z-Wave setup, so it opens Tools.
		if (editMode) {
			intent = new Intent(AutomationPage.this, Tools.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
			return;
		}
		// A known but disabled Z-Wave shows the garage layout on this tile, so the tap goes to the
		// garage list. A null zwaveStatus falls through to SwitchList.
		if(StatusService.zwaveStatus != null && !StatusService.zwaveStatus.enabled){
			onOtherDevicesClicked(view);
		}else{
			intent = new Intent(AutomationPage.this, SwitchList.class);
			intent.putExtra("type_name", false);
			intent.putExtra("is_for_smart_action", false);
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
		}
	}

	/**
	 * Intent to launch the locks list activity
	 * @param view 
	 */
	public void onLocksClicked(final View view) {
		muteTroubleSound();
		Intent intent = null;
		// Locks open the same list whether or not edit mode is on.
		intent = new Intent(AutomationPage.this, LocksList.class);
		intent.putExtra("TypeName", false);
		intent.putExtra("is_for_smart_action", false);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
	}


	/**
	 * back button implementation if not in edit mode finish the activity  and go to the previous activity.
	 * if in edit mode then finish the edit mode.
	 * @param view 
	 */
	public void onBackClicked(final View view) {
		muteTroubleSound();
		// In edit mode the first back press only leaves edit mode. editMode is cleared before
		// resetZoneViews, because updateZwaveStatus shows overlays and banners only when editMode
		// is false.
		if(editMode)
		{
			findViewById(R.id.auto_lnrLayoutHor_Rules).setVisibility(View.VISIBLE);
			editMode = false;
			resetZoneViews();
		}
		else
		{
			finish();
		}
	}

	/**
	 * Display the alert dialog explaining about failed Zwave devices
	 * @param view 
	 */
	public void onZwaveCheckClicked(final View view) {
		muteTroubleSound();
		// Only explains failed devices in a dialog; no navigation.
		showAlertDialog(getString(R.string.strv_zwave), getString(R.string.strv_failed_zwave_device));
	}


	/**
	 * Intent to launch the garage door setup / other devices / switch list activities
	 * @param view 
	 */
	public void onWaterValveClicked(final View view) {
		muteTroubleSound();

		Intent intent = null;
		// In edit mode this tile is labelled garage door setup by configureZoneViews, so it opens
		// GarageDoorSetup.
		if (editMode) {
			intent = new Intent(AutomationPage.this, GarageDoorSetup.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
			return;
		}
		else{
			intent = new Intent();
			// As in onLightsClicked, a null zwaveStatus is treated as supported and opens the
			// switch list.
			if (StatusService.zwaveStatus != null && !StatusService.zwaveStatus.enabled){
				intent = new Intent(AutomationPage.this, OtherDevicesList.class);
			}else{
				intent = new Intent(AutomationPage.this, SwitchList.class);
				intent.putExtra("is_for_smart_action", false);
				// Same SwitchList target as onLightsClicked, but with type_name true where that
				// handler passes false.
				intent.putExtra("type_name", true);
			}
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
	}


	/**
	 * Intent to launch the garage doors activity
	 * @param view 
	 */
	public void onOtherDevicesClicked(final View view) {
		muteTroubleSound();
		Intent intent = null;

		// Opens GarageList with -1 scene and device index and no mapped device numbers, the same
		// extras onGaragesClicked sends to GarageRealList.
		intent = new Intent(AutomationPage.this,  GarageList.class);
		
		intent.putExtra("scene_number", -1);
		intent.putExtra("device_index", -1);

		intent.putExtra("mapped_device_numbers", "");
		
		intent.putExtra("is_for_smart_action", false);

		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
	}

	/**
	 * Update the Zwave status in the automation screen
	 * @param isInitial true if init call.
	 */
	void updateZwaveStatus(boolean isInitial){
		// With no Z-Wave status yet received, nothing on the screen changes.
		if(StatusService.zwaveStatus != null){

			// Disabled Z-Wave: the switch tile becomes a garage tile, the scroll rows stop taking
			// taps, and every other device row is removed with GONE.
			if(!StatusService.zwaveStatus.enabled){
				configureZoneViews();
				findViewById(R.id.scroll_up_l_layout).setClickable(false);
				findViewById(R.id.scroll_down_l_layout).setClickable(false);
				
				initHockeyApp();
				findViewById(R.id.auto_lnrLayoutHor_Thermostat).setVisibility(View.GONE);
				findViewById(R.id.auto_lnrLayoutHor_Locks).setVisibility(View.GONE);
				findViewById(R.id.auto_lnrLayoutHor_Schedules).setVisibility(View.GONE);
				findViewById(R.id.auto_lnrLayoutHor_OtherDevices).setVisibility(View.GONE);
				findViewById(R.id.auto_lnrLayoutHor_Rules).setVisibility(View.GONE);
				
			}
			else{
				// Enabled Z-Wave: configureOtherDevices always runs. Failure overlays and banners
				// are applied only on the initial pass (isInitial true, from resetZoneViews).
				configureOtherDevices();
				if (isInitial) {
					Logger.debug("Optimus:AutomationPage", "isZwaveServiceAvailabile.....Flag"+StatusService.zwaveStatus.serviceAvailable);
					// An available service makes the switches, thermostat and locks rows tappable
					// and hides the schedules row.
					if (StatusService.zwaveStatus.serviceAvailable) {
						findViewById(R.id.auto_lnrLayoutHor_Switches).setClickable(true);
						findViewById(R.id.auto_lnrLayoutHor_Thermostat).setClickable(true);
						findViewById(R.id.auto_lnrLayoutHor_Locks).setClickable(true);
						findViewById(R.id.auto_lnrLayoutHor_Schedules).setClickable(false);
						findViewById(R.id.auto_lnrLayoutHor_Schedules).setVisibility(View.INVISIBLE);
						Logger.debug("Optimus:AutomationPage", "isZwaveServiceAvailabile.....isFailedDevice"+StatusService.zwaveStatus.hasFailedDevices+"isAnySwitchDeviceFailed"+StatusService.zwaveStatus.isAnySwitchDeviceFailed +"isAnyThermostatDeviceFailed"+StatusService.zwaveStatus.isAnyThermostatDeviceFailed+"isAnyLockDeviceFailed"+StatusService.zwaveStatus.isAnyLockDeviceFailed+"isAnyWatervalveDeviceFailed"+StatusService.zwaveStatus.isAnyWaterValveDeviceFailed);
						// Outside edit mode, failed devices take priority over the still-not-ready
						// message. Each failed category gets its default icon plus the tamper
						// overlay.
						if (!editMode) {
							if (StatusService.zwaveStatus.hasFailedDevices) {
								if (StatusService.zwaveStatus.isAnySwitchDeviceFailed) {
									ZoneItemView lightsLayout = (ZoneItemView) findViewById(R.id.auto_switch);
									lightsLayout.setZoneIcon(R.drawable.icon_device_light_off);
									lightsLayout.setZoneIconStatus(R.drawable.icon_device_overlay_tamper);
								}
								if (StatusService.zwaveStatus.isAnyThermostatDeviceFailed) {
									ZoneItemView lightsLayout = (ZoneItemView) findViewById(R.id.auto_thermo);
									lightsLayout.setZoneIcon(R.drawable.icon_device_high_temperature_ok);
									lightsLayout.setZoneIconStatus(R.drawable.icon_device_overlay_tamper);
								}
								if (StatusService.zwaveStatus.isAnyLockDeviceFailed) {
									ZoneItemView lightsLayout = (ZoneItemView) findViewById(R.id.auto_lock);
									lightsLayout.setZoneIcon(R.drawable.icon_device_lock_locked);
									lightsLayout.setZoneIconStatus(R.drawable.icon_device_overlay_tamper);
								}
								if (StatusService.zwaveStatus.isAnyWaterValveDeviceFailed) {
									ZoneItemView lightsLayout = (ZoneItemView) findViewById(R.id.auto_rule);
									lightsLayout.setZoneIcon(R.drawable.icon_device_water_valve_off);
									lightsLayout.setZoneIconStatus(R.drawable.icon_device_overlay_tamper);
								}
								if (!editMode) {
									TextView zwTextView = (TextView) findViewById(R.id.auto_txtVw_ZwaveCheck);
									zwTextView.setText(R.string.strv_pressforfaileddevices);
									// Shows the banner inviting a press to list failed devices; a
									// press there runs onZwaveCheckClicked if the layout wires it.
									findViewById(R.id.auto_lnrLayoutHor_ZwaveCheck).setVisibility(View.VISIBLE);
								}
								else {
									TextView zwTextView = (TextView) findViewById(R.id.auto_txtVw_ZwaveCheck);
									zwTextView.setText("");
									findViewById(R.id.auto_lnrLayoutHor_ZwaveCheck).setVisibility(View.INVISIBLE);
								}


							} else if( StatusService.zwaveStatus.isStillNotReady) {          
								// The not-ready text gets a trailing newline, and the banner is
								// shown without responding to taps.
								String stillNotReadyMessage=getString(R.string.strv_still_not_ready);
								stillNotReadyMessage=stillNotReadyMessage+"\n";
								TextView zwTextView = (TextView) findViewById(R.id.auto_txtVw_ZwaveCheck);
								zwTextView.setText(stillNotReadyMessage);
								findViewById(R.id.auto_lnrLayoutHor_ZwaveCheck).setClickable(false);
								findViewById(R.id.auto_lnrLayoutHor_ZwaveCheck).setVisibility(View.VISIBLE);
							}else if (!StatusService.zwaveStatus.hasFailedDevices) {
								// Reached when there are no failed devices and the service is
								// ready: overlay 0 clears any tamper mark on the four device
								// tiles.
								ZoneItemView switchLayout = (ZoneItemView) findViewById(R.id.auto_switch);
								switchLayout.setZoneIconStatus(0);
								ZoneItemView thermoLayout = (ZoneItemView) findViewById(R.id.auto_thermo);
								thermoLayout.setZoneIconStatus(0);
								ZoneItemView lockLayout = (ZoneItemView) findViewById(R.id.auto_lock);
								lockLayout.setZoneIconStatus(0);
								ZoneItemView ruleIconLayout = (ZoneItemView) findViewById(R.id.auto_rule);
								ruleIconLayout.setZoneIconStatus(0);
							} else if (!StatusService.zwaveStatus.isStillNotReady) {
								TextView zwTextView = (TextView) findViewById(R.id.auto_txtVw_ZwaveCheck);
								zwTextView.setText("");
								findViewById(R.id.auto_lnrLayoutHor_ZwaveCheck).setVisibility(View.INVISIBLE);
								findViewById(R.id.auto_lnrLayoutHor_Switches).setClickable(true);
								findViewById(R.id.auto_lnrLayoutHor_Thermostat).setClickable(true);
								findViewById(R.id.auto_lnrLayoutHor_Locks).setClickable(true);
							}

						}else {
							// In edit mode the tiles keep their setup labels from
							// configureZoneViews.
							if (editMode) {
								configureZoneViews();
							}
						}
					}else {
						// Service unavailable outside edit mode: the banner asks to check the
						// network, and every device row stops taking taps.
						if (!editMode) {
							TextView zwTextView = (TextView) findViewById(R.id.auto_txtVw_ZwaveCheck);
							zwTextView.setText(R.string.strv_zwave_unavailable_check_network);
							findViewById(R.id.auto_lnrLayoutHor_ZwaveCheck).setClickable(false);
							findViewById(R.id.auto_lnrLayoutHor_ZwaveCheck).setVisibility(View.VISIBLE);
							findViewById(R.id.auto_lnrLayoutHor_Switches).setClickable(false);
							findViewById(R.id.auto_lnrLayoutHor_Thermostat).setClickable(false);
							findViewById(R.id.auto_lnrLayoutHor_Locks).setClickable(false);
							findViewById(R.id.auto_lnrLayoutHor_Rules).setClickable(false);
							findViewById(R.id.auto_lnrLayoutHor_Schedules).setClickable(false);
							findViewById(R.id.auto_lnrLayoutHor_OtherDevices).setClickable(false);
							if(StatusService.ruleStatus.isGarageDoorConnected && StatusService.zwaveStatus.serviceAvailable)
							findViewById(R.id.auto_lnrLayoutHor_OtherDevices).setClickable(true);
						}else {
							// In edit mode the banner is hidden and the three main rows stay
							// tappable even though the service is unavailable.
							TextView zwTextView = (TextView) findViewById(R.id.auto_txtVw_ZwaveCheck);
							zwTextView.setText("");
							findViewById(R.id.auto_lnrLayoutHor_ZwaveCheck).setVisibility(View.INVISIBLE);
							findViewById(R.id.auto_lnrLayoutHor_Switches).setClickable(true);
							findViewById(R.id.auto_lnrLayoutHor_Thermostat).setClickable(true);
							findViewById(R.id.auto_lnrLayoutHor_Locks).setClickable(true);
						}
					}	
						
				}
			}
		}
	}

	/**
	 * Sets only the garage tile's closed icon, strv_garage_door label, colour and size; its status
	 * overlay is left as it is.
	 */
	private void initHockeyApp(){
		ZoneItemView garageLayout = (ZoneItemView) findViewById(R.id.auto_other_devices);
		garageLayout.setZoneIcon(R.drawable.icon_device_garage_closed);
		garageLayout.setZoneText(getString(R.string.strv_garage_door));
		garageLayout.setZoneTextColor(getResources().getColor(R.color.medium_grey));
		garageLayout.setTextSize(getResources().getDimension(R.dimen.custom_zone_textSize));
	}
	/**
	 * Configure the zone views according to the Z-Wave support.
	 */
	private void configureZoneViews(){
		// Reads zwaveStatus without a null check, so a non-null status is a precondition.
		// updateZwaveStatus and onSaveClicked check it before calling, directly or through
		// configureOtherDevices.
		if (!StatusService.zwaveStatus.enabled){
			// Z-Wave disabled: the switch tile is repurposed as the garage tile.
			ZoneItemView switchlayout = (ZoneItemView) findViewById(R.id.auto_switch);
			switchlayout.setZoneVisibility(0);
			switchlayout.setZoneIcon(R.drawable.icon_device_garage_closed);
			switchlayout.setZoneText(getString(R.string.strv_garage_text));
			switchlayout.setZoneTextColor(getResources().getColor(
					R.color.medium_grey));
			switchlayout.setTextSize(getResources().getDimension(
					R.dimen.custom_zone_textSize));
		} else{
			// Z-Wave enabled: setup layout. The switch tile becomes Z-Wave setup, the rule tile
			// garage door setup, and the thermostat tile other devices. These match the edit-mode
			// targets Tools, GarageDoorSetup and OtherDevicesList.
			ZoneItemView lightsLayout = (ZoneItemView) findViewById(R.id.auto_switch);

			lightsLayout.setZoneVisibility(0);
			lightsLayout.setZoneIcon(R.drawable.grid_icon_tools);
			lightsLayout.setZoneText(getString(R.string.strv_zwavesetup));
			lightsLayout.setZoneTextColor(getResources().getColor(R.color.medium_grey));
			lightsLayout.setTextSize(getResources().getDimension(R.dimen.custom_zone_textSize));
			lightsLayout.setZoneIconStatus(0);
			// The rules row is shown only when StatusService.panelVersion is above 235, and hidden
			// (INVISIBLE) otherwise.
			if( StatusService.panelVersion > 235){
				findViewById(R.id.auto_lnrLayoutHor_Rules).setVisibility(View.VISIBLE);
			}else{
				findViewById(R.id.auto_lnrLayoutHor_Rules).setVisibility(View.INVISIBLE);
			}
			ZoneItemView ruleLayout = (ZoneItemView) findViewById(R.id.auto_rule);
			ruleLayout.setZoneVisibility(0);
			ruleLayout.setZoneIcon(R.drawable.grid_icon_settings);
			ruleLayout.setZoneText(getString(R.string.strv_garage_door_setup));
			ruleLayout.setZoneTextColor(getResources().getColor(R.color.medium_grey));
			ruleLayout.setTextSize(getResources().getDimension(R.dimen.custom_zone_textSize));
			ruleLayout.setZoneIconStatus(0);

			ZoneItemView thermoLayout = (ZoneItemView) findViewById(R.id.auto_thermo);
			thermoLayout.setZoneVisibility(0);
			thermoLayout.setZoneIcon(R.drawable.icon_device_other_closed);
			thermoLayout.setZoneText(getString(R.string.strv_other_devices));
			thermoLayout.setZoneTextColor(getResources().getColor(R.color.medium_grey));
			thermoLayout.setTextSize(getResources().getDimension(R.dimen.custom_zone_textSize));
			thermoLayout.setZoneIconStatus(0);

		}
	}

	@Override 
	protected void onResume() {
		super.onResume();

		// Only when both statuses exist and a garage door is connected with Z-Wave enabled: the
		// spacer row is hidden in edit mode and shown otherwise.
		if (StatusService.ruleStatus != null) {
			if (StatusService.zwaveStatus != null) {
				if (StatusService.ruleStatus.isGarageDoorConnected && StatusService.zwaveStatus.enabled) {
					if (editMode) {
						findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
					} else{
						findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);
					}
				}
			}
		}
		
		// statusService comes from the base activity and may still be null. In that case no status
		// bar is attached and no Z-Wave status request is sent on this resume.
		if(statusService != null)
		{
			statusService.statusBarIcon = ((ImageView) findViewById(R.id.home_imgvw));
			statusService.attachStatusBar(this, statusHandler, (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
			// Asks the service for the current Z-Wave status for this screen, then hides the check
			// banner.
			sendCommand(EnumList.ScreenList.AUTOMATION_SCREEN, EnumList.CommandList.GET_ZWAVE_STATUS, null);
			findViewById(R.id.auto_lnrLayoutHor_ZwaveCheck).setVisibility(View.INVISIBLE);
		}
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		// The connection is built with this activity so it can reach the page once the service
		// binds.
		return new AutomationPageServiceConnection(this);
	}
	
	/**
	 * The empty body means low-memory callbacks cause no work on this page.
	 */
	@Override
	public void onLowMemory() {
		
	}
	/**
	 * Configure the status UI for the user
	 */
	private void configureOtherDevices(){
		// Without rule status the garage tile is left as it is.
		if(StatusService.ruleStatus != null){
			
			// Rules enabled but no garage door connected: the tiles take the setup layout.
			if(StatusService.ruleStatus.isEnabled  && !StatusService.ruleStatus.isGarageDoorConnected ){
				configureZoneViews();
				
			} else if(StatusService.ruleStatus.isGarageDoorConnected){//Show if GD is connected
				initHockeyApp();
				
				// Reached from updateZwaveStatus after its null check, so zwaveStatus is non-null
				// here. The garage row takes taps only while the Z-Wave service is available.
				if(StatusService.zwaveStatus.serviceAvailable) 
					findViewById(R.id.auto_lnrLayoutHor_OtherDevices).setClickable(true);
				
				else
					findViewById(R.id.auto_lnrLayoutHor_OtherDevices).setClickable(false);
				// Replaces the GaragesClickListener that resetZoneViews attached to this row,
				// until the next reset restores it.
				findViewById(R.id.auto_lnrLayoutHor_OtherDevices).setOnClickListener(new AutomationGaragesClickListener(this));
				
				if(!editMode)
				findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);

			} else{//Hide the garage door zone otherwise.
				// No garage door and rules not enabled: the garage tile is hidden and stops taking
				// taps.
				ZoneItemView garageLayout = (ZoneItemView) findViewById(R.id.auto_other_devices);
				garageLayout.setVisibility(View.INVISIBLE);
				garageLayout.setClickable(false);
			}
		}
	}
	

	/**
	 * This method is responsible for performing the action when a garage door
	 * control icon is pressed
	 * 
	 * @param view -
	 *            The view clicked
	 */


	public void onGaragesClicked(final View view) {
		muteTroubleSound();
		Intent intent = null;

		// Opens GarageRealList with the same -1 and empty extras that onOtherDevicesClicked sends
		// to GarageList.
		intent = new Intent(AutomationPage.this,  GarageRealList.class);
		intent.putExtra("scene_number", -1);
		intent.putExtra("device_index", -1);

		intent.putExtra("mapped_device_numbers", "");
		
		intent.putExtra("is_for_smart_action", false);

		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
		
	}


	/**
	 * Hides and disables the scroll-up row and resets its arrow image to up_state.
	 */
	private void hideScrollUp(){
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_up_l_layout).setEnabled(false);
		ImageView scrollUpImage = (ImageView) findViewById(R.id.ScrollUpBtn);
		scrollUpImage.setImageResource(R.drawable.up_state);
	}
	/**
	 * 
	 * @param view save button on the automation page.
	 */
	public void onSaveClicked(final View view){
		// Edit mode is switched on even without a Z-Wave status, but the layout changes below
		// happen only when a status exists.
		editMode = true;
		if(StatusService.zwaveStatus != null){		
			findViewById(R.id.auto_lnrLayoutHor_Locks).setVisibility(View.INVISIBLE);
			// Switches stay tappable in edit mode only while the Z-Wave service is available.
			findViewById(R.id.auto_lnrLayoutHor_Switches).setClickable(true);
			if(!StatusService.zwaveStatus.serviceAvailable){
				findViewById(R.id.auto_lnrLayoutHor_Switches).setClickable(false);
			}
			// Relabels the tiles as setup entries, which the edit-mode branches of the click
			// handlers then open.
			configureZoneViews();

			// Rows with no edit-mode target, plus the banner and spacer, are hidden for the
			// duration of edit mode.
			findViewById(R.id.auto_lnrLayoutHor_Schedules).setClickable(false);
			findViewById(R.id.auto_lnrLayoutHor_Schedules).setVisibility(View.INVISIBLE);
			findViewById(R.id.auto_lnrLayoutHor_OtherDevices).setClickable(false);
			findViewById(R.id.auto_lnrLayoutHor_OtherDevices).setVisibility(View.INVISIBLE);
			findViewById(R.id.auto_lnrLayoutHor_ZwaveCheck).setVisibility(View.INVISIBLE);
			findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
		}
	}

	public void onScrollUpClicked(View view){
		// Leaves edit mode the same way onBackClicked does, and also hides the scroll-up row.
		// Unlike the tile handlers, it does not mute the trouble sound.
		findViewById(R.id.auto_lnrLayoutHor_Rules).setVisibility(View.VISIBLE);
		hideScrollUp();
		 editMode =false;
         resetZoneViews();
	}

	public void onFailedDevicesClicked(View view) {
		muteTroubleSound();
		// Opens the failed devices list with single-top reuse.
		Intent intent = new Intent(this, FailedDevicesListActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
	}
    /**
     * reset the view to default values.
     */
    private void resetZoneViews(){
    	// Restores every row and tile to its default label and icon, undoing the relabelling done
    	// by configureZoneViews for edit mode or disabled Z-Wave.
    	findViewById(R.id.auto_lnrLayoutHor_Switches).setVisibility(View.VISIBLE);
    	findViewById(R.id.auto_lnrLayoutHor_Thermostat).setVisibility(View.VISIBLE);
    	findViewById(R.id.auto_lnrLayoutHor_Locks).setVisibility(View.VISIBLE);
		ZoneItemView switchLayout = (ZoneItemView) findViewById(R.id.auto_switch);
		switchLayout.setZoneIcon(R.drawable.icon_device_light_off);
		switchLayout.setZoneText(getString(R.string.strv_switches));
		switchLayout.setZoneTextColor(getResources().getColor(R.color.medium_grey));
		switchLayout.setTextSize(getResources().getDimension(R.dimen.custom_zone_textSize));

		ZoneItemView thermoLayout = (ZoneItemView) findViewById(R.id.auto_thermo);
		thermoLayout.setZoneIcon(R.drawable.icon_device_high_temp_ok);
		thermoLayout.setZoneText(getString(R.string.strv_thermostats));
		thermoLayout.setZoneTextColor(getResources().getColor(R.color.medium_grey));
		thermoLayout.setTextSize(getResources().getDimension(R.dimen.custom_zone_textSize));

		ZoneItemView lockLayout = (ZoneItemView) findViewById(R.id.auto_lock);
		lockLayout.setZoneIcon(R.drawable.icon_device_lock_locked);
		lockLayout.setZoneText(getString(R.string.strv_locks));
		lockLayout.setZoneTextColor(getResources().getColor(R.color.medium_grey));
		lockLayout.setTextSize(getResources().getDimension(R.dimen.custom_zone_textSize));

		findViewById(R.id.auto_lnrLayoutHor_OtherDevices).setVisibility(View.VISIBLE);
        findViewById(R.id.auto_lnrLayoutHor_OtherDevices).setClickable(true);
		ZoneItemView garageLayout = (ZoneItemView) findViewById(R.id.auto_other_devices);
		garageLayout.setZoneIcon(R.drawable.icon_device_garage_closed);
		garageLayout.setZoneText(getString(R.string.strv_garage_text));
		garageLayout.setZoneTextColor(getResources().getColor(R.color.medium_grey));
		garageLayout.setTextSize(getResources().getDimension(R.dimen.custom_zone_textSize));
        findViewById(R.id.auto_lnrLayoutHor_Rules).setClickable(true);
        findViewById(R.id.auto_lnrLayoutHor_Rules).setVisibility(View.VISIBLE);
		ZoneItemView ruleLayout = (ZoneItemView) findViewById(R.id.auto_rule);
		ruleLayout.setZoneIcon(R.drawable.icon_device_water_valve_off);
		ruleLayout.setZoneText(getString(R.string.strv_watervalve));
		ruleLayout.setZoneTextColor(getResources().getColor(R.color.medium_grey));
		ruleLayout.setTextSize(getResources().getDimension(R.dimen.custom_zone_textSize));
		ruleLayout.setZoneVisibility(0);
		
		findViewById(R.id.auto_lnrLayoutHor_Schedules).setClickable(false);
		findViewById(R.id.auto_lnrLayoutHor_Schedules).setVisibility(View.INVISIBLE);

		// Listeners are attached again on every reset, restoring the default garage listener that
		// configureOtherDevices may have replaced.
		findViewById(R.id.auto_lnrLayoutHor_Switches).setOnClickListener(new LightsClickListener(this));
		findViewById(R.id.auto_lnrLayoutHor_Thermostat).setOnClickListener(new ThermostatClickListener(this));
		findViewById(R.id.auto_lnrLayoutHor_Locks).setOnClickListener(new LocksClickListener(this));
		findViewById(R.id.auto_lnrLayoutHor_OtherDevices).setOnClickListener(new GaragesClickListener(this));
		findViewById(R.id.auto_lnrLayoutHor_Rules).setOnClickListener(new WaterValveClickListener(this));
		// Runs last so the status-driven overlays, banners and clickability override the defaults
		// set above. Exceptions are only logged here, while onCreate also saves them with the
		// crash handler.
		try {
			updateZwaveStatus(true);
		} catch (Exception e) {
			Logger.error("Optimus:AutomationPage", "Exception", e);
		}
    }

}
