/*
 * Drives the scan list screen from messages posted to this Handler. A status broadcast is kept in
 * statusMessage and logged. An error shows an alert with the CodeLabel's label. A camera DB
 * version reply hides the progress bar and calls initHockeyApp once StatusService.cameraDbSyncing
 * is false. A camera list reply clears the old rows and, if cameras are present, adds one
 * three-column row plus a separator for each entry of StatusService.cameraList, marking cameras
 * that also appear in StatusService.selectedCameraList. Each row's tag must stay equal to its
 * camera's position in the list handed to ScanRowClickListener.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ItemCollection;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LayoutHolder;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * A Handler built with no Looper argument binds to the thread that creates it; handleMessage
 * changes views, so that has to be the UI thread.
 */
class CameraListHandler extends Handler {
	
	/**
	 * Latest STATUS_BROADCAST payload; it is only read for logging, inside the same branch that
	 * stores it.
	 */
	private StatusBroadcast statusMessage;
	
	final ScanListActivity activity;
	CameraListHandler(ScanListActivity activity){
		this.activity = activity;
	}
	public void handleMessage(Message aCommandObject) {
		// Every message whose obj is null is dropped, whatever its what code, including
		// GET_CAMERA_DB_VERSION, which never reads obj.
		if (aCommandObject.obj != null) {
			if (aCommandObject.what == CommandList.STATUS_BROADCAST.getValue()){
				this.statusMessage = (StatusBroadcast) aCommandObject.obj;
				Logger.info("Optimus:ScanListActivity", "Total Camera...."+"Is Video"+this.statusMessage.cameraUpdate);
				if(this.statusMessage.cameraUpdate ){
					if(this.statusMessage.cameraUpdate){
						if (this.statusMessage.cameraStatus != null) {
							if(this.statusMessage.cameraStatus.cameraCount==0){
								Logger.info("Optimus:ScanListActivity", "Total Camera...."+this.statusMessage.cameraStatus.cameraCount);
							}
						}
							
					}
				}
			}else if (aCommandObject.what == CommandList.GET_CAMERA_LIST.getValue()) {
				// finishAfterScan is static, so this clears it for the whole class, not only for
				// this activity instance.
				ScanListActivity.finishAfterScan = false;
					if (activity.tableLayout != null) {
						activity.tableLayout.removeAllViews();
						// The old table reference is cleared; if no cameras are present it stays
						// null after this message, and the present branch fetches it again by id.
						activity.tableLayout = null;
					}
					List<CameraInfo> displayCameraList = new ArrayList<CameraInfo>();
					// rowMap is replaced on every list reply, so rows from an earlier list can no
					// longer be found by MAC.
					activity.rowMap = new HashMap<String, LayoutHolder>();
					// The list reply carries an ItemCollection; only its cameraPresent flag is read, and
					// the rows come from StatusService.cameraList.
					ItemCollection itemCollection = (ItemCollection) aCommandObject.obj;
					displayCameraList.clear();
					
					List<CameraInfo> cameraList = itemCollection.items;
					
					
					
				// When cameraPresent is false the table stays cleared and no rows are built.
				boolean isCameraPresent =  itemCollection.cameraPresent;

				Logger.debug("Optimus:ScanListActivity", "GET_CAMERA_LIST...isCameraPresent"+isCameraPresent);
					if (isCameraPresent) {
						// Holds only the cameras that get a row, so a camera's index here equals
						// its row's tag.
						ArrayList<CameraInfo> myCurrentCameradata = new ArrayList<CameraInfo>();
						// Only selectedSet is recreated here; selectedRows is added to below but
						// not cleared in this method.
						activity.selectedSet = new HashSet<CameraInfo>();
						activity.tableLayout = (LinearLayout) activity.findViewById(R.id.lnrLayoutVer_tablerow_two);
						activity.tableLayout.setBackgroundColor(Color.TRANSPARENT);
											
						if (StatusService.cameraList != null) {
							for (CameraInfo aCameraScanInfo : StatusService.cameraList) {
								String aCameraName = aCameraScanInfo.name;
								String aCameraIPAddress = aCameraScanInfo.ipAddress;
								String aCameraMacAddress = aCameraScanInfo.macAddress;
								if (!aCameraIPAddress.equalsIgnoreCase("0.0.0.0")) {
									
									myCurrentCameradata.add(aCameraScanInfo);
									LayoutHolder layoutHolder = new LayoutHolder();
									// State "0" marks an unselected row; it becomes "2" when the
									// MAC matches a selected camera.
									layoutHolder.state = "0";
									LayoutParams rowlayout = new LayoutParams(
											android.view.ViewGroup.LayoutParams.MATCH_PARENT,
											android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
									LayoutParams separator_param = new LayoutParams(
											android.view.ViewGroup.LayoutParams.MATCH_PARENT,
											3);
									final LinearLayout lnrRowLayout = new LinearLayout(
											activity);
									final View separator = new View(activity);
									separator.setBackgroundColor(Color.BLACK);
									separator.setLayoutParams(separator_param);
									// Width 0 with weight 1, shared by all three text views,
									// splits the row evenly; for example, a 900 px row gives each
									// column 300 px.
									LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
											0,
											LayoutParams.WRAP_CONTENT, 1f);
									lnrRowLayout.setLayoutParams(rowlayout);
		
									lnrRowLayout.setTag(myCurrentCameradata.size() - 1);
									if (StatusService.selectedCameraList != null) {
										// rowCount is reset for each camera row and counts the
										// selected entries checked against that row.
										activity.rowCount = 0;
										for (CameraInfo selectedCamera : StatusService.selectedCameraList) {
											// With a rule set, stop after the second selected camera has been checked
											if ((StatusService.ruleStatus.ruleEnabled || StatusService.ruleStatus.ruleTriggered) &&  activity.rowCount==1){
												if (aCameraMacAddress
														.equals(selectedCamera.macAddress)) {
													lnrRowLayout
															.setBackgroundColor(Color.GREEN);
													int tag = (Integer) lnrRowLayout
															.getTag();
													layoutHolder.state = "2";
													// The scan bar is shown as soon as any row matches a
													// selected camera.
													if (!activity.scanBar.isShown()) {
														activity.scanBar
																.setVisibility(View.VISIBLE);
													}
													// get(tag) returns the camera just added, because
													// the tag is its index in myCurrentCameradata.
													activity.selectedSet
															.add(myCurrentCameradata
																	.get(tag));
													activity.selectedRows
															.add(tag);
												}
												
												
												Logger.debug(
														"Optimus:ScanListActivity",
														"Count Is Now One...GET_camera");
												break;
											}
											if (aCameraMacAddress
													.equals(selectedCamera.macAddress)) {
												lnrRowLayout
														.setBackgroundColor(Color.GREEN);
												int tag = (Integer) lnrRowLayout
														.getTag();
												layoutHolder.state = "2";
												if (!activity.scanBar.isShown()) {
													activity.scanBar
															.setVisibility(View.VISIBLE);
												}
												activity.selectedSet
														.add(myCurrentCameradata
																.get(tag));
												activity.selectedRows
														.add(tag);
											}
											
											// This counts every selected entry, matched or not, so
											// the rule check above fires on the second entry
											// whatever happened with the first.
											activity.rowCount++;
										}
									}
									// The listener holds the same growing list, so it also sees
									// cameras added for later rows.
									lnrRowLayout.setOnClickListener(new ScanRowClickListener(this,lnrRowLayout,myCurrentCameradata));
									
									TextView txtVwName = new TextView(activity);
									TextView txtVwIPAddress = new TextView(activity);
									TextView txtVwMac = new TextView(activity);
									
						

									txtVwName.setLayoutParams(lp);
									txtVwIPAddress.setLayoutParams(lp);
									txtVwMac.setLayoutParams(lp);
									// The progress bar is hidden when the first row is built; if
									// no camera qualifies, this branch leaves it as it is.
									if (activity.scanProgressBar!=null && activity.scanProgressBar.isShown()) {
										System.out.println("ProgressBar Is Gone..Get Camera List");
										activity.scanProgressBar.clearAnimation();
										activity.scanProgressBar.setVisibility(View.GONE);
									}
									
									txtVwName.setText(aCameraName);
		
									txtVwIPAddress.setText(aCameraIPAddress);
		
									txtVwMac.setText(aCameraMacAddress);
		
									txtVwName.setTextColor(Color.BLACK);
									// getDimension already returns pixels scaled for the screen,
									// so the size is set in COMPLEX_UNIT_PX to avoid scaling it
									// twice.
									txtVwName.setTextSize(TypedValue.COMPLEX_UNIT_PX,
											activity.getBaseContext()
													.getResources()
													.getDimension(
															R.dimen.Video_TextViewSize_stream));
		
									// Padding is 20 raw pixels on every side and is not scaled for
									// density.
									txtVwName.setPadding(20, 20, 20, 20);
									txtVwName.setGravity(Gravity.LEFT);
		
									
									
									txtVwIPAddress.setTextColor(Color.BLACK);
									txtVwIPAddress.setTextSize(TypedValue.COMPLEX_UNIT_PX,
											activity.getBaseContext()
													.getResources()
													.getDimension(
															R.dimen.Video_TextViewSize_stream));
									txtVwIPAddress.setPadding(20, 20, 20, 20);
									txtVwIPAddress.setGravity(Gravity.LEFT);
									
									txtVwMac.setTextColor(Color.BLACK);
									txtVwMac.setTextSize(TypedValue.COMPLEX_UNIT_PX,
											activity.getBaseContext()
													.getResources()
													.getDimension(
															R.dimen.Video_TextViewSize_stream));
									txtVwMac.setPadding(20, 20, 20, 20);
									txtVwMac.setGravity(Gravity.LEFT);
		
									lnrRowLayout.addView(txtVwName);
									lnrRowLayout.addView(txtVwIPAddress);
									lnrRowLayout.addView(txtVwMac);
									
									// The row goes first and then the separator, so every row,
									// including the last, is followed by a line.
									activity.tableLayout.addView(lnrRowLayout);
									activity.tableLayout.addView(separator);
									layoutHolder.layout = lnrRowLayout;
									layoutHolder.position = (Integer) lnrRowLayout.getTag();
									// Keyed by MAC: a second camera with the same MAC replaces the
									// first holder in rowMap, while both rows stay on screen.
									activity.rowMap.put(aCameraMacAddress,
											layoutHolder);
								}
							}
						}
						
						
					} 
			} else if (aCommandObject.what == CommandList.ERROR.getValue()) {
				// ERROR payloads are cast to CodeLabel; any other type throws ClassCastException,
				// which this handler does not catch.
				CodeLabel errorInfo = (CodeLabel) aCommandObject.obj;
				activity.showAlertDialog(activity.getString(R.string.strv_error),
						errorInfo.getLabel());
			} else if (aCommandObject.what == CommandList.GET_CAMERA_DB_VERSION.getValue()) {
				Logger.info("Optimus:ScanListActivity", "GET_CAMERA_DB_VERSION In Scan..."+StatusService.cameraDbSyncing);
				
				// While the camera database is still syncing, the reply is only logged and nothing
				// on screen changes.
				if(!StatusService.cameraDbSyncing){
					// If the progress bar is still running, hide it
					if (activity.scanProgressBar!=null && 
							activity.scanProgressBar.isShown()) {
						System.out.println("ProgressBar is Gone..Get DB version");
						activity.scanProgressBar.clearAnimation();
						activity.scanProgressBar.setVisibility(View.GONE);
					}
					
					activity.initHockeyApp();
				}
					
			}
		}
	}
}
