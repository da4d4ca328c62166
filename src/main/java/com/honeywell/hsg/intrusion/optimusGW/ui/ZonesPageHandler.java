/*
 * Handles messages posted to the zone status page and dispatches on msg.what to the page's update
 * methods. A status broadcast acts only after a full zone list has set isInitialized; it may
 * reload the zone list, update zone states, and track partition and test mode changes. Zone list
 * replies merge zones into page.zones and, on the first such reply, scan zone states and update
 * the select button. Messages with a null obj are ignored, and any exception is logged rather than
 * passed on.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelVersionInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ToggleState;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneSet;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

/**
 * ZoneStatus Page message handler
 *
 */
class ZonesPageHandler extends Handler {
	private static final String TAG = "Optimus:ZonesPage";

	final ZonesPage page;

	/**
	 * Parameterized Constructor
	 * 
	 * @param zonesPage
	 */
	ZonesPageHandler(ZonesPage zonesPage) {
		page = zonesPage;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.os.Handler#handleMessage(android.os.Message)
	 */
	@Override
	public void handleMessage(Message msg) {

		try {
			// Every branch casts msg.obj, so messages without a payload are skipped.
			if (msg.obj != null) {
				Logger.info(TAG, "msg.what....." + msg.what);

				if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
					Logger.info(TAG, "msg.what..isValueSet"
							+ page.isInitialized);
					// The broadcast is stored even before initialization, so the latest one is
					// always on the page.
					page.zoneEvent = (StatusBroadcast) msg.obj;
					Logger.info(TAG, "Length is in if..zone" + ZonesPage.isActive
							+ " Valuenet" + page.zoneEvent.valuenetStatus);
					Logger.debug(TAG, "Length is in if"
							+ StatusService.zoneNumbers.length);
					if (page.isInitialized) {
						// The static isActive flag makes only the first broadcast after the page
						// becomes active reload the list; clearing it stops later broadcasts from
						// reloading.
						if (ZonesPage.isActive) {
							Logger.warn(TAG,
									"parseBroadcastStatus: valuenetValue:Inside");
							page.requestZoneStatusList();
							ZonesPage.isActive = false;
						}
						if (page.zoneEvent.zoneStatusUpdate) {
							page.updateZoneStatus(page.zoneEvent);
						}

						if (page.zoneEvent.partitionUpdate && page.zoneEvent.partitionStatus != null) {

							// Leaving an armed mode for disarm, or entering/leaving RF sniffer mode, reloads the zone list
							if ((page.partitionMode == PartitionMode.ARM_AWAY
									|| page.partitionMode == PartitionMode.ARM_AWAY_INSTANT
									|| page.partitionMode == PartitionMode.ARM_STAY
									|| page.partitionMode == PartitionMode.ARM_STAY_INSTANT
									|| page.partitionMode == PartitionMode.ARM_NIGHT_STAY || page.partitionMode == PartitionMode.ARM_NIGHT_STAY_INSTANT)
									&& (page.zoneEvent.partitionStatus.partitionMode == PartitionMode.DISARM_READY_ARM
											|| page.zoneEvent.partitionStatus.partitionMode == PartitionMode.DISARM_NOTREADY_ARM || page.zoneEvent.partitionStatus.partitionMode == PartitionMode.DISARM_NOTREADY_ARM_AWAY)) {
								page.requestZoneStatusList();
							} else if (page.partitionMode == PartitionMode.RF_SNIFFER_MODE
									&& page.zoneEvent.partitionStatus.partitionMode != PartitionMode.RF_SNIFFER_MODE) {
								page.requestZoneStatusList();
							} else if (page.zoneEvent.partitionStatus.partitionMode == PartitionMode.RF_SNIFFER_MODE) {
								page.requestZoneStatusList();
							}

							// The new mode is stored only after the checks above, which compare
							// against the previous mode.
							page.partitionMode = page.zoneEvent.partitionStatus.partitionMode;
							page.updateTestMode();

							// partitionFlag holds the previous broadcast's test mode: previous
							// true and now false while in walk test mode causes a reload.
							if (page.partitionFlag && !page.zoneEvent.testMode
									&& page.walkTestMode) {
								page.requestZoneStatusList();
							}
							page.partitionFlag = page.zoneEvent.testMode;
						}

					}

				}

				else if (msg.what == CommandList.CHECK_VALID_USER.getValue()) {

					ToggleState valueNetStatus = (ToggleState) msg.obj;
					// Enabled leads to an active alarm check; otherwise the zones are redrawn from
					// the current top index.
					if (valueNetStatus.enabled) {

						page.hasActiveAlarm();
					} else
						page.showZonesFrom(page.topZoneIndex);

				}

				// To update the bypassed Zone
				else if (msg.what == CommandList.GET_BYPASS_STAUS_FOR_UPDATED_ZONE
						.getValue()) {

					if (page.zones != null) {
						ZoneInfo2 bypass = (ZoneInfo2) msg.obj;

						// Zones are keyed by zone type; an update for an unknown zone is dropped.
						if (page.zones.get(bypass.zoneType) != null) {
							page.zones.get(bypass.zoneType).bypassed = bypass.bypassed;
						}

					}
				}

				// To get the overall Zone list
				else if (msg.what == CommandList.GET_ZONE_STATUS_LIST.getValue()) {

					page.zoneSettings = (ZoneSet) msg.obj;

					// A reply that is not ready shows the empty state and leaves the zone map
					// untouched.
					if (!page.zoneSettings.ready) {
						page.showEmptyState(false);

					} else {

						// Merging keeps zones absent from this reply and overwrites those with the
						// same key.
						page.zones.putAll(page.zoneSettings.zoneMap);

						// A reply with count 1 is merged but neither initializes nor redraws the
						// page.
						if (page.zoneSettings.count != 1) {
							page.allowBypassAllFaulted = page.zoneSettings.allZones;
							page.isInitialized = true;
							// isFirstPage makes the zone scan and select button update happen once
							// per page.
							if (page.isFirstPage) {
								page.scanZoneStates();
								page.isFirstPage = false;
								page.updateSelectButton();
							}
							if (page.zones != null && !page.zones.isEmpty()) {
								page.showZonesFrom(page.topZoneIndex);
							}
						}
					}

				} else if (msg.what == CommandList.GET_PANEL_VERSION.getValue()) {
					PanelVersionInfo panelVersionRsp = (PanelVersionInfo) msg.obj;
					Logger.info(TAG, "Panel Veriosn Number..." + panelVersionRsp.majorVersion
							+ "Minor.." + panelVersionRsp.minorVersion);
					// The version reply is only logged and triggers a redraw.
					page.showZonesFrom(page.topZoneIndex);
				} else if (msg.what == CommandList.ERROR.getValue()) {
					CodeLabel error = (CodeLabel) msg.obj;
					// Panel errors are shown to the user as a dialog with the error's label.
					page.showAlertDialog(page.getString(R.string.strv_error),
							error.getLabel());

				}

			}

		} catch (Exception exp) {
			Logger.error(TAG, "Exception", exp);
		}

	}

}
