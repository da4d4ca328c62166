/*
 * Passes replies and status broadcasts from the status service to SecurityPage on the handler's
 * thread. It writes them into the page's shared fields and calls the page's update methods.
 * Messages with a null obj are ignored. The what value is matched against CommandList codes. A
 * STATUS_BROADCAST is then split by whether it carries Z-Wave status, a system event or a
 * partition update, checked in that order. After each non-null message that does not return early,
 * the tools button is enabled or disabled from the last stored partition broadcast, and any
 * exception is logged rather than thrown out of the loop.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZWaveStatusType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.EventList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelStatus;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelTime;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusDetails;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ToggleState;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.hsg.intrusion.optimusGW.services.TinyCodeParser;
import com.honeywell.util.Logger;

class PageHandler extends Handler {
	final SecurityPage page;

	PageHandler(SecurityPage securitypage) {
		page = securitypage;
	}

	public void handleMessage(Message msg)
	{
		
		try
		{							
			if(msg.obj!=null)
			{
				if (msg.what == CommandList.GET_PANEL_TIME.getValue())
				{
					page.dateTime = (PanelTime)msg.obj;

					page.updateDateTime();
				} else if(msg.what == CommandList.GET_WEBCONTENT_STATUS.getValue()) {
					// The payload is not read here. The page copies the static
					// StatusService.statusVisible flag, which later decides whether a Z-Wave
					// broadcast triggers a status re-request.
					page.statusVisible = StatusService.statusVisible;
				} else if(msg.what == CommandList.GET_CONFIGURED_LANGUAGE.getValue()) {
					// For this reply and the Z-Wave one below, only the what code matters; msg.obj
					// is not read.
					page.initHomeButtons();
				} else if(msg.what == CommandList.GET_ZWAVE_STATUS.getValue()) {
					page.updateAutomationIcon();
				}
				else if(msg.what == CommandList.STATUS_BROADCAST.getValue())
				{
					StatusBroadcast broadcastObjLocal = (StatusBroadcast) msg.obj;

					// Precedence rule: a broadcast carrying Z-Wave status is handled only as that,
					// even if it also flags a system event or a partition update.
					if (broadcastObjLocal.hasZWaveStatus)
					{
						// Returning here also skips the tools-button check at the end of the
						// handler.
						if (broadcastObjLocal.zwaveStatus == null || broadcastObjLocal.zwaveStatus.type == null)
							return;

						// Z-Wave status is re-requested only after a general-failure restore or a
						// device deletion, and only while statusVisible is false. The reply comes
						// back as GET_ZWAVE_STATUS and refreshes the automation icon.
						if ((broadcastObjLocal.zwaveStatus.type == ZWaveStatusType.GENERAL_FAILURE_RESTORE || broadcastObjLocal.zwaveStatus.type == ZWaveStatusType.DEVICE_DELETED) && !page.statusVisible)
						{
							page.sendCommand(ScreenList.AUTOMATION_SCREEN, CommandList.GET_ZWAVE_STATUS, null);
						}
					}
					else if(broadcastObjLocal.isSystemEvent)
					{
						// A service update takes priority over an RF code update when both are
						// set. With neither set, the text is hidden with INVISIBLE, so it keeps
						// its layout space.
						EventList statusBroadcastSystemEvent = broadcastObjLocal.systemEvent;
						//Service update in progress
						if (statusBroadcastSystemEvent.serviceUpdate)
						{
							page.serviceUpdateText.setText(page.getString(R.string.strv_service_update));

							page.serviceUpdateText.setVisibility(View.VISIBLE);
						}
						//RF code update in progress
						else if (statusBroadcastSystemEvent.rfCodeUpdate)
						{
							page.serviceUpdateText.setText(page.getString(R.string.strv_rf_code_update));

							page.serviceUpdateText.setVisibility(View.VISIBLE);
						}
						else
							page.serviceUpdateText.setVisibility(View.INVISIBLE);
					}
					else if(broadcastObjLocal.partitionUpdate)
					{
						// lastBroadcast is the field the tools-button check at the end reads.
						page.lastBroadcast = broadcastObjLocal;

						// The exit delay is copied even if the partition status checked next turns
						// out to be null and the handler returns.
						page.pendingExitDelay = broadcastObjLocal.exitDelay;

						StatusDetails statusBroadcastLocal = broadcastObjLocal.partitionStatus;

						if (statusBroadcastLocal == null ||  statusBroadcastLocal.partitionMode == null)
							return;

						// A broadcast flagged resetRetry sets the static TinyCodeParser.retryCount
						// back to zero for the whole process.
						if(statusBroadcastLocal.resetRetry)			//Reset the retry count of the Tiny parser
						{
							TinyCodeParser.retryCount = 0;
						}

						Logger.debug("Optimus:SecurityPage", "broadcastObjLocal.isPartition pendingExitDelayTime: " + page.pendingExitDelay);
						Logger.debug("Optimus:SecurityPage", "updateScreen status broadcast");

						page.updateForPartitionMode(statusBroadcastLocal.partitionMode);
					}
				}
				else if(msg.what == CommandList.PRE_ARM_DISARM.getValue())
				{
					// The PRE_ARM_DISARM reply is kept as serviceStatus, and its partition mode
					// drives the same screen update as a partition broadcast. lastBroadcast is
					// left unchanged.
					page.serviceStatus = (PanelStatus)msg.obj;

					Logger.debug("Optimus:SecurityPage", "updateScreen PRE_ARM_DISARM");

					page.updateForPartitionMode(page.serviceStatus.partitionMode);
				}
				else if(msg.what == CommandList.GET_SYSTEM_EVENTS.getValue())
				{
					// Applies the same visibility rules as the system-event broadcast above, but
					// to a direct GET_SYSTEM_EVENTS reply.
					EventList eventLocal = (EventList) msg.obj;

					//Service update in progress
					if (eventLocal.serviceUpdate) 
					{
						page.serviceUpdateText.setText(page.getString(R.string.strv_service_update));

						page.serviceUpdateText.setVisibility(View.VISIBLE);
					}
					//RF code update in progress
					else if (eventLocal.rfCodeUpdate)
					{
						page.serviceUpdateText.setText(page.getString(R.string.strv_rf_code_update));

						page.serviceUpdateText.setVisibility(View.VISIBLE);
					}
					else
						page.serviceUpdateText.setVisibility(View.INVISIBLE);
				}
				else if(msg.what == CommandList.GET_USER_PRIVELEGE_LEVEL.getValue())
				{
					Logger.debug("Optimus:SecurityPage", "CHECK_VALID_USER");

					// The selector receives the reply's level plus one; for example, level 0 opens
					// it with 1.
					int userLevel = ((ToggleState) msg.obj).level;

					page.openSmartActionSelector(userLevel + 1);
				}
				else if(msg.what == CommandList.CHECK_VALID_USER.getValue())
				{
					ToggleState toggleState = (ToggleState) msg.obj;

					Logger.debug("Optimus:SecurityPage", "Check Valid User...isValidUser" + toggleState.enabled);

					// On a valid user the command the keypad was opened for (the restart) is sent
					// with the last entered data as its only argument.
					if (toggleState.enabled)
					{
						// restartExitAllowed is a static flag on SecurityPage. It is cleared
						// before the command is re-sent for a valid user and set to true when
						// validation fails.
						SecurityPage.restartExitAllowed = false;

						String[] data = {page.lastData};

						page.sendCommand(ScreenList.SECURITY_HOME_SCREEN, page.currentCommand, data);
					}
					else
					{
						SecurityPage.restartExitAllowed = true;
					}
				}
				else if(msg.what == CommandList.ERROR.getValue())
				{
					CodeLabel cmdLabel = (CodeLabel) msg.obj;

					page.showAlertDialog(page.getString(R.string.strv_error), cmdLabel.getLabel());
				} 

				// Tools stay clickable only when there is no alarm, no exit or entry delay is
				// running, and the partition is in one of five disarmed or test modes, such as
				// DISARM_READY_ARM. In any other state the listener is removed, so taps do
				// nothing. The check reads lastBroadcast, not the current message.
				if(!page.lastBroadcast.partitionStatus.alarm && !page.lastBroadcast.partitionStatus.exitDelayActive && !page.lastBroadcast.partitionStatus.entryDelayActive && (page.lastBroadcast.partitionStatus.partitionMode == PartitionMode.DISARM_READY_ARM|| page.lastBroadcast.partitionStatus.partitionMode == PartitionMode.DISARM_NOTREADY_ARM || page.lastBroadcast.partitionStatus.partitionMode == PartitionMode.DISARM_NOTREADY_ARM_AWAY || page.lastBroadcast.partitionStatus.partitionMode == PartitionMode.WALK_TEST_MODE|| page.lastBroadcast.partitionStatus.partitionMode == PartitionMode.GO_NO_GO_TEST))
				{
					page.toolsButton.setOnClickListener(page.statusListener);
				}
				else
				{
					page.toolsButton.setOnClickListener(null);
				}	
			}
		}
		catch(Exception e)
		{
			// Exceptions, including a failed cast of msg.obj, are only logged, so page changes
			// made before the failure stay in place.
			Logger.error("Optimus:SecurityPage", "Exception", e);
		}
	
	}
}
