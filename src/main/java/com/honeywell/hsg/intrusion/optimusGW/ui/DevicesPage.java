/*
 * Shows the automation devices that can still be added to a scene, four rows per screen, and
 * returns the scene's action list with any newly chosen device appended. requestAutomationDevices
 * sends the list requests and a failed-node query, whose answer comes back through dispatch. The
 * populate methods copy each received list into a per-type map keyed by the device's own index,
 * and add a row entry to deviceMap, whose keys run 0, 1, 2… in insertion order. updateScreen draws
 * up to four deviceMap entries from a start key, and the scroll handlers move that start key, with
 * currentDeviceNumber as the shared cursor. A row click opens an edit screen; its OK result is
 * appended to actionInfoArray, and refreshAfterSelection rebuilds deviceMap from the stored lists,
 * where each add method skips devices that isDeviceInScene finds in that array.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.adapter.types.EntityKind;
import com.adapter.types.TypeResolver;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceEntry;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleGroup;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ParcelableEvent;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfoList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.UpdateResult;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;
import com.honeywell.isom.callback.ResponseListener;
import com.dorderix.executor.RequestExecutor;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

import net.hockeyapp.android.ExceptionHandler;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig_IsomPeripheral_eExtension;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

public class DevicesPage extends BaseActivity implements ResponseListener
{
    private static final String TAG = "Optimus:DevicesPage";

    /**
     * Events already in the scene: a device whose scene id equals an entry's index is left out of
     * the list. The array grows by one on each OK result from an edit screen and is returned to
     * the caller by onBackClicked.
     */
    private ParcelableEvent [] actionInfoArray;
    /**
     * Scene number from the starting intent, -1 when the extra is absent; it is passed on to every
     * edit screen and back to the caller.
     */
    int sceneNumber;
    /**
     * The four on-screen rows, bound in hasActiveAlarm; every drawing loop stops at four because
     * of this fixed size.
     */
    private DeviceViewHolder[] rowViews = new DeviceViewHolder[4];
    private int unknownDeviceCount;
    private String emptyText = "";
    private String loadingText = "";
    /**
     * With devicesPerPage at 25, requestSwitchLists steps 0, 25 and 50 while below this bound, so
     * it asks for three blocks of each list.
     */
    private final int maxDevices = 60;
    private final int devicesPerPage = 25;
    /**
     * Each per-type map is keyed by the key stored in DeviceRowHolder.index: switches, water
     * valves and sirens by their index field, locks by zoneId, thermostats by deviceIndex, garages
     * by slot.
     */
    private TreeMap<Integer, SwitchInfo> waterValveMap = new TreeMap<Integer, SwitchInfo>();
    private TreeMap<Integer, SwitchInfo> switchMap = new TreeMap<Integer, SwitchInfo>();
    private TreeMap<Integer, SwitchInfo> sirenMap = new TreeMap<Integer, SwitchInfo>();
    private TreeMap<Integer, LockInfo> lockMap = new TreeMap<Integer, LockInfo>();
    private final String fahrenheitSuffix = "F";
	private final String celsiusSuffix = "C";
    private TreeMap<Integer, ThermostatInfo2> thermostatMap = new TreeMap<Integer, ThermostatInfo2>();
    private TreeMap<Integer, DeviceEntry> unknownMap = new TreeMap<Integer, DeviceEntry>();
    private TreeMap<Integer, GarageInfo> garageMap = new TreeMap<Integer, GarageInfo>();
    private DataFilter zwaveFailedFilter;
    /**
     * Rows in display order; addDeviceToMap uses the current size as the new key, so keys stay
     * 0..size-1 as long as the map is only cleared as a whole.
     */
    TreeMap<Integer, DeviceRowHolder> deviceMap = new TreeMap<Integer, DeviceRowHolder>();
    /**
     * Every switch list received is kept here under switchGroupIndex (0, 1, 2…), so
     * addSwitchGroups can re-add lights after a selection without a new request.
     */
    private HashMap<Integer, SwitchInfo[]> switchGroups = new HashMap<Integer, SwitchInfo[]>();
    /**
     * Raised once for each list request sent by requestSwitchLists, requestAutomationDevices and
     * requestUnknownDevices.
     */
    private int pendingRequestCount = 0;
    private int switchGroupIndex;
    /**
     * deviceMap key of the last row drawn by updateScreen; the scroll handlers and
     * resolveStartIndex use it to work out where the next or previous page starts.
     */
    private int currentDeviceNumber;
    /**
     * deviceMap size as recorded by refreshScreen or resolveStartIndex; refreshAfterSelection
     * checks it for 1 to tell that the only listed device has just been chosen.
     */
    private int numberOfDevices;
	int responseCount = 0;
	private int totalPages;
	/**
	 * Number of rows drawn by the last updateScreen; resolveStartIndex uses it to keep a one-row
	 * last page in place.
	 */
	private int viewRowCount;
	private int gdStatusCode;
	protected ThermostatInfo2 thermostatInfo;
	protected Integer selectedDeviceNumber;
	boolean scrollingDown;
	ScheduleGroup lockList;
	ThermostatInfo thermostatList;
	SceneInfo2 unknownList;
	UpdateResult garageList;
	SwitchInfoList switchList;
	SwitchInfoList waterValveList;
	SwitchInfoList sirenList;
	/**
	 * Handed to the status service in onResume so status-bar updates reach this screen.
	 */
	protected Handler handler = new DevicesMessageHandler(this);
	/**
	 * Static, so it is shared by every instance; the scroll buttons add or subtract one, and it is
	 * reset to 0 in onCreate and whenever updateScreen starts from key 0.
	 */
	public static int pageIndex;
	/**
	 * Mirrors CreateEditSmartActionActivity.pendingSaveCount after each selection.
	 */
	public static int selectedDeviceCount;
	
	/**
	 * Response callback for requests sent with this activity as listener; the key says which
	 * request answered, and only "zwavefailednodes" is handled.
	 */
	@Override
public void dispatch(String arg0, IIsomStatus<?, ?> arg1, Object arg2) {
	System.out.println("Response From Panel Advanced Tools" + arg1.getStatuscode() + "key: " + arg0);
	ResponseStatus response = (ResponseStatus) arg1.getResponseFromClient(); 
	final int code = arg1.getStatuscode();
	switch(arg0)
	{		
	case "zwavefailednodes" :
		if(code == 200 )
		{	
			 // garageList is set to a fresh UpdateResult before DevicesLoadTask runs with the
			 // response status on the UI thread.
			 garageList=new UpdateResult();
			 runOnUiThread(new DevicesLoadTask(this, arg1));	//execute it in Ui thread to add the purged list.			
		}
		else
		{
			// Any status other than 200 leaves row 0 showing the loading text, because
			// showPlaceholder(true) selects loadingText.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					showPlaceholder(true);
				}
			});
		}
		break;
	 }
 }

/**
 * Fills infos[idx] with a GarageInfo built from the devices assigned to the peripheral. The name
 * comes from description entry 0, the index from the identifier id, and the slot is idx. The state
 * is read from entry 2 and the failed flag from entry 3, with defaults when the list is shorter.
 */
void loadGarageDoor(PeripheralEntity entry, int idx, GarageInfo[] infos) {
		String gdStatus = new String();
		GarageInfo gdInfo =  new GarageInfo();
		
		EnumList.GarageDoorState doorState = EnumList.GarageDoorState.DOOR_OPENED;
		TypeResolver typeResolver = new TypeResolver();
		PeripheralConfig config = entry.getconfig();
		
		 PeripheralConfig_IsomPeripheral_eExtension.GetExpandAttributeForPeripheralConnectedToInterface(config, "PeripheralConnectedToInterface", typeResolver.resolveType(EntityKind.INTERFACE_CONFIG));
		 ArrayList<DeviceConfig> mIsomDeviceIdentifierConfig = PeripheralConfig_IsomPeripheral_eExtension.GetExpandAttributeForPeripheralAssignedDevice(config, "PeripheralAssignedDevice", typeResolver.resolveType(EntityKind.ZONELIST_CONFIG));
		  for(int i=0;i<mIsomDeviceIdentifierConfig.size();i++)
		  	{
				String Index = mIsomDeviceIdentifierConfig.get(i).getidentifiers().getid();
				
				gdInfo.name = mIsomDeviceIdentifierConfig.get(i).getidentifiers().get_description_id().get(0);
				// Integer.valueOf throws NumberFormatException when the id is not a decimal
				// number.
				gdInfo.index = Integer.valueOf(Index);
				gdInfo.slot = idx;

				// get(2) is only reached when the description list has at least three entries,
				// which avoids an IndexOutOfBoundsException for short lists.
				if (mIsomDeviceIdentifierConfig.get(i).getidentifiers().get_description_id().size() > 2)		
				{
					gdStatus = mIsomDeviceIdentifierConfig.get(i).getidentifiers().get_description_id().get(2);
				}else{
					//Default value
					gdStatus = "1";
				}
				
				String gdFailedStatus;
				if (mIsomDeviceIdentifierConfig.get(i).getidentifiers().get_description_id().size() > 3)		
				{
					gdFailedStatus = mIsomDeviceIdentifierConfig.get(i).getidentifiers().get_description_id().get(3);
				}else{
					//Default value
					gdFailedStatus = getString(R.string.strv_gd_active);
				}
				
				Logger.i(TAG, "gdStatus value" + gdStatus);
				// Map the reported status text to a door state code; a text that matches nothing
				// gives 5, as "Unknown" does
				gdStatusCode = 5;
		 		// The failed text is checked first, so a failed door gives 6 whatever its status
		 		// text says. Otherwise opening gives 3, closing 4, closed 1 and opened 0. For
		 		// example, a failed text equal to strv_gd_failed with a status of strv_closed_gd
		 		// still gives 6.
		 		if (gdFailedStatus.equalsIgnoreCase(getString(R.string.strv_gd_failed)))	
		 		{
		 			gdStatusCode = 6;
		 		}
				else if (gdStatus.equalsIgnoreCase(getString(R.string.strv_opening_gd)))	
		 		{
		 			gdStatusCode = 3;
		 		}
		 		else if (gdStatus.equalsIgnoreCase(getString(R.string.strv_closing_gd)))
		 		{
		 			gdStatusCode = 4;
		 		}	
		 		else if (gdStatus.equalsIgnoreCase(getString(R.string.strv_closed_gd)))
		 		{
		 			gdStatusCode = 1;
		 		}
		 		else if (gdStatus.equalsIgnoreCase(getString(R.string.strv_opened_gd)))	
		 		{
		 			gdStatusCode = 0;
		 		}	
		 		else if (gdStatus.equalsIgnoreCase(getString(R.string.strv_disable_gd)) || gdStatus.equalsIgnoreCase(getString(R.string.strv_garage_unknown)))	
		 		{
		 			gdStatusCode = 5;
		 		}	
				// The numeric code is turned into the door state through
				// EnumList.GarageDoorState.convertToEnum.
				gdInfo.doorState = EnumList.GarageDoorState.convertToEnum(gdStatusCode);
				
				infos[idx] = gdInfo;
			}
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_list);
        // pageIndex is static, so a value left by an earlier instance is reset here.
        pageIndex=0;
    	// The activity finishes when isLegalRefusedOrAppClosing returns true; the rest of onCreate still runs
    	// on the closing instance.
    	if( isLegalRefusedOrAppClosing())
    	{
    		finish();
    	}
    	
        // The scene number and the already chosen actions come from the caller; onBackClicked
        // sends both back.
        sceneNumber = getIntent().getIntExtra("scene_number", -1);
        Parcelable [] parcelArray = getIntent().getParcelableArrayExtra("action_info_array");
        if(parcelArray != null)
        {
            actionInfoArray = new ParcelableEvent [parcelArray.length];
            for(int pos = 0; pos < parcelArray.length; pos ++)
            {
                // Each parcelable is cast to ParcelableEvent, so an element of another type raises
                // ClassCastException.
                actionInfoArray[pos] = (ParcelableEvent)parcelArray[pos];
            }
        }

        // Both texts are read once here; showPlaceholder switches row 0 between them.
        emptyText = getString(R.string.strv_no_items_to_display);
        loadingText = getString(R.string.strv_loading);
       ((TextView)findViewById(R.id.id_txt_select_device)).setText("");
       
        // Binds the four rows and shows the loading placeholder. This must come before any drawing
        // method, since they all index rowViews.
        hasActiveAlarm();       
    	 (findViewById(R.id.empty_l_layout)).setVisibility(View.INVISIBLE);
    	
    }
    

    @Override
    protected void onResume()
    {
        super.onResume();
       	if (StatusService.ruleStatus != null && StatusService.zwaveStatus != null)
    	{
	        if (StatusService.ruleStatus.garageSupported && StatusService.zwaveStatus.ready)
	        {
	        }
        }
    	// statusService may still be null here; when present, the status bar is attached to this
    	// screen's views and handler on each resume.
    	if(statusService != null)
    	{
    		statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
    		statusService.attachStatusBar(this, handler, 
    				(TextView) findViewById(R.id.txtVw_status_text), 
    				(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));	
    	}
        }

    /**
     * Binds the four row holders to the row_1..row_4 views, hides all rows, and then shows row 0
     * as the loading placeholder. Any exception is logged and saved instead of being thrown, so
     * rowViews may be left partly filled.
     */
    private void hasActiveAlarm()
    {
	    	try {
	    	DeviceViewHolder r1 = new DeviceViewHolder(this);
	        r1.container = (FrameLayout)findViewById(R.id.row_1_frame);
	        r1.icon = (IconTextView)findViewById(R.id.device_item_1);
	        r1.thermostatItem = (ThermostatListItemView)findViewById(R.id.thermo_device_item_1);
	        rowViews[0] = r1;
	        
	        DeviceViewHolder r2 = new DeviceViewHolder(this);
	        r2.container = (FrameLayout)findViewById(R.id.row_2_frame);        
	        r2.icon = (IconTextView)findViewById(R.id.device_item_2);
	        r2.thermostatItem = (ThermostatListItemView)findViewById(R.id.thermo_device_item_2);
	        rowViews[1] = r2;
	        
	        DeviceViewHolder r3 = new DeviceViewHolder(this);
	        r3.container = (FrameLayout)findViewById(R.id.row_3_frame);        
	        r3.icon = (IconTextView)findViewById(R.id.device_item_3);
	        r3.thermostatItem = (ThermostatListItemView)findViewById(R.id.thermo_device_item_3);
	        rowViews[2] = r3;
	        
	        DeviceViewHolder r4 = new DeviceViewHolder(this);
	        r4.container = (FrameLayout)findViewById(R.id.row_4_frame);        
	        r4.icon = (IconTextView)findViewById(R.id.device_item_4);
	        r4.thermostatItem = (ThermostatListItemView)findViewById(R.id.thermo_device_item_4);
	        rowViews[3] = r4;
	        // hideRowsFrom(0) also hides row 0; showPlaceholder on the next line makes its
	        // container visible again.
	        hideRowsFrom(0);
	        showPlaceholder(true);
	        
	    	} catch (Exception e) {
				Logger.e(TAG, "Exception", e );
				ExceptionHandler.saveException(e, null, null);
			}
    }

    /**
     * Turns row 0 into a non-clickable text row: true shows the loading text and false shows the
     * empty text. The icon is set to 0 and the thermostat view is removed.
     */
    private void showPlaceholder(boolean startFlag)
    {
    	if(!startFlag)
    		rowViews[0].icon.setText(emptyText);
    	else
    		rowViews[0].icon.setText(loadingText);
        rowViews[0].icon.setIcon(0);
        rowViews[0].icon.setVisibility(View.VISIBLE);
        rowViews[0].thermostatItem.setVisibility(View.GONE);
        rowViews[0].container.setVisibility(View.VISIBLE);
        rowViews[0].container.setClickable(false);
        rowViews[0].container.setSelected(false);
        rowViews[0].icon.setClickable(false);
    }
    
    /**
     * startIndex runs from 0 to 4; 4 hides nothing, and a negative value throws
     * ArrayIndexOutOfBoundsException.
     */
    void hideRowsFrom(int startIndex)
    {
        for(int pos = startIndex; pos < 4; pos ++)
        {
            rowViews[pos].container.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns to the caller with RESULT_OK, the scene number and the current action array. The
     * array is null when none was passed in and nothing was chosen.
     */
    public void onBackClicked(View v)
    {
    	Logger.d(TAG, "onBackClicked");
        muteTroubleSound();
        Intent intent = new Intent();
        intent.putExtra("scene_number", sceneNumber);
        intent.putExtra("action_info_array", actionInfoArray);
        intent.putExtra("add_new", true);
        setResult(RESULT_OK, intent);
        finish();
    }
    
	/**
	 * Only shows an information dialog about failed Z-Wave devices; the list is not changed.
	 */
	public void onZwaveCheckClicked(View v)
	{
		muteTroubleSound();
		showAlertDialog(getString(R.string.strv_zwave), getString(R.string.strv_failed_zwave_device));	
	}
	
	public void onScrollDownClicked(View v)
	{
		// pageIndex is raised before any check, even when there is no next page to show.
		pageIndex=pageIndex+1;
		
		Logger.i(TAG,"Page Index On Down"+pageIndex);

        setScrollUpVisible(true);
        
        muteTroubleSound();

        Logger.i(TAG,"numberOfDevices" + numberOfDevices + "currentDeviceNumber" + currentDeviceNumber);
        
        try {
			if(deviceMap.size()!=0)
			{	
				// Draws the page after the last drawn key. With keys 0..9 and rows 0-3 showing
				// (current 3), updateScreen(4) shows 4-7 and leaves current at 7.
				if(currentDeviceNumber<deviceMap.lastKey())
		        {
					scrollingDown=true;
		        	updateScreen(currentDeviceNumber+1);
		        }	
				
				// Checked after the redraw, so the down button hides as soon as the last key is on
				// screen.
				if(currentDeviceNumber>=deviceMap.lastKey())
				{
					setScrollDownVisible(false);
				}
			}
		} catch (Exception e) {
			ExceptionHandler.saveException(e, null, null);
			Logger.e(TAG, "Exception", e );
		}
	        
	}
	
	
	
	public void onScrollUpClicked(View v)
	{
		Logger.i(TAG,"onScrollUpClicked");
		
		// pageIndex is lowered before the empty-map check, so it changes even when nothing is
		// redrawn.
		pageIndex=pageIndex-1;
		
		Logger.i(TAG,"Page Index On Up"+pageIndex);
		
        setScrollDownVisible(true);
        
        muteTroubleSound();

        
		if( deviceMap==null || deviceMap.isEmpty())
		{
			return;
		}
		
		try
		{
			// Moves back one page. With keys 0..9 showing 4-7 (current 7), initHockeyApp rounds 7
			// down to 4 and returns 0, so updateScreen(0) shows 0-3.
			if(currentDeviceNumber>deviceMap.firstKey() )	        
		    {
				
				currentDeviceNumber=initHockeyApp();
		    	updateScreen(currentDeviceNumber);
		    }	
			
			// Uses the cursor left by the redraw; updateScreen(0) has already hidden the up
			// button.
			if(currentDeviceNumber<= deviceMap.firstKey())
	        {
	        	setScrollUpVisible(false);
	        }	
		}
		catch (Exception e) 
		{
			Logger.e(TAG, "Exception", e );
			ExceptionHandler.saveException(e, null, null);
		}
		
	}
	
	
	/**
	 * Finds the first key of the page before the current one. It rounds currentDeviceNumber down
	 * to a multiple of four, storing the result in the field, and then walks the keys from highest
	 * to lowest, counting up to four keys below that value. The last key counted, which is the
	 * lowest, is returned. Example: current 9 becomes 8, the keys below 8 are met as 7, 6, 5, 4,
	 * and 4 is returned. When no key is lower, 0 is returned.
	 */
	private int initHockeyApp()
	{
		int remainder = currentDeviceNumber % 4; 
		currentDeviceNumber = currentDeviceNumber - remainder;
		
		Logger.i(TAG,"findStartIndex...currentDeviceNumber"+currentDeviceNumber);
		int count=0;

		Object[] keys = deviceMap.keySet().toArray();
        int length = (keys == null) ? 0 : keys.length;
		Logger.i(TAG,"findStartIndex...length"+length);
		int start = 0;
		// Walk back over the keys to find the first of up to four devices before the current one
		for (int i = length -1; i >= 0 && count < 4; i--)
		{
			Logger.i(TAG,"findStartIndex...value"+i);

			if ((Integer)keys[i] < currentDeviceNumber)
			{
				start = (Integer)keys[i];
				count++;
				Logger.i(TAG,"findStartIndex...key"+start);
			}
		}
		return start;
	}

	/**
	 * INVISIBLE keeps the button's space in the layout; the surrounding layout's clickability
	 * follows the same flag.
	 */
	void setScrollDownVisible(boolean visible)
    {
        if(visible)
        {
        	findViewById(R.id.ScrollDownBtn).setVisibility(View.VISIBLE);
        }
        else
        {
        	findViewById(R.id.ScrollDownBtn).setVisibility(View.INVISIBLE);
        }
        findViewById(R.id.scroll_down_l_layout).setClickable(visible);     
    }

    private void setScrollUpVisible(boolean visible)
    {
        if(visible)
        {
          	findViewById(R.id.ScrollUpBtn).setVisibility(View.VISIBLE);
        }
        else
        {
        	findViewById(R.id.ScrollUpBtn).setVisibility(View.INVISIBLE);
        }
        findViewById(R.id.scroll_up_l_layout).setClickable(visible);
    }

	/**
	 * Records the device count and draws from key 0, which also hides the up button and resets
	 * pageIndex.
	 */
	final void refreshScreen() {

		numberOfDevices = deviceMap.size();
		
		Logger.i(TAG,"Page Index On Update Screen Infomation");
		updateScreen(0);
		
	}
	
	/**
	 * After deviceMap is rebuilt, recomputes totalPages (9 devices gives 9/4 = 2, remainder 1, so
	 * 3 pages) and redraws near the page shown before. An empty deviceMap makes firstKey throw
	 * NoSuchElementException, which the caller's catch logs.
	 */
	private void resolveStartIndex()
	{
		//To find in how many parts the number of devices should be devided into
		numberOfDevices = deviceMap.size();
		
		int remainder = numberOfDevices % 4;
		
		Logger.i(TAG,"findStarTIndex Page Index On Remainder" + remainder + "Number of devices" + numberOfDevices);
		
		 
		if(remainder==0)
		{
			totalPages=numberOfDevices / 4;
		}
		else
		{
			totalPages=(numberOfDevices /4)+1;
		}
		int temp=0;
		// When the cursor is past the first key, the start of the previous page is found and then
		// moved forward one page. Example: 4-7 shown (current 7), one device chosen, 9 keys left;
		// initHockeyApp returns 0, temp 7 is above 3 and viewRowCount is 4, so the redraw starts
		// at 4.
		if(currentDeviceNumber>deviceMap.firstKey())
		{
			temp=currentDeviceNumber;
			
			Logger.i(TAG,"findStarTIndex...Current Device Number Greater"+currentDeviceNumber);
			
			try {
				currentDeviceNumber=initHockeyApp();
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			Logger.i(TAG,"findStarTIndex..Current Device Number Less"+temp);
			
			if (temp>3 )
		 	{
				Logger.i(TAG,"findStarTIndex...totalpages"+totalPages+"pageindex"+pageIndex);
		    	// A last page that held a single row keeps the start found by initHockeyApp
		    	// instead of moving forward four.
		    	if (viewRowCount == 1 && pageIndex == totalPages ) 
				{
		    		Logger.i(TAG,"findStarTIndex..There is Match"+currentDeviceNumber);
					currentDeviceNumber=currentDeviceNumber;	
				}
				else
				{
			    	currentDeviceNumber=currentDeviceNumber + 4 ;
				}	
		 	}	

			updateScreen(currentDeviceNumber);
		}	
		else if(currentDeviceNumber<deviceMap.lastKey())
		{
			Logger.i(TAG,"Current Device Number Smaller"+currentDeviceNumber);
			updateScreen(currentDeviceNumber+1);
		}
		
	}
	
	/*uses current information from deviceMap starting at startIndex to update screen*/
	private void updateScreen(int startIndex)
	{
		Logger.d(TAG,"Enter updateScreen");
		
		// Nothing is drawn until a Z-Wave status has been received by the status service.
		if (StatusService.zwaveStatus == null)
		{
			return;
		}
		
		if (deviceMap == null)
		{
			showPlaceholder(false);
			((TextView)(findViewById(R.id.id_txt_select_device))).setText("");
			findViewById(R.id.id_txt_select_device).setBackgroundResource(0);
			
			return;	
		}
	
		
		// The cursor starts at startIndex and is then moved to each key drawn; when no row is
		// drawn, it keeps startIndex.
		currentDeviceNumber = startIndex;
		int viewIndex = 0;
		if(startIndex == 0)
		{
			setScrollUpVisible(false);
			pageIndex =0;

		}
		
		Logger.i(TAG,"mActionInfoMap size: " + deviceMap.size() );
		// TreeMap iterates in ascending key order, so rows appear in the order the devices were
		// added to deviceMap.
		for (Integer deviceId : deviceMap.keySet())
		{
			if (deviceId >= startIndex)
			{
				if (viewIndex < 4)
				{
					rowViews[viewIndex].container.setVisibility(View.VISIBLE);

					DeviceRowHolder deviceInfo = deviceMap.get(deviceId);
			        // Each type fills the row from its own map using deviceInfo.index. UNKNOWN
			        // entries only get their container shown and a click handler.
			        switch(deviceInfo.deviceType)
			        {
			            case LOCKS: 
			            {
			            	Logger.i(TAG,"LOCKS");
			                updateLocks(viewIndex, deviceInfo.index);
			                break;
			            } 
			            case THERMOSTATS: 
			            {
			            	Logger.i(TAG,"THERMOSTATS");
			            	updateThermostats(viewIndex, deviceInfo.index);
			                break;
			            }
			            case UNKNOWN: 
			            {
			            	Logger.i(TAG,"UNKNOWN");
			                break;
			            } 
			            case LIGHTS: 
			            {
		            		Logger.i(TAG,"LIGHTS :"+ deviceInfo.index);

		            		Logger.d(TAG,"LIGHTS updateLights: switchInfo"+switchMap.get(deviceInfo.index));
			                updateLights(viewIndex, deviceInfo.index);	
			                break;
			            } 
			            case WATER_VALVES: 
			            {
		            		Logger.i(TAG,"WATER_VALVES");

			                updateWaterValves(viewIndex, deviceInfo.index);
			                break;
			            } 
			            case SIRENS:
			            {
		            		Logger.i(TAG,"SIRENS");

			                updateSirens(viewIndex, deviceInfo.index);
			                break;
			            }
			            case GARAGES:
			            {
		            		Logger.i(TAG,"GARAGES");

			            	updateGarageDoors(viewIndex, deviceInfo.index);
			            	break;
			            }
			            default:
			            	break;
			        }

			        // Thermostats are drawn in the thermostat view and other types in the icon
			        // view, so the click handler goes on whichever one is visible. The tag is the
			        // deviceMap key that itemClickListener looks up.
			        if (deviceInfo.deviceType == EnumList.DeviceType.THERMOSTATS)
			        {
			        	rowViews[viewIndex].thermostatItem.setClickable(true);
			        	rowViews[viewIndex].thermostatItem.setTag(deviceId); 
			        	rowViews[viewIndex].thermostatItem.setOnClickListener(itemClickListener);
			        }
			        else
			        {
				        rowViews[viewIndex].icon.setClickable(true);
				        rowViews[viewIndex].icon.setTag(deviceId); 
				        rowViews[viewIndex].icon.setOnClickListener(itemClickListener);
			        }
			        
			        viewIndex ++;
					viewRowCount=viewIndex;
			        currentDeviceNumber= deviceId; //currently displaying device Index...
					Logger.i(TAG,"currentDeviceNumber: " + currentDeviceNumber + " viewIndex: " + viewRowCount);
 	
			        if(viewIndex == 4)
			        {
			        	break;
			        }
		        }
			}
		}
		
		//If number of items to display is 0
		if(viewIndex == 0 )
		{	
			Handler handler = new Handler();
            handler.postDelayed(new DevicesSelectionResetTask(this, viewIndex), 4000);
		}
		else
		{
            hideRowsFrom(viewIndex);
			((TextView)(findViewById(R.id.id_txt_select_device))).setText(getString(R.string.strv_smart_action_select_device_to_add));
			findViewById(R.id.id_txt_select_device).setBackgroundResource(R.drawable.grid_single_2_rows);
		}
		
		Logger.i(TAG,"mAutomationDevicesMap.size(): "+deviceMap.size()+" currentDeviceNumber: " + currentDeviceNumber);
		
		//Make the next visible
		if (deviceMap.size() > currentDeviceNumber+1)
		{
			setScrollDownVisible(true);
		}
		else
		{
			setScrollDownVisible(false);
		}
	}
	
	/**
	 * Draws a siren row from sirenMap. A failed device shows the trouble icon; otherwise the icon
	 * follows switchState in both branches, ON giving the on icon and any other state the off
	 * icon.
	 */
	private void updateSirens(int viewIndex, int deviceIndex)
	{
		SwitchInfo sirenInfo = sirenMap.get(deviceIndex);
		rowViews[viewIndex].icon.setVisibility(View.VISIBLE);
		rowViews[viewIndex].thermostatItem.setVisibility(View.GONE); 
		
		rowViews[viewIndex].icon.setText(sirenInfo.name);
		Logger.i(TAG,"updateThermostats is siren" + sirenInfo.failedDevice + "Desc" + sirenInfo.name );
		if (sirenInfo.failedDevice)
        {	
			rowViews[viewIndex].icon.setIcon(R.drawable.trouble_status);
        }
		else
			if(sirenMap != null && sirenInfo.reversed || sirenInfo.invertAlways)
			{
				if (sirenInfo.switchState == EnumList.SwitchState.ON)
		        {
		        	rowViews[viewIndex].icon.setIcon(R.drawable.zwave_siren_on_large);
		        }
		        else
		        {
		        	rowViews[viewIndex].icon.setIcon(R.drawable.zwave_siren_off_large);
		        }
			}
	        else
	        {
		        if (sirenInfo.switchState == EnumList.SwitchState.ON)
		        {
		        	rowViews[viewIndex].icon.setIcon(R.drawable.zwave_siren_on_large);
		        }
		        else
		        {
		        	rowViews[viewIndex].icon.setIcon(R.drawable.zwave_siren_off_large);
		        }	        
	        }
	}
	
	/**
	 * Draws a garage row from garageMap and picks the icon from doorState. Toggle, and any state
	 * not matched here, leaves the icon the reused row already had.
	 */
	private void updateGarageDoors(int viewIndex, int deviceIndex) {
		rowViews[viewIndex].thermostatItem.setVisibility(View.GONE); 
        rowViews[viewIndex].icon.setVisibility(View.VISIBLE);
        
    	Logger.d(TAG,"updateGarageDoors viewIndex: " + viewIndex + " deviceIndex: " + deviceIndex);
    	
    	GarageInfo garageInfo = garageMap.get(deviceIndex);
    	
    	// An empty name is replaced with the garage door text followed by the index. The new name
    	// is written into the stored GarageInfo, so later draws reuse it.
    	if(garageInfo.name.equals(""))
    	{
    		garageInfo.name =  getString(R.string.strv_garage_door) + garageInfo.index;
    		Logger.d(TAG,"Garage Value..." + garageInfo.name);
    	}
        
		rowViews[viewIndex].icon.setText(garageInfo.name);
        if (garageInfo.doorState == EnumList.GarageDoorState.DOOR_OPENED)
        {
        	rowViews[viewIndex].icon.setIcon(R.drawable.icon_button_garage_open);
        }
        else if (garageInfo.doorState == EnumList.GarageDoorState.DOOR_CLOSED)
        {
        	rowViews[viewIndex].icon.setIcon(R.drawable.icon_button_garage_close);
        }
        else if (garageInfo.doorState == EnumList.GarageDoorState.DOOR_TOGGLE)
        {
        	Logger.d(TAG,"Garage Value...GarageDoorState.DOOR_TOGGLE");
        }
        else if (garageInfo.doorState == EnumList.GarageDoorState.DOOR_DISABLED)
        {
        	Logger.d(TAG,"Garage Value...GarageDoorState.DOOR_TOGGLE");
        	rowViews[viewIndex].icon.setIcon(R.drawable.icon_button_garage_trouble);
        }
        else if (garageInfo.doorState == EnumList.GarageDoorState.DOOR_FAILED)
        {
        	Logger.d(TAG,"Garage Value...GarageDoorState.DOOR_FAILED");
        	rowViews[viewIndex].icon.setIcon(R.drawable.trouble_status);
        }
	}



	/**
	 * Draws a light row from switchMap in the same way as sirens: a failed device gets the trouble
	 * icon, ON gets the on icon, and any other state the off icon.
	 */
	private void updateLights(int viewIndex, int deviceIndex)
	{
		SwitchInfo switchInfo = switchMap.get(deviceIndex);
		Logger.d(TAG,"updateLights switchInfo.switchDesc: " + deviceIndex + "switchListArr" + switchMap + "switchInfo" + switchInfo);

		rowViews[viewIndex].icon.setVisibility(View.VISIBLE);
		rowViews[viewIndex].thermostatItem.setVisibility(View.GONE); 
		
		rowViews[viewIndex].icon.setText(switchInfo.name);
		Logger.i(TAG,"updateThermostats is light" + switchInfo.failedDevice + "Desc" + switchInfo.name );
		if (switchInfo.failedDevice)
        {	
			rowViews[viewIndex].icon.setIcon(R.drawable.trouble_status);
        }
		else
			if(switchMap != null && switchInfo.reversed || switchInfo.invertAlways)
			{
				if (switchInfo.switchState == EnumList.SwitchState.ON)
		        {
		        	rowViews[viewIndex].icon.setIcon(R.drawable.icon_button_light_on);
		        }
		        else
		        {
		        	rowViews[viewIndex].icon.setIcon(R.drawable.icon_button_light_off);
		        }
			}
	        else
	        {
		        if (switchInfo.switchState == EnumList.SwitchState.ON)
		        {
		        	rowViews[viewIndex].icon.setIcon(R.drawable.icon_button_light_on);
		        }
		        else
		        {
		        	rowViews[viewIndex].icon.setIcon(R.drawable.icon_button_light_off);
		        }	        
	        }	
	}
	
	
	/**
	 * Draws a water-valve row. Here ON selects the valve "off" drawable and any other state the
	 * "on" drawable, in both branches.
	 */
	private void updateWaterValves(int viewIndex, int deviceIndex)
	{
		SwitchInfo waterInfo = waterValveMap.get(deviceIndex);

		rowViews[viewIndex].icon.setVisibility(View.VISIBLE);
		rowViews[viewIndex].thermostatItem.setVisibility(View.GONE); 
		
		rowViews[viewIndex].icon.setText(waterInfo.name);
		Logger.i(TAG,"updateThermostats is water" + waterInfo.failedDevice + "Desc" + waterInfo.name );
		if (waterInfo.failedDevice)
        {	
			rowViews[viewIndex].icon.setIcon(R.drawable.trouble_status);
        }
		else
			if(waterValveMap != null && waterInfo.reversed || waterInfo.invertAlways)
			{
				if (waterInfo.switchState == EnumList.SwitchState.ON)
		        {
					rowViews[viewIndex].icon.setIcon(R.drawable.icon_button_water_valve_off);
		        }
		        else
		        {
		        	rowViews[viewIndex].icon.setIcon(R.drawable.icon_button_water_valve_on);
		        }
			}
	        else
	        {
		        if (waterInfo.switchState == EnumList.SwitchState.ON)
		        {
		        	rowViews[viewIndex].icon.setIcon(R.drawable.icon_button_water_valve_off);

		        }
		        else
		        {
		        	rowViews[viewIndex].icon.setIcon(R.drawable.icon_button_water_valve_on);
		        }	        
	        }
	}
	
	/**
	 * Draws a thermostat row. A device with emergencyOn gets only the trouble icon and its name.
	 * Other devices also get the heat set point, a mode icon and text, and a fan icon and text.
	 */
	private void updateThermostats(int viewIndex, int deviceIndex)
	{
        String temperatureText = "";
        String tempUnits = "";
        String degreeChar = Character.toString((char) 176);

        int degreeVal = 0;
        ThermostatInfo2 thermostatInfo = thermostatMap.get(deviceIndex);
        String value=thermostatInfo.label;
        
        // An empty label is replaced with the thermostat text followed by the channel number.
        if(value.equalsIgnoreCase(""))
          {
          	value=getString(R.string.strv_thermostat)+Integer.toString(thermostatInfo.channel);
          }
        
		
		if(thermostatInfo.emergencyOn)
		{
			Logger.i(TAG,"updateThermostats is failed" + thermostatInfo.emergencyOn + "Desc" + value );
			
			rowViews[viewIndex].thermostatItem.setThermostatIcon(R.drawable.trouble_status);
	        rowViews[viewIndex].thermostatItem.setThermostatName(value);
			
			rowViews[viewIndex].icon.setVisibility(View.GONE); 
			rowViews[viewIndex].thermostatItem.setVisibility(View.VISIBLE);
		}
		else
		{	
			Logger.i(TAG,"updateThermostats is failed false" + thermostatInfo.emergencyOn + "Desc" + value );
	        rowViews[viewIndex].thermostatItem.setThermostatName(value);
	        	
	        // The unit comes from the shared thermostatList, not from this device; for any other
	        // unit type the temperature text stays empty.
	        switch(thermostatList.unitType)
	        {
	            case FAHRENHEIT:
	            {
	            	tempUnits = fahrenheitSuffix;
	                degreeVal = thermostatInfo.heatSetPoint;
	                // Fahrenheit set points outside 23..122 are shown as "???".
	                if(degreeVal>=23 && degreeVal <= 122)
                    {	
    	                temperatureText = Integer.toString(degreeVal);
                    }
                    else
                    {
                    	temperatureText = "???";
                    }
	                break;
	            }
	            case CELSIUS:
	            {
	            	tempUnits = celsiusSuffix;
	            	if (StatusService.ruleStatus.roundedTemperatures)
	                {
	                	// The rounded conversion's result is shown as tenths: 215 is printed as
	                	// "21.5". Values outside -50..500 are shown as "???".
	                	degreeVal = CommonUtils.fahrenheitToCelsiusRounded(thermostatInfo.heatSetPoint); 
	                	if(degreeVal>=(-50) && degreeVal<=(500))
	                {
	    	                temperatureText = Integer.toString(degreeVal/10) + "." + Integer.toString(degreeVal%10);
	               }
	                	else
	                {
	                		temperatureText = "???";
	                }
	                }	
	                else
	                {
	                	degreeVal = CommonUtils.fahrenheitToCelsius(thermostatInfo.heatSetPoint);
	                	if(degreeVal >= (-5) && degreeVal <= 50)
	                {
	    	                temperatureText = Integer.toString(degreeVal);
	               }
	                	else
	                {
	                		temperatureText = "???";
	                }
	                }
	              
	                break;
	            }
	        }
			Logger.d(TAG,"degVal.." + degreeVal);

			rowViews[viewIndex].icon.setVisibility(View.GONE); 
			rowViews[viewIndex].thermostatItem.setVisibility(View.VISIBLE); 
			
			rowViews[viewIndex].thermostatItem.setThermostatIcon(R.drawable.thermo);
	        rowViews[viewIndex].thermostatItem.setThermostatTemperature(temperatureText  + tempUnits);
	        
	    	EnumList.ThermostatMode thermostatMode;
	        
	        String text = "";
			//Need to display icon for Thermostat mode
	        if(thermostatInfo.modes == null || thermostatInfo.zWaveStatus == -1)
	        {
	        	rowViews[viewIndex].thermostatItem.setThermostatModeVisibility(View.INVISIBLE);
	        }
	        else
	        {
	            thermostatMode = EnumList.ThermostatMode.UNKNOWN;
	        	if(thermostatInfo.modes.containsKey(thermostatInfo.zWaveStatus))
	            {
	            	thermostatMode = thermostatInfo.modes.get(thermostatInfo.zWaveStatus);
	            }

	            int thermoModeIcon = 0;
	            switch(thermostatMode)
		        {
		            case HEAT:
		            case ENERGY_SAVING_HEAT:
		            {   
		            	text = getString(R.string.strv_heat);
	                    thermoModeIcon = R.drawable.zwave_mode_but_light_red;
		            	break;
		            }
		            case COOL:
		            case ENERGY_SAVING_COOL:
		            {
	                    text = getString(R.string.strv_cool);
	                    thermoModeIcon = R.drawable.zwave_mode_but_light_blue;   
	                    break;
		            }
		            case AUTO:
		            {     
	                    text = getString(R.string.strv_auto);
	                    thermoModeIcon = R.drawable.zwave_mode_but_light_green;
		            	break;
		            }
		            case EMERGENCY_HEAT:
		            {
	                    text = getString(R.string.strv_em_heat);
	                    thermoModeIcon = R.drawable.zwave_mode_but_light_red;     
	                    break;         
		            }
		            case OFF:
		            {
		    	        text = getString(R.string.strv_thermo_mode_off);
		                thermoModeIcon = R.drawable.zwave_mode_but_light_off;   
		                break;
		            }
		            case UNKNOWN:
		            {
		    	        text = getString(R.string.strv_unknown);
		                thermoModeIcon = R.drawable.zwave_mode_but_light_off;  
		                break;
		            }
		            // Offline modes and a lost connection show text with icon 0.
		            case OFFLINE_HEAT:
		            case OFFLINE_SMARTAWAY_HEAT:
		            {              
	                    text = getString(R.string.strv_heat);
	                    thermoModeIcon = 0;
		            	break;
		            }
		            case OFFLINE_COOL:
		            case OFFLINE_SMARTAWAY_COOL:
		            {
	                    text = getString(R.string.strv_cool);
		            	thermoModeIcon = 0;
		            	break;
		            }
		            case OFFLINE_OFF:
		            {
		                text = getString(R.string.strv_thermo_mode_off);
		                thermoModeIcon = 0;        
	                    break;
		            }
		            case CONNECTION_LOST:
		            {
		                text = getString(R.string.strv_connection_lost);
		                thermoModeIcon = 0;        
	                    break;
		            }
		        }

	            rowViews[viewIndex].thermostatItem.setThermostatModeIcon(thermoModeIcon);
	            rowViews[viewIndex].thermostatItem.setThermostatModeText(" " + text);
	            rowViews[viewIndex].thermostatItem.setThermostatModeVisibility(View.VISIBLE);
	        }

	        //Need to display icon for Fan
	        int fanModeIcon = 0;
	        String fanModeText = "";
	        EnumList.ThermostatFanType thModeType = EnumList.ThermostatFanType.UNKNOWN;
	        
	        //fan mode map may be missing
	        if(thermostatInfo.fanModes != null && thermostatInfo.fanModes.containsKey(thermostatInfo.fanModeValue))
	        {
	        	thModeType = thermostatInfo.fanModes.get(thermostatInfo.fanModeValue);
	        	fanModeIcon = R.drawable.zwave_fan_icon;
	        }
	        
	        Logger.d(TAG,"Current Type..." + thModeType);

	        switch(thModeType)
	        {
	            case AUTO:
                {
	            	fanModeText = getString(R.string.strv_auto);
	                break;
                }
	            case ON:
                {	
	            	fanModeText = getString(R.string.strv_on);
	                break;
                }
	            case CIRCULATE:      
                {   
	            	fanModeText = getString(R.string.strv_circulate);
	                break;
                }
	            case UNKNOWN:   
                {  
	            	fanModeText = "";
	                fanModeIcon = 0;
	                break;
                }
	        }
	        
	        rowViews[viewIndex].thermostatItem.setThermostatFanModeIcon(fanModeIcon);
	        rowViews[viewIndex].thermostatItem.setThermostatFanModeText(" " + fanModeText);
	        rowViews[viewIndex].thermostatItem.setThermostatExecutionVisibility(View.INVISIBLE);
		}

	}
	
	/**
	 * Draws a lock row. A committed lock gets the trouble icon and a generated name. Other locks
	 * get their name, prefixed by the not-ready text when synced, and the locked icon when the
	 * state is LOCKED or the lock is synced.
	 */
	private void updateLocks(int viewIndex, int deviceIndex)
	{
        rowViews[viewIndex].thermostatItem.setVisibility(View.GONE); 
        rowViews[viewIndex].icon.setVisibility(View.VISIBLE);
        
		LockInfo lockInfo = lockMap.get(deviceIndex);
    	Logger.d(TAG,"Lock number: " + lockInfo.lockId);
		if(lockInfo.committed )
		{
			rowViews[viewIndex].icon.setIcon(R.drawable.trouble_status);	
			// The generated "lock <id>" name is written into the stored LockInfo.
			lockInfo.name= getString(R.string.strv_lock) + " " + lockInfo.lockId;
			
			rowViews[viewIndex].icon.setText(lockInfo.name);
		}	
		else
		{
			String prefix = "";
			if(lockInfo.synced)
			{
				prefix = getString(R.string.strv_still_not_ready) + "\n";
				rowViews[viewIndex].icon.setClickable(false);
			}
			else
				rowViews[viewIndex].icon.setClickable(true);
			
			if(lockInfo.name.equals(""))
				lockInfo.name= getString(R.string.strv_lock) + " " + lockInfo.lockId;
			
			String text = prefix + lockInfo.name;
		
			rowViews[viewIndex].icon.setText(text);
	        if (lockInfo.lockState == EnumList.LockState.LOCKED || lockInfo.synced)
	        {
	        	rowViews[viewIndex].icon.setIcon(R.drawable.icon_button_lock_locked);
	        }
	        else
	        {
	        	rowViews[viewIndex].icon.setIcon(R.drawable.icon_button_lock_unlocked);
	        }
		}
	}
	
	@Override
	protected ServiceConnection createServiceConnection()
	{
		// Supplies BaseActivity with the connection object for this screen.
		return new DevicesServiceConnection(this);
	}
	
	/**
	 * Starts a full reload. Nothing happens without rule status. When Z-Wave status is present but
	 * not ready, deviceMap is cleared and the rows hidden, but nothing is requested.
	 */
	final void requestAutomationDevices()
	{
		Logger.i(TAG,"getAutomationDevicesBasedOnPanel");

		 if (StatusService.ruleStatus == null)
		 {
			 return;
		 }

		 // Only deviceMap is cleared; the per-type maps are cleared by their add methods, except
		 // switchMap.
		 deviceMap.clear();
		 hideRowsFrom(0);
		 
		 // A Z-Wave status that has not arrived yet is asked for below with the lists.
		 if(StatusService.zwaveStatus == null || StatusService.zwaveStatus.ready)
		 {
	    	 requestSwitchLists();
			 
			 sendCommand(EnumList.ScreenList.DEVICES_SCREEN, EnumList.CommandList.GET_LOCK_LIST, null);
			 pendingRequestCount ++;	
		 
			 // The Z-Wave status request is the one request here that does not raise
			 // pendingRequestCount.
			 sendCommand(EnumList.ScreenList.DEVICES_SCREEN, EnumList.CommandList.GET_ZWAVE_STATUS, null);
		     
			 sendCommand(EnumList.ScreenList.DEVICES_SCREEN, EnumList.CommandList.GET_THERMOSTAT_SCENE_LIST, null);
			 pendingRequestCount ++;	        
		     
			 // The filter must be built before requestFailedNodes, which passes zwaveFailedFilter
			 // to the executor.
			 zwaveFailedFilter = buildZwaveFilter("zwavefailednodes");
			 requestFailedNodes("zwavefailednodes");
			 pendingRequestCount ++;
			
			 // Unknown device numbers are only asked for when Z-Wave is supported and garage doors
			 // are not.
			 if(StatusService.ruleStatus.zwaveSupported && !StatusService.ruleStatus.garageSupported)
			 {
				 sendCommand(EnumList.ScreenList.DEVICES_SCREEN, EnumList.CommandList.GET_UNKNOWN_DEVICE_NUMBERS, null);
				 pendingRequestCount ++;
			 } 
		 }
	}
	/**
	 * Runs the failed-node query on the shared RequestExecutor with this activity as listener, so
	 * the answer arrives in dispatch under the same key; any other key sends nothing.
	 */
	private void requestFailedNodes(String peripheralTypes) {
		final RequestExecutor executor = RequestExecutor.getInstance();
		
		switch (peripheralTypes) {
		case "zwavefailednodes":
			executor.execute2(peripheralTypes, zwaveFailedFilter, this, createSession(), createIsomHeader(), null, "3");
			break;
		}
	}
	
	/**
	 * Routes a device type to its add method; a type not listed in the switch adds nothing.
	 */
	private void populateByType(EnumList.DeviceType deviceType)
	{
	    Log.i(TAG,"populateGarageList" + "deviceType" + deviceType.name());
        switch(deviceType)
        {
            case LOCKS: 
            {
            	addLocks();
                break;
            } 
            case THERMOSTATS: 
            {
            	addThermostats();
                break;
            }
            case UNKNOWN: 
            {
            	addUnknown();
                break;
            } 
            case LIGHTS: 
            {
        		addSwitches();
                break;
            } 
            case WATER_VALVES: 
            {
        		addWaterValves();
                break;
            } 
            case SIRENS:
            {
                addSirens();
                break;
            }
            case GARAGES:
            {	
            	addGarages();
            	break;
            }
        }
	}

	/**
	 * Clears sirenMap and adds each siren not already in the scene, keyed by its index, to
	 * sirenMap and deviceMap. sirenList must be non-empty, which populateSirens checks before
	 * calling.
	 */
	private void addSirens()
	{
		
        int count = sirenList.switches.length;
        sirenMap.clear();
        
        for(int index = 0; index < count; index ++)
        {	
            if(!isDeviceInScene(sirenList.switches[index].deviceId))
            {
        		Integer temp = sirenList.switches[index].index;
        		sirenMap.put(temp, sirenList.switches[index]);
        		 
        		addDeviceToMap(EnumList.DeviceType.SIRENS, temp);
        		Logger.d(TAG,"addWaterValvesInAutomationList temp: " + temp);
    		}
        }
        
	}

	/**
	 * Linear search of actionInfoArray for an entry whose index equals deviceNumber; a null array
	 * gives false. Callers pass the same id that onActivityResult stores as index: deviceId for
	 * switches, lockId for locks, channel for thermostats and index for garages.
	 */
	private boolean isDeviceInScene(int deviceNumber)
	{
		boolean isInScene = false;
		Logger.d(TAG,"isDeviceAlreadyInScene deviceNumber: " + deviceNumber);
		if(actionInfoArray != null)
		{
	        for(ParcelableEvent actionInfo : actionInfoArray)
	        {
	        	Logger.d(TAG,"isDeviceAlreadyInScene actionInfo.sceneDeviceNumber: " + actionInfo.index);
	            if(actionInfo.index == deviceNumber)
	            {
	                isInScene = true;
	                break;
	            }
	        }		
		}
        
        return isInScene;
	}

	
	private void requestSwitchLists()
	{
		// Row 0 shows the loading text while the lists are requested.
		showPlaceholder(true);

		int switchRequestCount = 0;
        int switchRequestStep = 0;
        String[] switchRange = new String[3];
        
        // Request the switch, water valve and siren lists in blocks of devicesPerPage
        for(switchRequestStep = 0, switchRequestCount = maxDevices; switchRequestStep < switchRequestCount; switchRequestStep += devicesPerPage)
        {
            switchRange[0] = Integer.toString(switchRequestStep);
            switchRange[1] = Integer.toString(switchRequestStep + devicesPerPage + 1);
            switchRange[2] = Integer.toString(switchRequestStep / devicesPerPage + 1);
            // When garage doors are supported, the switch list is requested through the variant
            // that leaves out garage switches.
            if(StatusService.ruleStatus.garageSupported)
       	 	{
            	sendCommand(EnumList.ScreenList.DEVICES_SCREEN, EnumList.CommandList.GET_SWITCH_LIST_NOT_IN_GARAGE, switchRange);
            	pendingRequestCount ++;
       	 	}	
       	 	else 
       	 	{
       	 		sendCommand(EnumList.ScreenList.DEVICES_SCREEN, EnumList.CommandList.GET_SWITCH_LIST, switchRange);
       	 		pendingRequestCount ++;
       	 	}
            
            sendCommand(EnumList.ScreenList.DEVICES_SCREEN, EnumList.CommandList.GET_WATER_VALVE_LIST, switchRange);
            pendingRequestCount ++;
            
            sendCommand(EnumList.ScreenList.DEVICES_SCREEN, EnumList.CommandList.GET_GARAGE_SIREN_LIST, switchRange);
            pendingRequestCount ++;
        }
	}
	
	/**
	 * Adds thermostats only when the list has at least one entry.
	 */
	final void populateThermostatList()
	{		
		Logger.i(TAG,"PopulateList..ThemrostatList" + thermostatList);
			if(thermostatList != null && thermostatList.thermostats != null && thermostatList.thermostats.length > 0)
			{
				populateByType(EnumList.DeviceType.THERMOSTATS);
			}
	}

	/**
	 * Clears thermostatMap and adds each thermostat whose channel is not in the scene, keyed by
	 * deviceIndex.
	 */
	private void addThermostats()
	{
        int count = thermostatList.thermostats.length;
        thermostatMap.clear();
        
        for(int index = 0; index < count; index ++)
        {	
        	if(!isDeviceInScene(thermostatList.thermostats[index].channel))
        	{			
        		Integer temp = thermostatList.thermostats[index].deviceIndex;
        		thermostatMap.put(temp, thermostatList.thermostats[index]);
        		 
        		addDeviceToMap(EnumList.DeviceType.THERMOSTATS, temp);
        		Logger.d(TAG,"thermostatGroup.thermostatList[index] heat: " + thermostatList.thermostats[index].coolSetPoint);
        	}
        }
	}

	/**
	 * Adds locks only when the lock list has at least one entry.
	 */
	final void populateLocks()
	{
		Logger.i(TAG,"PopulateList..Lock" + lockList);
			
        if(lockList != null && lockList.scenes != null && lockList.scenes.length > 0)
        {
        	populateByType(EnumList.DeviceType.LOCKS);
        }
	}

	/**
	 * Clears lockMap and adds each lock whose lockId is not in the scene, keyed by zoneId.
	 */
	private void addLocks()
	{    
		int count = lockList.scenes.length;
		Logger.d(TAG,"Count Is...addLocks" + count);
        lockMap.clear();
        
        for(int index = 0; index < count; index ++)
        {
        	if(!isDeviceInScene(lockList.scenes[index].lockId))
        	{
        		Integer temp = lockList.scenes[index].zoneId;
        		lockMap.put(temp, lockList.scenes[index]);
        		 
        		addDeviceToMap(EnumList.DeviceType.LOCKS, temp);
        		Logger.d(TAG,"addLocksInAutomationList temp: " + temp);
        	}
        }
	}
	
	/**
	 * Adds lights only when the latest switch list has at least one entry.
	 */
	final void populateSwitches()
	{
		Logger.i(TAG,"PopulateList..Switch" + switchList.switches);
			
        if(switchList != null && switchList.switches != null)
        {
        	int switchCount = switchList.switches.length;
        	Logger.i(TAG,"PopulateList..Switch Length" + switchCount);
        	if(switchCount > 0)
        	{
        		populateByType(EnumList.DeviceType.LIGHTS);
        	}
        }
	
	}
	
	/**
	 * Adds water valves only when the list has at least one entry.
	 */
	final void populateWaterValves()
	{
		Logger.i(TAG,"PopulateList..WaterValve" + waterValveList);
			
        if(waterValveList != null && waterValveList.switches != null && waterValveList.switches.length > 0)
        {
        	populateByType(EnumList.DeviceType.WATER_VALVES);
        }
	}

	/**
	 * Adds sirens only when the list has at least one entry.
	 */
	final void populateSirens()
	{
		Logger.i(TAG,"PopulateList..GarageSiren" + sirenList);
			
        if(sirenList != null && sirenList.switches != null && sirenList.switches.length > 0)
        {
        	populateByType(EnumList.DeviceType.SIRENS);
        }
	}

	/**
	 * Clears waterValveMap and adds each valve not in the scene, keyed by its index, to
	 * waterValveMap and deviceMap.
	 */
	private void addWaterValves()
	{
        int count = waterValveList.switches.length;
        Logger.d(TAG,"Count Is...addWaterValves" + count);
        waterValveMap.clear();
        
        for(int index = 0; index < count; index ++)
        {
            if(!isDeviceInScene(waterValveList.switches[index].deviceId))
            {
        		Integer temp = waterValveList.switches[index].index;
        		waterValveMap.put(temp, waterValveList.switches[index]);
        		 
        		addDeviceToMap(EnumList.DeviceType.WATER_VALVES, temp);
        		Logger.d(TAG,"addWaterValvesInAutomationList temp: " + temp);
    		}
        }
        
	}
	
	/**
	 * switchMap is not cleared, so lights from every received block build up in it. The whole
	 * array is also stored in switchGroups, scene members included, so later replays can filter
	 * against the scene as it is then.
	 */
	private void addSwitches()
	{
        int count = switchList.switches.length;
        Logger.d(TAG,"Count Is...addSwitches" + count);
        
        switchGroups.put(switchGroupIndex, switchList.switches);
		switchGroupIndex ++;
        
	        for(int index = 0; index < count; index ++)
	        {
	        	if(!isDeviceInScene(switchList.switches[index].deviceId))
	        	 {
	        		 Integer temp = switchList.switches[index].index;
	        		 switchMap.put(temp, switchList.switches[index]);
	        		 
	        		 addDeviceToMap(EnumList.DeviceType.LIGHTS, temp);
	        		 Logger.d(TAG,"switchNumber addSwitchesInAutomationList temp: " + switchMap.size());
	        	 }
	        }
	}

	/**
	 * Replays the stored switch arrays in the order received, adding every light not yet in the
	 * scene to deviceMap. switchMap is not touched, so the earlier entries still serve the drawing
	 * and click lookups by index. The keys run 0..size-1, so get(index) finds each array.
	 */
	private void addSwitchGroups()
	{
		for(int index = 0; index < switchGroups.size(); index ++)
		{
			SwitchInfo[] switchGroup = switchGroups.get(index);
			Logger.i(TAG,"tempval"+ switchMap.size());
			for(int temp = 0; temp < switchGroup.length; temp ++)
			{
		        if(isDeviceInScene(switchGroup[temp].deviceId))
	        	{
		        	continue;
	        	}
	        	else 
	        	{
			        	 Integer val = switchGroup[temp].index;
			          addDeviceToMap(EnumList.DeviceType.LIGHTS, val);
	        	}
			}
		}
	}

	/**
	 * Builds a DataFilter around a QueryFilter with a query text and count, lastRef and modelname
	 * attributes. LinkedHashMap keeps them in the order put. The argument is not used.
	 */
	private DataFilter buildZwaveFilter(String peripheralTypes) { 
		QueryFilter queryFilter = null; 
		LinkedHashMap<String, String> attributemap = new LinkedHashMap<String, String>(); 
		attributemap.put("q", "(rName=PeripheralConnectedToInterface&rEid=3)");
		attributemap.put("count", "6");
		attributemap.put("lastRef", "0");
		attributemap.put("modelname", "8");
		queryFilter = new QueryFilter(); 
		queryFilter.setQueryFiler(attributemap, false); 
		DataFilter filter = new DataFilter(queryFilter, null,
				null, null); 
		return filter;
	}

	
	/**
	 * Adds garage doors only when garageList holds at least one item.
	 */
	final void populateGarages()
	{
		Log.i(TAG,"populateGarageList");
		if(garageList != null && garageList.items != null)
		{
			int length = garageList.items.length;
			Log.i(TAG,"populateGarageList length" + length);
			if(length > 0)
			{
				populateByType(EnumList.DeviceType.GARAGES);
			}
		}
	}
	
	/**
	 * Adds each garage whose index is not in the scene, keyed by slot. garageMap is not cleared
	 * first, so entries for slots no longer listed remain.
	 */
	private void addGarages() {
		if(garageList != null && garageList.items != null)
		{
			int length = garageList.items.length;
			if(length > 0)
			{
				for(int index = 0; index < length; index ++)
				{
					Log.i(TAG,"populateGarageList garageNumber" + garageList.items[index].index);
					if(!isDeviceInScene(garageList.items[index].index))
					{
						Integer temp = garageList.items[index].slot;
		        		 
		        		addDeviceToMap(EnumList.DeviceType.GARAGES, temp);
		        		garageMap.put(temp, garageList.items[index]);
		        		Logger.d(TAG,"addGaragesInAutomationList index: " + index);
    				}
				}
			}
		}
	}
	/**
	 * An inactive unknown list leaves row 0 showing the loading text. unknownList must be set
	 * before this is called.
	 */
	final void populateUnknown()
	{
		if(!unknownList.isActive)
			showPlaceholder(true);
		else
			populateByType(EnumList.DeviceType.UNKNOWN);
	}
	
	/**
	 * Clears unknownMap and adds each unknown device whose numeric deviceId is not in the scene.
	 * Integer.valueOf throws NumberFormatException for an id that is not a number.
	 */
	private void addUnknown()
	{
        if(unknownList != null && unknownList.zones != null)
        {
        	int length = unknownList.zones.length;
        	if(length > 0)
        	{
        		unknownMap.clear();
        		for(int index = 0; index < length; index ++)
        		{
            		if(!isDeviceInScene(Integer.valueOf(unknownList.zones[index].deviceId)))
        			{
                		int temp = unknownList.zones[index].index;
                		unknownMap.put(temp, unknownList.zones[index]);
               		 
                		addDeviceToMap(EnumList.DeviceType.UNKNOWN, temp);
        			}
        		}
        	}
        }
	}
	
	/**
	 * Requests the unknown devices in blocks of five ids. Each block runs from ids[index] to one
	 * past ids[index+5], or to one past the last id for the final block. Example: ids 3, 4, 7, 9,
	 * 12, 15, 20 give ranges ("3","16") and ("15","21").
	 */
	final void requestUnknownDevices()
	{
		unknownMap.clear();
        if(unknownList.ids != null)
        {
        	unknownDeviceCount = unknownList.ids.length;
        	String[] unknownRange = new String[2];
        	// Request the unknown devices in blocks of five ids
        	for(int index = 0; index < unknownDeviceCount; index += 5)
        	{               		
        		unknownRange[0] = Integer.toString(unknownList.ids[index]);
        		if(unknownDeviceCount <= (index + 5))
        		{
        			unknownRange[1] = Integer.toString(unknownList.ids[unknownDeviceCount - 1] + 1);
        		}
        		else
            	{	
        			unknownRange[1] = Integer.toString(unknownList.ids[index + 5] + 1);
            	}
        		sendCommand(EnumList.ScreenList.DEVICES_SCREEN, EnumList.CommandList.GET_UNKNOWN_DEVICE_LIST, unknownRange);
        		pendingRequestCount ++;
        	}	        	
        }
        else
        {
        	showPlaceholder(true);
        }
	}

	/**
	 * Goes through every entry of unknownMap, whose keys are the devices' indexes, not 0..size-1.
	 */
	void updateUnknownStatus(ZWaveStatus zWaveStatus)
	{
		Logger.i(TAG,"size..updateODListBroadcast" + unknownMap.size());
		if(unknownMap != null && unknownMap.size() != 0)
		{
	        for(DeviceEntry unknown : unknownMap.values())
	        {
	            // deviceId and message are parsed with Integer.parseInt, which throws
	            // NumberFormatException for text that is not a number. Only message values 0 and
	            // 255 change statusValue.
	            if(zWaveStatus.code == Integer.parseInt(unknown.deviceId))
	            {
	                if(Integer.parseInt(zWaveStatus.message) == 0)
	                {
	                	unknown.statusValue = "0";
	                }
	                else if(Integer.parseInt(zWaveStatus.message) == 255)
	                {
	                	unknown.statusValue = "255";
	                }
	            }
	        }
	        // Redraws from the first page after the pass, which resets the page position.
	        updateScreen(0);
		}
	}

	/**
	 * The new key is the current size, which gives keys 0, 1, 2… in insertion order, and that
	 * order is the display order.
	 */
	private void addDeviceToMap(EnumList.DeviceType deviceType, int index)
	{
		DeviceRowHolder deviceInfo = new DeviceRowHolder(this);
    	deviceInfo.deviceType = deviceType;
    	deviceInfo.index = index;
    	
        int size = deviceMap.size();
        Logger.i(TAG,"mAutomationDevicesMap size" + size + "deviceInf zWaveDeviceIndex" + deviceInfo.index + "deviceType" + deviceType);
        deviceMap.put(size, deviceInfo);
	}
	
	/**
	 * The view tag is the deviceMap key set in updateScreen. Lights, water valves and sirens all
	 * go to onSwitchClicked with flags taken from the row's type; unknown rows do nothing.
	 */
	View.OnClickListener itemClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v) 
		{
            final int deviceKey = (Integer)v.getTag();
            switch(deviceMap.get(deviceKey).deviceType)
            {
                case LOCKS: 
                {
                	onLockClicked(deviceMap.get(deviceKey).index);
                    break;
                } 
                case THERMOSTATS: 
                {
                	onThermostatClicked(deviceMap.get(deviceKey).index);
                    break;
                }
                case UNKNOWN: 
                {
                    break;
                } 
                case LIGHTS: 
                case WATER_VALVES: 
                {
	            	onSwitchClicked(deviceMap.get(deviceKey).index, deviceMap.get(deviceKey).deviceType == EnumList.DeviceType.WATER_VALVES, 
	            			        deviceMap.get(deviceKey).deviceType == EnumList.DeviceType.SIRENS);
	                break;
	            } 
	            case SIRENS:
	            {
	            	onSwitchClicked(deviceMap.get(deviceKey).index, deviceMap.get(deviceKey).deviceType == EnumList.DeviceType.WATER_VALVES, 
	            			        deviceMap.get(deviceKey).deviceType == EnumList.DeviceType.SIRENS);
	                break;
	            }
	            case GARAGES:
	            {
	            	openGarageEdit(deviceMap.get(deviceKey).index);
	            	break;
	            }
            }
		}
	};

	/**
	 * A failed door does not open the editor. Otherwise the garage editor opens in
	 * scene-configuration mode with request code 1004, which onActivityResult reads back.
	 */
	public void openGarageEdit(int index)
	{
		muteTroubleSound();
		GarageInfo garageInfo = garageMap.get(index);
		if(garageInfo.doorState == EnumList.GarageDoorState.DOOR_FAILED)
			return;
		
		Intent intent = new Intent(this, SceneGarageEdit.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("scene_number", sceneNumber);
		intent.putExtra("for_scene_config", true);
		intent.putExtra("switch_info", garageInfo);
		startActivityForResult(intent, 1004);
	
	}

	/**
	 * The water-valve flag is checked before the siren flag when choosing the map. A failed device
	 * does not open the editor; otherwise request code 1001 is used.
	 */
	public void onSwitchClicked(int deviceIndex, boolean fromWaterValve, boolean fromSiren)
	{
		muteTroubleSound();
		SwitchInfo switchInfo;	
		Logger.i(TAG,"onSwitchClicked isWaterValve" + fromWaterValve);
		
		if(fromWaterValve)
			switchInfo = waterValveMap.get(deviceIndex);
		else if(fromSiren)
			switchInfo = sirenMap.get(deviceIndex);
		else
			switchInfo = switchMap.get(deviceIndex);
		
		if(switchInfo.failedDevice)
			return;
		
		Intent intent = new Intent(this, ScenesDimmerSwitchEdit.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("scene_number", sceneNumber);
		intent.putExtra("switch_info", switchInfo);
		intent.putExtra("from_water_valve", fromWaterValve);
		intent.putExtra("from_garage_siren", fromSiren);
		startActivityForResult(intent, 1001);
	}

	
	/**
	 * Thermostats with emergencyOn are ignored. A valid thermostat adds the "honeybadger" extra,
	 * and the unit extra comes from the shared thermostatList. Request code 1003 is used.
	 */
	public void onThermostatClicked(int deviceIndex)
	{	
		muteTroubleSound();
		ThermostatInfo2 thermostatInfo = thermostatMap.get(deviceIndex);

		
		if(thermostatInfo.emergencyOn){
			return;
		}
		
		Intent intent = new Intent();
		if(thermostatInfo.valid)
		{
			intent = new Intent(this, ScenesThermoEdit.class);
			intent.putExtra("honeybadger", true);
		}
		else
		{
			intent = new Intent(this, ScenesThermoEdit.class);
		}
		Logger.i(TAG, "isEnergySavingCoolEnabled" + thermostatInfo.dehumidifierOn + "isEnergySavingHeatEnabled" + thermostatInfo.humidifierOn);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.putExtra("is_for_smart_action", true);
		intent.putExtra("add_new", true);
		intent.putExtra("device_number", thermostatInfo.channel);
		intent.putExtra("scene_number", sceneNumber);
		intent.putExtra("thermostat_info", thermostatInfo);
		switch(thermostatList.unitType)
        {
            case CELSIUS:
            {
            	intent.putExtra("unit_type", "CELSIUS");
            	break;
            }
            case FAHRENHEIT:
            {
            	intent.putExtra("unit_type", "FAHRENHEIT");
            	break;
            }
        	
        }
		startActivityForResult(intent, 1003);
	}

	/**
	 * Committed locks are ignored; otherwise the lock editor opens with request code 1002.
	 */
	public void onLockClicked(int deviceIndex)
	{
		
		muteTroubleSound();
		LockInfo lockInfo = lockMap.get(deviceIndex);
		
		if(lockInfo.committed)
		{
			return;
		}
		
		Logger.d(TAG,"onLockClicked lockInfo.lockNumber: " + lockInfo.lockId);
		
		Intent intent = new Intent(this, ScenesLockEdit.class);
		intent.putExtra("scene_number", sceneNumber);
		intent.putExtra("lock_info", lockInfo);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivityForResult(intent, 1002);
	}


	/** {@inheritDoc} */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Only an OK result changes the list. The array is copied into one a slot longer, and the
		// returned device fills the last slot. Its index is set to the id isDeviceInScene checks,
		// so the device drops out of the rebuilt list.
		if (resultCode == RESULT_OK)
		{
			if(actionInfoArray == null)
			{
				actionInfoArray = new ParcelableEvent [0];
			}
			
			// For request codes 1001 and 1002 with a missing extra, or any other code, the last
			// slot stays null.
			ParcelableEvent [] tmpActionInfoArray = new ParcelableEvent [actionInfoArray.length +1];			
			int index = 0;			
			for(ParcelableEvent info : actionInfoArray)
			{
				tmpActionInfoArray[index] = info;
				index ++;
			}

    		SwitchInfo switchInfo = null;
			LockInfo lockInfo = null;
			ThermostatInfo2 thermostatInfo = null;
			GarageInfo garageInfo = null;
			
			switch(requestCode){
	    			case 1001:
	    			{
	    	            switchInfo = (SwitchInfo)data.getParcelableExtra("switch_info");
	    	            if(switchInfo != null)
	    	            {
	                    	tmpActionInfoArray[index] = new ParcelableEvent();
	                    		// The returned SwitchInfo's own flags choose the action type; a
	                    		// switch with neither flag counts as a light.
	                    		if (switchInfo.isWaterValve) {
		            				tmpActionInfoArray[index].actionType = EnumList.ActionType.WATER_VALVES;
		            			} else if (switchInfo.isSiren) {
		            				tmpActionInfoArray[index].actionType = EnumList.ActionType.SIRENS;
		            			}else {
		            				tmpActionInfoArray[index].actionType = EnumList.ActionType.LIGHTS;
		            			}

	                        tmpActionInfoArray[index].switchInfo = switchInfo;
	                       Logger.d(TAG,"in readint switchInfo switchObject: " + switchInfo.name);
	                        
	                        tmpActionInfoArray[index].index = switchInfo.deviceId;
	    	            }		    
    	            	break;
                    }
                 case 1002:
	    		{
	                lockInfo = (LockInfo)data.getParcelableExtra("lock_info");	            
	                
	                if(lockInfo != null)
	                {
                    	tmpActionInfoArray[index] = new ParcelableEvent();
                    	tmpActionInfoArray[index].actionType = EnumList.ActionType.LOCKS;

                    	tmpActionInfoArray[index].lockInfo = lockInfo;

                        Logger.d(TAG,"lockInfo.lockNumber: " + lockInfo.lockId);
                        
                        tmpActionInfoArray[index].index = lockInfo.lockId;                    
    	            }
    	            break;
	    		}
	    		case 1003:
	    		{
	    			
	                thermostatInfo = (ThermostatInfo2)data.getParcelableExtra("thermostat_info");	            

	                tmpActionInfoArray[index] = new ParcelableEvent();
                	tmpActionInfoArray[index].thermostatInfo = thermostatInfo;
	                tmpActionInfoArray[index].actionType = EnumList.ActionType.THERMOSTATS;
	                
	              tmpActionInfoArray[index].index = thermostatInfo.channel;
        			
            	  Logger.d(TAG,"in readint switchInfo thermostatInfo: " + thermostatInfo.statusCounts); 	  
	            	break;
		    }
		    case 1004:
			{
				garageInfo = (GarageInfo)data.getParcelableExtra("switch_info");
				
				tmpActionInfoArray[index] = new ParcelableEvent();
            	tmpActionInfoArray[index].garageInfo = garageInfo;
        		tmpActionInfoArray[index].actionType = EnumList.ActionType.GARAGES;
        		        			
        		tmpActionInfoArray[index].index = garageInfo.index;

            Logger.d(TAG,"garageDoorInfo.garageNumber: " + garageInfo.doorState + "garageDoorInfo" + garageInfo.zWaveStatuses);
		    break;
		    }
		    
			}
			
			// The longer array replaces the old one before the rebuild, so isDeviceInScene already
			// sees the new entry.
			actionInfoArray = tmpActionInfoArray;
			refreshAfterSelection();												            
		}	 
	}
	
	/**
	 * Counts the selection in CreateEditSmartActionActivity.pendingSaveCount, then either shows
	 * the empty text or rebuilds the list. Any exception is logged.
	 */
	private void refreshAfterSelection()
	{
        try
        {
        	++CreateEditSmartActionActivity.pendingSaveCount;
        	
        	Logger.i(TAG,"CreateEditSmartActionActivity.selectedListsize"+ CreateEditSmartActionActivity.pendingSaveCount);
        	selectedDeviceCount=CreateEditSmartActionActivity.pendingSaveCount;
			Logger.d(TAG,"CreateEditSmartActionActivity.selectedListsize...numberOfDevices" + selectedDeviceCount);

        			// When the list held only one device, the one just chosen, the empty text is
        			// shown with no rebuild.
        			if(numberOfDevices == 1 )
        			{
                	    showPlaceholder(false);
                	    ((TextView)(findViewById(R.id.id_txt_select_device))).setText("");
                	    findViewById(R.id.id_txt_select_device).setBackgroundResource(0);
        			}
        			else
        			{
        				// The rebuild uses only the lists already received, in the order lights,
        				// water valves, sirens, locks, thermostats and garages; no new request is
        				// sent and unknown devices are not re-added. resolveStartIndex then
        				// redraws near the page shown before.
        				deviceMap.clear();
        				hideRowsFrom(0);
        				showPlaceholder(true);
        				addSwitchGroups();
        				populateWaterValves();
	        	    	populateSirens();
	        	    	populateLocks();
	        	    	populateThermostatList();
	        	    	populateGarages();
	        	    	resolveStartIndex();
        			}
		}
		catch(Exception e)
		{
			Logger.e(TAG, "Exception", e );       
		}
	}
}
