/*
 * Lists the keypads whose model is "MobileApp" and lets the user delete the checked ones or all of
 * them. onCreate shows a progress dialog and requests "systeminformation". dispatch reads the
 * software build from that reply, then requests "keypadList" and fills the parallel per-keypad
 * lists that KeypadListRefreshRunnable displays. A confirmed delete goes through confirmDelete and
 * requestData, and a 200 reply clears the lists and requests "keypadList" again. Status updates
 * from the bound StatusService reach uiHandler and are forwarded to statusHelper.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorderix.executor.RequestExecutor;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.isom.callback.ResponseListener;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import proxy.honeywell.security.isom.CommState;
import proxy.honeywell.security.isom.files.FileConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntityList;
import proxy.honeywell.security.isom.peripheral.PeripheralIdentifiers;
import proxy.honeywell.security.isom.peripheral.PeripheralVersion;

public class KeypadListActivity extends BaseActivity implements AdapterView.OnItemClickListener, AdapterView.OnItemSelectedListener, ResponseListener
{
	final String logTag = this.getClass().getName();
	ListView keypadListView;
	/**
	 * The lists below are parallel and indexed by keypad position. macAddresses, deviceIds and
	 * commStates get one entry per keypad, but deviceNames and swPackages are filled only when
	 * swBuild is at least 171, so they can stay empty.
	 */
	ArrayList<String>  macAddresses = new ArrayList<String>();
	ArrayList<String> swPackages= new ArrayList<String>();
	ArrayList<String> deviceNames= new ArrayList<String>();;
	ArrayList<String> deviceIds=new ArrayList<String>();
	ArrayList<Integer> commStates= new ArrayList<Integer>();
	/**
	 * Holds the ids sent in a multiple-delete filter; onSaveClicked rebuilds it from the checked
	 * rows each time.
	 */
	private ArrayList<String> selectedIds=new ArrayList<String>();
	protected KeypadListAdapter statusHelper;
	/**
	 * The third dot-separated part of the "Sw.Rev" version, for example 171 from "1.2.171"; it
	 * stays 0 until a system information reply sets it.
	 */
	int swBuild;
	StatusBroadcast panelSettings;
	/**
	 * Hidden rather than dismissed after list replies, so the delete path can show the same dialog
	 * again; a confirmed delete replaces it with a new one.
	 */
	ProgressDialog progressDialog6;
	/**
	 * Null for the system information request, then the config filter, which both "keypadList" and
	 * "keypadDeleteAll" send.
	 */
	DataFilter dataFilter;
	private TextView selectAllButton, deleteAllButton;
	private String swVersion = " ";
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.keypad_list);
		keypadListView = (ListView) findViewById(R.id.scannetwork_listView);
		keypadListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		keypadListView.setOnItemClickListener(this);
		keypadListView.setOnItemSelectedListener(this);
		selectAllButton = (TextView) findViewById(R.id.zones_btn_selectall);
		findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);
		selectAllButton.setVisibility(View.VISIBLE);
		selectAllButton.setText("Delete All");

		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.VISIBLE);

		deleteAllButton = (TextView) findViewById(R.id.zones_btn_deleteall);
		deleteAllButton.setVisibility(View.VISIBLE);
		deleteAllButton.setText("Delete");

		// Not cancelable; it stays up until a list reply hides it or onPause dismisses it.
		progressDialog6 = new ProgressDialog(this);
		progressDialog6.setCancelable(false);
		progressDialog6.show();

		// The system information request carries no filter.
		dataFilter=null;
		requestData("systeminformation");
	}


	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int location, long id)
	{
		// The MAC is stored with its colons, but onSaveClicked clears selectedIds before
		// collecting, so only its colon-free ids reach the delete filter.
		selectedIds.add(macAddresses.get(location));
	}


	@Override
	public void onNothingSelected(AdapterView<?> parent)
	{

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id)
	{

		// Check marks toggle by themselves in CHOICE_MODE_MULTIPLE, so a click only needs to mute
		// the sound.
		muteTroubleSound();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		if (progressDialog6 != null && progressDialog6.isShowing())
		{
			progressDialog6.dismiss();
		}
	}


	public void onSaveClicked(View v)
	{
		muteTroubleSound();
		keypadListView.invalidate();
		selectedIds.clear();
		// Positions can map to false once unchecked, so only true entries are used; each position
		// indexes macAddresses, and "00:11:22:AA:BB:CC" becomes "001122AABBCC".
		SparseBooleanArray checked = keypadListView.getCheckedItemPositions();
		if (checked != null && checked.size() > 0)
		{
			for (int i = 0; i < checked.size(); i++)
			{
				if (checked.valueAt(i))
				{
					String mac=macAddresses.get(checked.keyAt(i)).replaceAll(":", "");
					selectedIds.add(mac);
				}
			}
		}
		// With nothing checked, the user gets a message instead of a request.
		if (selectedIds.size() > 0)
		{
			// Dialogs are not shown while the activity is finishing.
			if(!KeypadListActivity.this.isFinishing())
				confirmDelete(getString(R.string.strv_sure_delete_keyPad), "keypadDeleteMultiple");
		}
		else
		{
			if(!KeypadListActivity.this.isFinishing())
				showMessage(getString(R.string.strv_no_items));
		}
	}

	/**
	 * Asks to delete every keypad, using the "keypadDeleteAll" action.
	 */
	public void onScrollDownClicked(View v)
	{
		muteTroubleSound();

		if(!KeypadListActivity.this.isFinishing())
			confirmDelete(getString(R.string.strv_sure_delete_keyPad_all), "keypadDeleteAll");
	}
	/**
	 * "No" does nothing; "Yes" passes the action to requestData, so the action string must be one
	 * that requestData handles.
	 */
	private void confirmDelete(String strMessage, final String action)
	{
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(KeypadListActivity.this);
		alertDialogBuilder.setMessage(strMessage);
		alertDialogBuilder.setCancelable(false);

		alertDialogBuilder.setNegativeButton(getString(R.string.strv_no), new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface arg0, int arg1)
			{
			}
		});

		alertDialogBuilder.setPositiveButton(getString(R.string.strv_yes), new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface arg0, int arg1)
			{
				// Delete all sends the list query's filter (all MobileApp keypads); delete sends
				// the checked ids (requestData builds that filter).
				requestData(action);
				progressDialog6 = new ProgressDialog(KeypadListActivity.this);
				progressDialog6.setCancelable(false);

				progressDialog6.show();
			}
		});

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}

	/**
	 * An informational dialog that only the OK button closes.
	 */
	final void showMessage(String message)
	{
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(KeypadListActivity.this);
		alertDialogBuilder.setMessage(message);
		alertDialogBuilder.setCancelable(false);
		alertDialogBuilder.setPositiveButton(getString(R.string.strv_ok), new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface arg0, int arg1)
			{
			}
		});

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}
	/**
	 * Matches modelName "MobileApp"; the action argument does not affect the result.
	 */
	final DataFilter buildModelFilter(final String action)
	{
		String modelName = "MobileApp";
		LinkedHashMap<String, String> filter = new LinkedHashMap<String, String>();
		
		filter.put("modelName", modelName);
		 
		QueryFilter query = new QueryFilter();
		query.setQueryFiler(filter, true);
		DataFilter filterData = new DataFilter(query,null,null,null);
		
		return filterData;
	}
	/**
	 * Joins selectedIds with a comma after each one, so ["AABB","CCDD"] gives "LIST(AABB,CCDD,)"
	 * and an empty list gives "LIST()".
	 */
	final DataFilter buildKeypadFilter(final String action)
	{
		LinkedHashMap<String, String> filter = new LinkedHashMap<String, String>();

		String ids="(";

		for(int i=0;i<selectedIds.size();i++){
			ids=ids+selectedIds.get(i)+",";
		}
		ids=ids+")";
		filter.put("id", "LIST"+ids);
		QueryFilter query = new QueryFilter();
		query.setQueryFiler(filter, true);
		DataFilter filterData = new DataFilter(query,null,null,null);

		return filterData;
	}
	
	/**
	 * Matches config.modelName "MobileApp"; dispatch stores this filter in dataFilter before the
	 * first list request.
	 */
	protected DataFilter buildConfigFilter(final String action)
	{
		LinkedHashMap<String, String> filter = new LinkedHashMap<String, String>();

		filter.put("config.modelName", "MobileApp");
		QueryFilter query = new QueryFilter();
		query.setQueryFiler(filter, true);
		DataFilter filterData = new DataFilter(query,null,null,null);

		return filterData;
	}
	

	/**
	 * Sends each action through the shared RequestExecutor with a new session and header and this
	 * activity as listener; dispatch switches on the same action names.
	 */
	final void requestData(String action)
	{
		RequestExecutor requestExecutor = RequestExecutor.getInstance();


		switch (action)
		{
		case "systeminformation":
		
			
			//This is for getting system info
			requestExecutor.execute2(action, dataFilter, this, createSession(), createIsomHeader(),null,null);
			break;

		case "keypadDeleteAll":
			// Sends whatever dataFilter holds, which is the config filter once the list has
			// loaded.
			requestExecutor.execute2(action, dataFilter, this, createSession(), createIsomHeader(),null,null);
			break;
			
		case "keypadList":
			

			requestExecutor.execute2(action, dataFilter, this, createSession(), createIsomHeader(),null,null);
			break;


		// This action sends nothing.
		case "keypadDeleteSingle":
			
			break;

		case "keypadDeleteMultiple":

			// Built fresh from selectedIds, so it must run after onSaveClicked has filled them.
			requestExecutor.execute2(action, buildKeypadFilter(action), this, createSession(), createIsomHeader(),null,null);
			break;


		}
	}

	public void onBackClicked(View v)
	{
		muteTroubleSound();
		this.finish();
	}

	/**
	 * Replies for every action arrive here; each case checks for status 200 and then updates the
	 * lists or requests the next step.
	 */
	@Override
	public void dispatch(final String command, final IIsomStatus<?,?> isomStatus, final Object data)
	{
		// Replies arrive on the request thread; the lists the adapter shows change on the UI thread only.
		if (Thread.currentThread() != getMainLooper().getThread())
		{
			runOnUiThread(new Runnable()
			{
				public void run()
				{
					dispatch(command, isomStatus, data);
				}
			});
			// Returning stops the body from running on the request thread; the posted call runs it
			// once on the main thread.
			return;
		}
		Logger.log(logTag, "Response Code From Panel" + isomStatus.getStatuscode()+"key"+command);
		int responseCode = isomStatus.getStatuscode();

		switch (command)
		{


		case "systeminformation":

			if (responseCode == 200)
			{
				PeripheralConfig sysConfig = (PeripheralConfig) isomStatus.getResponseData();

				if (sysConfig != null && sysConfig.getversions() != null)
				{

					PeripheralVersion versions = sysConfig.getversions();
					if (versions.getfiles() != null)
					{
						for (FileConfig fileFonfig : versions.getfiles())
						{
							String type = fileFonfig.gettype();
							String version = fileFonfig.getversion();
							if(!TextUtils.isEmpty(type)){
								System.out
										.println("Type" + type + "Version" + version);
								// The type match ignores case; if several files have type
								// "Sw.Rev", the last one sets swVersion and swBuild.
								if (type.equalsIgnoreCase("Sw.Rev"))
								{

									swVersion = version;
									// A version with fewer than three dot-separated parts, or a
									// third part that is not a number, leaves swBuild at 0.
									String[] split = swVersion.split("\\.");
									ArrayList<String> strList =
											new ArrayList<String>(Arrays.asList(split));
									try
									{
										swBuild = Integer.parseInt(strList.get(2));
									}
									catch (IndexOutOfBoundsException | NumberFormatException e)
									{
										e.printStackTrace();
									}
								}
							}
							
						}
					}
				}
			}

			// The list is requested even when the reply failed or had no version data. In that case
			// swBuild stays 0, so names are not collected.
			dataFilter = buildConfigFilter("keypadList");
			// dataFilter is assigned first because the "keypadList" case of requestData sends that
			// field.
			requestData("keypadList");


			break;


		case "keypadList":

			if (responseCode == 200)
			{
				PeripheralEntityList deviceList=(PeripheralEntityList) isomStatus.getResponseData();

				ArrayList<PeripheralEntity> keypadList=deviceList.getentity();
				if (keypadList != null)
				{
					// One try wraps the whole loop, so an exception at one keypad (such as a
					// missing state or an empty comm state list) stops the loop and leaves that
					// keypad's earlier entries in place.
					try{
						for (int i = 0; i < keypadList.size(); i++)
						{
							PeripheralConfig deviceConfig= keypadList.get(i).getconfig();
							PeripheralIdentifiers identifiers= deviceConfig.getidentifiers();
							PeripheralVersion versions= deviceConfig.getversions();

							macAddresses.add(identifiers.getmacAddress());
							if(swBuild >= 171){
								deviceNames.add(identifiers.getname());
								swPackages.add(versions.getswPackage());
							}								
							deviceIds.add(identifiers.getid());
							ArrayList<CommState> commStateData=keypadList.get(i).getstate().getcommState().getstate();
							// Only the first comm state of each keypad is kept.
							commStates.add(commStateData.get(0).getValue());
						}

					}
					catch(Exception e){
						e.printStackTrace();
					}
				}
				// This already runs on the main thread, so runOnUiThread runs the block at once;
				// the refresh runs directly rather than being posted.
				runOnUiThread(new Runnable()
				{
					public void run()
					{
						progressDialog6.hide();
						new KeypadListRefreshRunnable(KeypadListActivity.this).run();
					}
				});
			}
			else
			{
				// On failure the lists stay as they were and only the dialog is hidden.
				runOnUiThread(new Runnable()
				{
					public void run()
					{

						progressDialog6.hide();
					}
				});
			}
			break;


		case "keypadDeleteSingle":
			break;

		// Both delete actions are handled the same way.
		case "keypadDeleteAll":
		case "keypadDeleteMultiple":

			if (responseCode == 200)
			{
				// The lists are cleared before reloading, because the keypadList reply appends to
				// them.
				commStates.clear();
				deviceIds.clear();
				macAddresses.clear();
				deviceNames.clear();
				swPackages.clear();
				selectedIds.clear();
				runOnUiThread(new Runnable()
				{
					public void run()
					{

						// The hidden dialog is shown again, and the reload sends the config filter
						// still held in dataFilter.
						progressDialog6.show();
						requestData("keypadList");
					}
				});

			}
			else
			{
				// On failure the lists and selections are kept and the user sees an error.
				runOnUiThread(new Runnable()
				{
					public void run()
					{
						progressDialog6.hide();
						showMessage("Request failed ");

					}
				});
			}
			break;

		}

	}

	/**
	 * Created in a field initializer without a looper argument, so it binds to the looper of the
	 * thread that builds the activity; onResume hands it to StatusService.
	 */
	protected Handler uiHandler = new Handler()
	{
		public void handleMessage(Message msg)
		{
			
				switch (msg.what)
				{

				case MessagePostData.POST_ZONEAUX_DATA_IN_UI:
				case MessagePostData.POST_LEGACY_DATA_IN_UI:
					statusHelper.updateUI(msg);
					break;
				case MessagePostData.POST_ZONEAUX_DATA_INIT_DATA:
					progressDialog6.hide();
					statusHelper.initWithData(msg);
					break;
				// Time packets are ignored here.
				case MessagePostData.POST_TIMEPKT_IN_UI:
					break;
				// This is the last case, so execution falls out of the switch without a break.
				case MessagePostData.POST_FLASHPKT_IN_UI:
					statusHelper.timerTickFlash();

				}
				

		}
	};


	@Override
	protected void onResume()
	{
		super.onResume();
		// statusService is null until the service is bound, in which case the status bar is not
		// attached here.
		if (statusService != null)
		{
			
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, uiHandler,(TextView) findViewById(R.id.txtVw_status_text), (TextView)findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}

	/**
	 * Any armed mode closes the custom dialog and returns to HomePage; FLAG_ACTIVITY_SINGLE_TOP
	 * reuses HomePage if it is already on top. Null and other modes are ignored.
	 */
	void onPartitionModeChanged(PartitionMode currMode)
	{
		if (currMode != null)
		{
			Logger.logError("TAG", "Curr Mode is" + currMode);
			switch (currMode)
			{
			case ARM_AWAY:
			case ARM_AWAY_INSTANT:
			case ARM_NIGHT_STAY:
			case ARM_CUSTOM:
			case ARM_CUSTOM_INSTANT:
			case ARM_STAY:
			case ARM_STAY_INSTANT:
				if (customDialog != null && customDialog.isShowing())
					customDialog.dismiss();

				Intent statusIntent = new Intent(this, HomePage.class);
				statusIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(statusIntent);
				break;

			}
		}
	}

	@Override
	protected ServiceConnection createServiceConnection()
	{
		return new KeypadServiceConnection(this);
	}
}
