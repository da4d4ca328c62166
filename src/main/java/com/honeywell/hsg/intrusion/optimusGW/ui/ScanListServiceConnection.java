/*
 * Runs when the status service binds to the scan list screen. It attaches the service's status
 * bar, asks for camera names when a selected list exists, and then either builds the camera table
 * or starts a scan. With cameras known and finishAfterScan unset, each camera that has a real IP
 * becomes a name/IP/MAC row, added to selectedDevices and rowMap; cameras already selected are
 * pre-marked green in state "2". With no cameras, the progress image is animated and a scanning
 * command is sent. ScanRowSelectListener handles row taps against the same shared lists.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.IBinder;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LayoutHolder;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.HashMap;
import java.util.HashSet;

class ScanListServiceConnection
	implements ServiceConnection
{

	final ScanListActivity activity;

	ScanListServiceConnection(ScanListActivity activity)
	{
		this.activity = activity;
	}

	public void onServiceConnected(ComponentName componentname, IBinder ibinder)
	{
		Logger.info("Optimus:ScanListActivity", "On Service Called...");
		// The binder is cast to the service's LocalBinder; a null service skips all setup below.
		activity.statusService = ((LocalBinder)ibinder).getService();
		if(activity.statusService != null)
		{
			activity.statusService.statusBarIcon = (ImageView)activity.findViewById(R.id.home_imgvw);
			activity.statusService.attachStatusBar(activity, activity.handler35, (TextView)activity.findViewById(R.id.txtVw_status_text), (TextView)activity.findViewById(R.id.sec_txtvw_MainStatusTxt));
			if(StatusService.selectedCameraList != null)
			{
				Logger.info("Optimus:ScanListActivity", (new StringBuilder()).append("Control Is on Camera Name").append(StatusService.isCameraPresent).toString());
				activity.sendCommand(EnumList.ScreenList.CAMERA_SCREEN, EnumList.CommandList.GET_CAMERA_NAME, null);
			}
			if(StatusService.isCameraPresent && StatusService.cameraList != null)
			{
				// When finishAfterScan is set, no table is built and only the alarm check runs.
				if(ScanListActivity.finishAfterScan)
					activity.hasActiveAlarm();
				else
				{
					// New selectedSet and rowMap objects replace any earlier ones before rows are
					// added.
					activity.selectedSet = new HashSet<>();
					activity.rowMap = new HashMap<>();
					if(!activity.rowMap.isEmpty())
						activity.rowMap.clear();
					if(StatusService.cameraList != null)
					{
						activity.tableLayout = (LinearLayout)activity.findViewById(R.id.lnrLayoutVer_tablerow_two);
						activity.tableLayout.setBackgroundColor(Color.TRANSPARENT);
						for(CameraInfo camerainfo : StatusService.cameraList)
						{
							String s = camerainfo.name;
							String s1 = camerainfo.ipAddress;
							String s2 = camerainfo.macAddress;
							if(s1.equalsIgnoreCase("0.0.0.0"))
								continue;
							ScanListActivity.selectedDevices.add(camerainfo);
							LayoutHolder layoutholder = new LayoutHolder();
							layoutholder.state = "0";
							ViewGroup.LayoutParams layoutparams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
							ViewGroup.LayoutParams layoutparams1 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2);
							LinearLayout linearlayout = new LinearLayout(activity);
							View view = new View(activity);
							view.setBackgroundColor(Color.BLACK);
							view.setLayoutParams(layoutparams1);
							LinearLayout.LayoutParams layoutparams2 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F);
							linearlayout.setLayoutParams(layoutparams);
							// The row tag is the camera's position in selectedDevices, which the
							// click listeners later use as an index into that list.
							linearlayout.setTag(Integer.valueOf(ScanListActivity.selectedDevices.size() - 1));
							if(StatusService.selectedCameraList != null)
							{
								// Pre-select rows whose MAC address is already among the selected cameras
								for(CameraInfo camerainfo1 : StatusService.selectedCameraList)
								{
									// This branch runs unless learn or enroll mode is on and
									// rowCount is exactly 1, and it counts each comparison in
									// rowCount. For example, in learn mode with rowCount at 0, the
									// first comparison takes this branch and raises rowCount to 1.
									// From then on, each row is checked only against the first
									// selected camera, and the loop breaks.
									if((!StatusService.ruleStatus.learnMode && !StatusService.ruleStatus.enrollMode) || activity.rowCount != 1)
									{
										if(s2.equals(camerainfo1.macAddress))
										{
											linearlayout.setBackgroundColor(Color.GREEN);
											int j = ((Integer)linearlayout.getTag()).intValue();
											layoutholder.state = "2";
											// The scan bar is shown as soon as any row starts out
											// selected.
											if(!activity.scanBar.isShown())
												activity.scanBar.setVisibility(View.VISIBLE);
											activity.selectedSet.add(ScanListActivity.selectedDevices.get(j));
											activity.selectedRows.add(j);
										}
										activity.rowCount = 1 + activity.rowCount;
										continue;
									}
									if(s2.equals(camerainfo1.macAddress))
									{
										linearlayout.setBackgroundColor(Color.GREEN);
										int i = ((Integer)linearlayout.getTag()).intValue();
										layoutholder.state = "2";
										if(!activity.scanBar.isShown())
											activity.scanBar.setVisibility(View.VISIBLE);
										activity.selectedSet.add(ScanListActivity.scannedDevices.get(i));
										activity.selectedRows.add(i);
									}
									break;
								}
							}
							// Each row gets its own listener bound to its layout, so the handler
							// can read that row's text views.
							linearlayout.setOnClickListener(new ScanRowSelectListener(this, linearlayout));
							TextView textview = new TextView(activity);
							TextView textview1 = new TextView(activity);
							TextView textview2 = new TextView(activity);
							textview.setLayoutParams(layoutparams2);
							textview1.setLayoutParams(layoutparams2);
							textview2.setLayoutParams(layoutparams2);
							// The progress image from an earlier scan is stopped and hidden when
							// the first row is built; later rows find it already hidden.
							if(activity.scanProgressBar != null && activity.scanProgressBar.isShown())
							{
								System.out.println("ProgressBar Is Visible");
								activity.scanAnimation.cancel();
								activity.scanProgressBar.setVisibility(View.GONE);
							}
							textview.setText(s);
							textview1.setText(s1);
							textview2.setText(s2);
							textview.setTextColor(Color.BLACK);
							// getDimension already returns pixels.
							textview.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getBaseContext().getResources().getDimension(R.dimen.Video_TextViewSize_stream));
							// Padding is 20 raw pixels on each side, unlike the resource-based
							// text size.
							textview.setPadding(20, 20, 20, 20);
							textview.setGravity(Gravity.LEFT);
							textview1.setTextColor(Color.BLACK);
							textview1.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getBaseContext().getResources().getDimension(R.dimen.Video_TextViewSize_stream));
							textview1.setPadding(20, 20, 20, 20);
							textview1.setGravity(Gravity.LEFT);
							textview2.setTextColor(Color.BLACK);
							textview2.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getBaseContext().getResources().getDimension(R.dimen.Video_TextViewSize_stream));
							textview2.setPadding(20, 20, 20, 20);
							textview2.setGravity(Gravity.LEFT);
							// Child order matters, because the listeners read index 0 as the name
							// and index 2 as the MAC.
							linearlayout.addView(textview);
							linearlayout.addView(textview1);
							linearlayout.addView(textview2);
							activity.tableLayout.addView(linearlayout);
							// Each row is followed by a 2-pixel black divider view.
							activity.tableLayout.addView(view);
							layoutholder.layout = linearlayout;
							layoutholder.position = ((Integer)linearlayout.getTag()).intValue();
							// Rows are keyed by MAC, so two cameras with the same MAC would both
							// be displayed while rowMap keeps only the later holder.
							activity.rowMap.put(s2, layoutholder);
						}
					}
				}
			} else
			{
				// With no camera list yet, the progress image is shown, the scan bar is hidden and
				// a scan is started.
				activity.scanProgressBar = (ImageView)activity.findViewById(R.id.scan_single_progressbar);
				if(activity.scanProgressBar != null)
				{
					System.out.println("ProgressBar Is Visible...Service");
					activity.scanBar.setVisibility(View.INVISIBLE);
					activity.scanProgressBar.setVisibility(View.VISIBLE);
					// Posting defers the animation start to the view's message queue;
					// AnimationPoster then moves it to the UI thread.
					activity.scanProgressBar.post(new AnimationPoster(this));
				}
				activity.sendCommand(EnumList.ScreenList.CAMERA_SCREEN, EnumList.CommandList.START_CAMERA_SCANNING, null);
			}
		}
	}

	public void onServiceDisconnected(ComponentName componentname)
	{
		// Unhooks the status bar, then drops both the service and this connection from the
		// activity.
		activity.statusService.detachStatusBar(activity);
		activity.statusService = null;
		activity.serviceConnection = null;
	}
}
