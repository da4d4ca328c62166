/*
 * Handles messages for the multi-sensor activity. A status broadcast that has a payload replaces
 * the activity's sensorData. When the partition is armed, HomePage is started with
 * FLAG_ACTIVITY_SINGLE_TOP, which reuses the existing instance if it is already on top. Whenever
 * partition status is present, its mode goes to handlePartitionMode. Other codes and null payloads
 * are ignored, and exceptions are printed and swallowed.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;

class MultiSensorHandler extends Handler {

final MultiSensorActivity multiSensorActivity ;
		
		
MultiSensorHandler(	MultiSensorActivity multiSensorActivity   ){
		this.multiSensorActivity = multiSensorActivity ;
		}
		@Override
		public void handleMessage(Message msg) {
			try {
				if (msg.obj != null) {

					if (msg.what == CommandList.STATUS_BROADCAST.getValue()) {
						multiSensorActivity. sensorData = (StatusBroadcast) msg.obj;
						if (multiSensorActivity. sensorData.partitionStatus != null) {
							if (multiSensorActivity. sensorData.partitionStatus.armed) {
								Intent goToMainMenu = new Intent(multiSensorActivity,
										HomePage.class);
								goToMainMenu
										.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
								multiSensorActivity.startActivity(goToMainMenu);
							}
							multiSensorActivity
									.handlePartitionMode(multiSensorActivity. sensorData.partitionStatus.partitionMode);

						}

					}

				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}
