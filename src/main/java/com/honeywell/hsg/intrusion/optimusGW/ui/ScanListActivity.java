/*
 * Shows the cameras found by a scan as a table with one row per camera (name, IP, MAC), lets the
 * user pick cameras, and passes the picks on to the streaming screen or the home page.
 * onScanClicked clears the table and StatusService.cameraList, sends START_CAMERA_SCANNING and
 * posts a refresh task. hasActiveAlarm rebuilds the rows from StatusService.cameraList and
 * pre-marks each row whose MAC is in StatusService.selectedCameraList. The selection is kept in
 * selectedSet and selectedRows, and rowMap maps each MAC to its row holder. The back and display
 * handlers copy selectedSet into StatusService.selectedCameraList, and the static flags carry
 * state to other screens.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LayoutHolder;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Title: ScanListActivity.java
 * Description: An activity with the scan list of the available devices able to shown
 * 
 */

public class ScanListActivity extends BaseActivity {
	/**
	 * Cameras shown in the current table, in row order; each row's tag is an index into this list.
	 * It is static, so every instance and other classes share it.
	 */
	public static List<CameraInfo> scannedDevices;
	protected int rowCount;
	/**
	 * Given to the status service in onResume so that status updates reach this screen.
	 */
	protected Handler handler35 = new CameraListHandler(this);
	public static ArrayList<CameraInfo> selectedDevices = new ArrayList<CameraInfo>();
	Animation scanAnimation;
	LinearLayout scanBar;
	ImageView scanProgressBar;
	LinearLayout tableLayout;
	/**
	 * Tags of the rows marked selected while the table is built.
	 */
	HashSet<Integer> selectedRows = new HashSet<Integer>();
	HashSet<CameraInfo> selectedSet;
	public static boolean scanRequested;
	public static boolean finishAfterScan;

	protected boolean scanPaused;
	public static boolean fromHome;

	/**
	 * Keyed by MAC address; a duplicate MAC replaces the earlier holder, so only the last row with
	 * that MAC stays reachable here.
	 */
	HashMap<String, LayoutHolder> rowMap;
	protected boolean selectionEnabled;
	int scanCount;

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		Logger.debug("Optimus:ScanListActivity","On Service Called...Create");
		setContentView(R.layout.video_scan);
		
		// finish() only schedules the activity to close, so the lines below still run.
		if (isLegalRefusedOrAppClosing()) {
			finish();
		}
		scanBar = (LinearLayout) findViewById(R.id.scanbar_display);
		scanAnimation=AnimationUtils.loadAnimation(this.getApplicationContext(),R.anim.anim_android);

	}
	
	

	@Override
	protected void onResume() {
		super.onResume();
		Logger.debug("Optimus:ScanListActivity","On Service Called...Resume");
		if (statusService != null) {
			statusService.attachStatusBar(this, handler35,(TextView) findViewById(R.id.txtVw_status_text),((TextView) findViewById(R.id.sec_txtvw_MainStatusTxt)));

		}
	}
	
	public void onBackClicked(View v) {
		if (selectedSet != null) {
			StatusService.selectedCameraList=new ArrayList<CameraInfo>(selectedSet);
		}
		finishAfterScan = true;
		finish();
		Intent intent2 = new Intent(ScanListActivity.this, HomePage.class);
		startActivity(intent2);
	}

	/**
	 * Resets all selection and table state before asking for a new scan, so rows from the previous
	 * scan can't mix with the new list.
	 */
	public void onScanClicked(View v) {
		finishAfterScan = false;
		selectedSet = null;
		scanRequested = false;
		StatusService.cameraList = null;
		if (tableLayout != null) {
			tableLayout.removeAllViews();
			tableLayout = null;
		}
		rowMap = null;
		sendCommand(ScreenList.CAMERA_SCREEN,CommandList.START_CAMERA_SCANNING,
				null);
		// The selection bar stays hidden until hasActiveAlarm marks a row as selected.
		scanBar.setVisibility(View.INVISIBLE);
		scanProgressBar = (ImageView) findViewById(R.id.scan_single_progressbar);
		System.out.println("ProgressBar Is Visible...OnScanclicked");
		scanProgressBar.setVisibility(View.VISIBLE);
		// Posting to the progress bar's queue runs the refresh task later on the UI thread, after
		// this handler returns.
		scanProgressBar.post(new ScanListRefreshTask(this));

	}

	public void onDisplayClicked(View v) {
		muteTroubleSound();
		// When no table has been built, selectedSet is null and the previously saved selection is
		// left as it is.
		if (selectedSet != null) {
			Logger.info("Optimus:ScanListActivity", "Selected Set Size..."+selectedSet.size());
			StatusService.selectedCameraList = new ArrayList<CameraInfo>(
					selectedSet);
			finishAfterScan = true;
			// The selection is sorted by IndexComparator before it is saved through the status
			// service.
			Collections.sort(StatusService.selectedCameraList,
					new IndexComparator());
			statusService.saveCameraInfo();
		}
		// The selection goes to the streaming screen, whose onResume reads finishAfterScan.
		Intent intent = new Intent(this, VideoStreamingActivity.class);
		this.startActivity(intent);

	}

	@Override
	protected ServiceConnection createServiceConnection() {
		return new ScanListServiceConnection(this);

	}

	final void hasActiveAlarm() {
		tableLayout = ((LinearLayout) findViewById(R.id.lnrLayoutVer_tablerow_two));
		tableLayout.setBackgroundColor(Color.TRANSPARENT);
		selectedSet = new HashSet<CameraInfo>();
		scannedDevices = new ArrayList<CameraInfo>();
		rowMap = new HashMap<String, LayoutHolder>();
		for (CameraInfo cameraInfo : StatusService.cameraList) {
			String name = cameraInfo.name, ip = cameraInfo.ipAddress;
			if (name.isEmpty()
					|| name.equals(""))
				name = getString(R.string.strv_name);
			String serial = cameraInfo.macAddress;
			if (!ip.equalsIgnoreCase("0.0.0.0")) {

				scannedDevices.add(cameraInfo);
				LayoutHolder layoutHolder = new LayoutHolder();
				// State "0" marks a row that is not selected; it becomes "2" when the camera
				// matches a saved one.
				layoutHolder.state = "0";

				ViewGroup.LayoutParams tableRowParams = new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);

				ViewGroup.LayoutParams tableLineParams = new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT, 2);

				LinearLayout tableRow = new LinearLayout(this);
				View tableLine = new View(this);
				tableLine.setBackgroundColor(Color.BLACK);
				tableLine.setLayoutParams(tableLineParams);

				LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
						0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f); // to set cell width

				tableRow.setLayoutParams(tableRowParams);
				// The tag is the camera's position in scannedDevices, used later as an index into it.
				tableRow.setTag(scannedDevices.size() - 1);
				// In stay or away mode, once rowCount is 1 only one saved camera is compared
				// before the loop breaks. rowCount starts again at 0 for each row.
				rowCount = 0;
				// In stay or away mode, with saved cameras A, B and C: A is checked by the common
				// test below (rowCount 0 to 1), B is checked in the rowCount == 1 branch, and the
				// loop then breaks, so C is never compared.
				for (CameraInfo savedCamera : StatusService.selectedCameraList) {

					if (StatusService.ruleStatus.stayMode
							|| StatusService.ruleStatus.awayMode) {
						Logger.info("Optimus:ScanListActivity", "Count Is...5200" + rowCount);
						if (rowCount == 1) {
							if (serial.equals(savedCamera.macAddress)) {
								tableRow.setBackgroundColor(Color.GREEN);
								int tag = (Integer) tableRow.getTag();
								layoutHolder.state = "2";
								if (!(scanBar.isShown())) {
									scanBar.setVisibility(View.VISIBLE);
								}
								// The row tag gives the camera's position, so
								// scannedDevices.get(tag) is the camera just added for this row.
								selectedSet.add(scannedDevices.get(tag));
								selectedRows.add(tag);
							}
							Logger.debug("Optimus:ScanListActivity", "Count Is Now One...loadsavedata");
							break;
						}
					}

					// Outside stay and away mode, every saved camera is compared, and a MAC match
					// turns the row green and selects it.
					if (serial.equals(savedCamera.macAddress)) {
						tableRow.setBackgroundColor(Color.GREEN);
						int tag = (Integer) tableRow.getTag();
						layoutHolder.state = "2";
						if (!(scanBar.isShown())) {
							scanBar.setVisibility(View.VISIBLE);
						}
						selectedSet.add(scannedDevices.get(tag));
						selectedRows.add(tag);
					}
					rowCount++;
				}
				// The listener receives the row itself so that taps can toggle its selection.
				tableRow.setOnClickListener(new ScanListCheckListener(this,tableRow));
				TextView cameraText = new TextView(this), ipText = new TextView(
						this), serialText = new TextView(this);
				cameraText.setLayoutParams(textViewParams);
				ipText.setLayoutParams(textViewParams);
				serialText.setLayoutParams(textViewParams);
				cameraText.setText(name);
				ipText.setText(ip);
				serialText.setText(serial);
				cameraText.setTextColor(Color.BLACK);
				cameraText.setTextSize(TypedValue.COMPLEX_UNIT_PX,getBaseContext().getResources().getDimension(R.dimen.Video_TextViewSize_stream));
				cameraText.setPadding(20, 20, 20, 20);
				cameraText.setGravity(Gravity.LEFT);
				ipText.setTextColor(Color.BLACK);
				ipText.setTextSize(TypedValue.COMPLEX_UNIT_PX,getBaseContext().getResources().getDimension(R.dimen.Video_TextViewSize_stream));
				ipText.setPadding(20, 20, 20, 20);
				ipText.setGravity(Gravity.LEFT);
				serialText.setTextColor(Color.BLACK);
				serialText.setTextSize(TypedValue.COMPLEX_UNIT_PX,getBaseContext().getResources().getDimension(R.dimen.Video_TextViewSize_stream));
				serialText.setPadding(20, 20, 20, 20);
				serialText.setGravity(Gravity.LEFT);
				tableRow.addView(cameraText);
				tableRow.addView(ipText);
				tableRow.addView(serialText);
				tableLayout.addView(tableRow);
				tableLayout.addView(tableLine);

				layoutHolder.layout = tableRow;
				int rowIndex = (Integer) tableRow.getTag();
				layoutHolder.position = rowIndex;
				rowMap.put(serial, layoutHolder);
			}
		}
	}

	@Override
	public void onBackPressed() {
		// When the screen was opened from home, the selection is not saved and this activity is
		// not finished before the home page opens.
		if (fromHome) {
			Intent intent2 = new Intent(ScanListActivity.this, HomePage.class);
			startActivity(intent2);
		} else {
			if (selectedSet != null) {
				StatusService.selectedCameraList = new ArrayList<CameraInfo>(selectedSet);
			}
			finishAfterScan = true;
			finish();
			Intent intent2 = new Intent(ScanListActivity.this, HomePage.class);
			startActivity(intent2);
		}
	}

	/**
	 * Stops the scan in progress: the progress bar's animation ends and the bar is hidden.
	 */
	final void cancelScan() {
		// clearAnimation stops any animation running on the bar before the bar is removed from the
		// layout.
		if (scanProgressBar != null) {
			scanProgressBar.clearAnimation();
			scanProgressBar.setVisibility(View.GONE);
		}
	}

	/**
	 * Shows a dialog that can't be dismissed, asking the user to scan again; its OK button is
	 * handled by ScanListCancelDialogListener.
	 */
	final void initHockeyApp() {
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setTitle(this
				.getString(com.honeywell.hsg.intrusion.optimusGW.R.string.strv_app_name));
		dialogBuilder.setMessage(R.string.strv_please_rescan);
		dialogBuilder.setCancelable(false);
		dialogBuilder.setNeutralButton("OK",
				new ScanListCancelDialogListener(this));
		AlertDialog alert = dialogBuilder.create();
		alert.show();
	}

}
