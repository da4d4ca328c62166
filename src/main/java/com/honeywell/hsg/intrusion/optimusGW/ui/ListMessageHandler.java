/*
 * Routes service replies and status broadcasts to the list dialog. A status broadcast may update
 * the Z-Wave status and the partition mode. Every other message code needs a non-null payload,
 * which is cast to the model type its code implies and passed to the matching dialog update.
 * Current switch and lock info are turned into a ZWaveStatus, so they take the same path as
 * broadcast Z-Wave updates. Any exception, including a failed cast, is logged and saved rather
 * than thrown.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZWaveStatusType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneEditData;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

class ListMessageHandler extends Handler
{
	final CustomListDialog dialog;
	ListMessageHandler(CustomListDialog dlg)
	{
		dialog = dlg;
	}
	
	@Override
	public void handleMessage(Message msg)
	{
		try
		{
			Logger.debug("Optimus:CustomListDialog", "mSmartActionGroup What"+msg.what+ "msg.obj"+msg.obj);
			// Broadcasts are checked apart from the payload chain below, so this block runs before
			// that chain's null check.
			if(msg.what == CommandList.STATUS_BROADCAST.getValue())
			{
				Logger.info("Optimus:CustomListDialog","msg.what..STATUS_BROADCAST");
				StatusBroadcast broadcastObj = ((StatusBroadcast)msg.obj);
				Logger.info("Optimus:CustomListDialog","msg.what..isZWave"+broadcastObj.hasZWaveStatus);
				if(broadcastObj.hasZWaveStatus)
				{
					dialog.updateZWaveStatus(broadcastObj.zwaveStatus);
				}
				Logger.debug("Optimus:CustomListDialog","broadcastObj.partitionObj"+broadcastObj.partitionStatus);
				Logger.info("Optimus:CustomListDialog","msg.what..isPartition"+broadcastObj.partitionUpdate);
				// partitionStatus is read only when partitionUpdate is set.
				if(broadcastObj.partitionUpdate)
				{
					dialog.applyPartitionMode(broadcastObj.partitionStatus.partitionMode);
				}
			}
			// Every code in this chain needs a payload; messages without one, including code 100,
			// are ignored.
			if(msg.obj!=null)
			{
				if(msg.what == CommandList.LOAD_SCENE_DEVICES.getValue())
					{
						// Only stores the scene data on the dialog; nothing is refreshed here.
						dialog.sceneEditData = ((SceneEditData)msg.obj);
						
					}
					else if(msg.what == CommandList.GET_SWITCH_DATA_FOR_SCENE.getValue())
					{
						Logger.debug("Optimus:CustomListDialog","GET_SWITCH_DATA_FOR_SCENE");
						SwitchInfo switchInfo = ((SwitchInfo)msg.obj);
						dialog.updateSwitchAction(switchInfo);
					}
					else if(msg.what == CommandList.GET_LOCK_DATA_FOR_SCENE.getValue())
					{
						Logger.debug("Optimus:CustomListDialog","GET_LOCK_DATA_FOR_SCENE" );
						LockInfo lockInfo = ((LockInfo)msg.obj);
						dialog.updateLockAction(lockInfo);
					}
					else if(msg.what == CommandList.GET_THERMOSTAT_DATA_FOR_SCENE.getValue())
					{				
						Logger.debug("Optimus:CustomListDialog","GET_THERMOSTAT_DATA_FOR_SCENE");
						ThermostatInfo2 thermoInfo = ((ThermostatInfo2)msg.obj);
						dialog.updateThermostatAction(thermoInfo);
					}
					else if(msg.what == CommandList.GET_HB_THERMOSTAT_DATA_FOR_SCENE.getValue())
					{					
						Logger.debug("Optimus:CustomListDialog","GET_HB_THERMOSTAT_DATA_FOR_SCENE");
						ThermostatInfo2 hbThermoInfo = ((ThermostatInfo2)msg.obj);
						Logger.info("Optimus:CustomListDialog", "thermostatInfo.isSmartAwayEnabled: "+ hbThermoInfo.serialNumber);
						// HB thermostat scene data goes through the same update as the plain
						// thermostat case.
						dialog.updateThermostatAction(hbThermoInfo);
					}
					else if(msg.what == CommandList.GET_THERMOSTAT_DATA.getValue())
					{					
						Logger.debug("Optimus:CustomListDialog","GET_THERMOSTAT_DATA");
						ThermostatInfo2 thermoInfo = (ThermostatInfo2)msg.obj;
						// GET_THERMOSTAT_DATA updates the thermostat's shown status, whereas the
						// FOR_SCENE codes update its scene action.
						dialog.updateThermostatStatus(thermoInfo);
					}
					else if(msg.what == CommandList.GET_HB_THERMOSTAT_DATA.getValue())
					{					
						Logger.debug("Optimus:CustomListDialog","GET_HB_THERMOSTAT_DATA");
						ThermostatInfo2 hbThermoInfo = (ThermostatInfo2)msg.obj;
						dialog.updateThermostatStatus(hbThermoInfo);
					}
					else if(msg.what == CommandList.GET_CURRENT_SWITCH_INFO.getValue())
					{
						SwitchInfo switchInfo = (SwitchInfo)msg.obj;
						// The device id becomes the status code, so the switch's current state
						// reaches the dialog like a broadcast Z-Wave update.
						ZWaveStatus zWaveStatus = new ZWaveStatus();
						zWaveStatus.code = switchInfo.deviceId;
						Logger.debug("Optimus:CustomListDialog","GET_CURRENT_SWITCH_INFO"+ switchInfo.isWaterValve+"number"+ switchInfo.deviceId);
						// The flags are tested in order, so a dimmable switch is reported as
						// multilevel even if another flag is also set, and a switch with none of
						// the three flags is reported as a siren.
						if(switchInfo.dimmable)
						{
							zWaveStatus.type = ZWaveStatusType.MULTILEVEL_SWITCH;
							// For a dimmer the message is the level as text, for example level 40
							// gives "40"; the other kinds send the numeric switchState value
							// instead.
							zWaveStatus.message = ""+switchInfo.level;
						}
						else if(switchInfo.isBinarySwitch)
						{
							zWaveStatus.type = ZWaveStatusType.BINARY_SWITCH;
							zWaveStatus.message = ""+switchInfo.switchState.getValue();
						}
						else if(switchInfo.isWaterValve)
						{
							zWaveStatus.type = ZWaveStatusType.WATER_VALVE;
							zWaveStatus.message = ""+switchInfo.switchState.getValue();
						}
						else
						{
							zWaveStatus.type = ZWaveStatusType.SIREN;
							zWaveStatus.message = ""+switchInfo.switchState.getValue();
						}
						dialog.updateZWaveStatus(zWaveStatus);
					}
					else if(msg.what == CommandList.GET_CURRENT_LOCK_INFO.getValue())
					{					
						Logger.debug("Optimus:CustomListDialog","GET_CURRENT_LOCK_INFO");
						LockInfo lockInfo = ((LockInfo)msg.obj);
						ZWaveStatus zWaveStatus = new ZWaveStatus();
						zWaveStatus.code = lockInfo.lockId;
						zWaveStatus.type = ZWaveStatusType.LOCK;
						// The lock state is sent as the text of its numeric value, under the
						// lock's id.
						zWaveStatus.message = ""+lockInfo.lockState.getValue();
						dialog.updateZWaveStatus(zWaveStatus);
					}
					else if(msg.what == CommandList.GET_GARAGE_DATA_FOR_SCENE.getValue())
					{
						Logger.debug("Optimus:CustomListDialog","msg.what...GET_CURRENT_GARAGE_INFO");
						GarageInfo garageInfo = ((GarageInfo)msg.obj);
						dialog.updateGarageAction(garageInfo);	
						
					}
					else if (msg.what == 100) 
					{
						// An active Z-Wave alarm takes precedence over initialising HockeyApp, the
						// same choice ListServiceConnection makes when it connects.
						if (StatusService.zwaveStatus.active)
						{
							dialog.hasActiveAlarm();
						}
						else
						{
							dialog.initHockeyApp();
						}
					}
				}
			}
		
		catch(Exception ex)
		{
			Logger.logException("Optimus:CustomListDialog", "Handler Exception", ex);

			// Stores the exception through HockeyApp so it can be reported later, without a thread
			// or listener.
			ExceptionHandler.saveException(ex, null, null);
		}
	}
}
