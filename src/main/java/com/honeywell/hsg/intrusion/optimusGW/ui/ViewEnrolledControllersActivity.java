/*
 * Shows enrolled peripherals fetched from the panel as a list of three-line text entries. onCreate
 * reads the "advancedtools" extra and binds the views through hasActiveAlarm, which also sends the
 * request through RequestExecutor with this activity as the ResponseListener. The reply comes back
 * through dispatch: on status 200 a ControllerStatusRunnable is posted to the UI thread, and on
 * any other status the list is replaced with a no-items message. buildEntryText turns a peripheral
 * entity list into strings in the shared entries list, which ControllerListAdapter displays.
 * Separately, onResume attaches the status bar views to the status service, and armed partition
 * modes send the user back to HomePage.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.adapter.types.EntityKind;
import com.adapter.types.TypeResolver;
import com.dorderix.executor.RequestExecutor;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.isom.callback.ResponseListener;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.ExpandKeyList;
import honeywell.security.isom.common.FunctionFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceSecMode;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig_IsomPeripheral_eExtension;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntityList;

import com.honeywell.util.Logger;

/**
 * The adapter reads entries directly, so every change to that list is followed by
 * notifyDataSetChanged.
 */
public class ViewEnrolledControllersActivity extends BaseActivity implements AdapterView.OnItemClickListener, ResponseListener{
	/**
	 * Reused across peripherals: it is filled for one entry, copied into entries, then emptied.
	 */
	private StringBuffer entryBuilder = new StringBuffer();
	private DataFilter dataFilter;
	private String toolName;
    StatusBroadcast partitionInfo;
    /**
     * Read by initHockeyApp to decide whether expand keys are added to the request.
     */
    boolean expandFilter;
    ImageView backButton;
    private ControllerListAdapter listAdapter;
    /**
     * Backing list for listAdapter; it holds the loading placeholder until a response changes it.
     */
    ArrayList<String> entries = new ArrayList<String>();
    /**
     * Together with modelId, this is set to "" at the start of each peripheral in buildEntryText
     * and then zero-padded from the model name list.
     */
    private String typeId;
    private String modelId;
    int screenHeight;
    /**
     * Static, so the value seen is the one computed by the most recently created instance.
     */
    public static int contentHeight;
    private ListView listView;
    private LinearLayout emptyLayout;
    /**
     * Handed to the status service in onResume so status changes reach this screen.
     */
    protected Handler statusHandler = new ControllerStatusHandler(ViewEnrolledControllersActivity.this);
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    screenHeight = getWindowManager().getDefaultDisplay().getHeight();
    // Screen height minus the status bar plus the bottom bar, in pixels; for example, 1280 - 100 +
    // 80 gives 1260.
    contentHeight = (int)((float)screenHeight - getResources().getDimension(R.dimen.statusbar_layout_height) + getResources().getDimension(R.dimen.layoutHeight_BottomBar));
    Intent intent = getIntent();
    // This extra picks both the request key and the entry layout; only the exact value
    // "viewenrolleddevies" selects the devices variant.
    toolName=intent.getStringExtra("advancedtools");
    
    setContentView(R.layout.automation_devices);
    
    findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
    findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
    // Added before the adapter is built, so the list shows it as soon as it is attached.
    entries.add(getString(R.string.strv_loading));
    // Must run before setAdapter: it assigns listView and backButton, which the next lines
    // dereference.
    hasActiveAlarm();
    listAdapter = new ControllerListAdapter(this, this.entries);
    listView.setAdapter(listAdapter);
    listView.setOnItemClickListener(new EnrolledControllerItemClickListener(this));
    backButton.setOnClickListener(new EnrolledControllerCloseListener(this));
}

    /**
     * Binds the views, hides the empty layout and scroll arrows, then sends the request selected
     * by toolName, so the request goes out before onCreate attaches the adapter.
     */
    void hasActiveAlarm()
    {		
    	listView = (ListView)findViewById(R.id.listView);
        backButton = (ImageView) findViewById(R.id.BackBtn);
        emptyLayout = (LinearLayout)findViewById(R.id.empty_l_layout);
        emptyLayout.setVisibility(View.GONE);
                
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
               
        if(toolName.equals("viewenrolleddevies"))
        {	
        	sendRequest("viewenrolleddevices");
        }
        else
    	{
    		sendRequest("viewenrolledcontrollers");
    	}
     }
    
    /**
     * Only the controllers key builds a fresh filter; for any other key, dataFilter keeps its last
     * value, which is null until it has been set. The reply arrives later through dispatch with
     * the same key.
     */
    private void sendRequest(String key)
 	{
    	System.out.println("SendRequest Called Now");
		RequestExecutor requestExecutor = RequestExecutor.getInstance();
		
		switch (key) {

		case "viewenrolledcontrollers":
		
			dataFilter = initHockeyApp();
			break;
		}
		requestExecutor.execute2(key, dataFilter,
				ViewEnrolledControllersActivity.this, createSession(), createIsomHeader(),null,null);
 	}
    
    /**
     * The LinkedHashMap keeps insertion order, so the four query entries reach setQueryFiler in
     * the order written. When expandFilter is false, the function filter stays null.
     */
    private DataFilter initHockeyApp() {
        
        QueryFilter queryFilter = null;
        FunctionFilter functionFilter = null;

        LinkedHashMap<String, String> filterData = new LinkedHashMap<String, String>();
        
        filterData.put("rEid","3");
        filterData.put("count","50");
        filterData.put("lastRef","0");
        filterData.put("modelname","2");
        
        queryFilter = new QueryFilter();

        queryFilter.setQueryFiler(filterData, expandFilter);

        // Asks for the assigned devices and the connected interface to be expanded inline with
        // each peripheral.
        if (expandFilter) {

            ExpandKeyList expandKeyList = new ExpandKeyList();

            expandKeyList.setExpandKey("PeripheralAssignedDevice");
            
            ExpandKeyList expandKeyList1 = new ExpandKeyList();
            
            expandKeyList1.setExpandKey("PeripheralConnectedToInterface");

            ArrayList<ExpandKeyList> expandKeyLists = new ArrayList<ExpandKeyList>();
            
            expandKeyLists.add(expandKeyList);
            
            expandKeyLists.add(expandKeyList1);

            functionFilter = new FunctionFilter();

            functionFilter.setExpandKeyLists(expandKeyLists);

        }
        
        return new DataFilter(queryFilter, functionFilter, null, null);
}
    
	/**
	 * For each peripheral, this reads the first connected interface for the home id and security
	 * mode, the assigned devices for the description and device id, and the model, vendor, node
	 * and firmware ids. It appends one three-line entry per peripheral. The builder is emptied
	 * after every entry, so the returned text is empty on normal completion.
	 */
	String buildEntryText(
			IIsomStatus<ResponseStatus, PeripheralEntityList> responeObject) {
		String descriptionID = "";
		String deviceID = "";
		String homeId = "";
		String firmwareVersion = "";

		System.out.println("ViewEnrolledControllersActivity" + responeObject);
		// A null response leaves the list unchanged.
		if (responeObject != null) {
	       
			TypeResolver resolver = new TypeResolver();
			ArrayList<PeripheralEntity> alertCategory = null;
			alertCategory = responeObject.getResponseData().getentity();
			
			if (alertCategory != null && alertCategory.size() > 0) {
				
				for (int i = 0; i < alertCategory.size(); i++) {
					   
					PeripheralConfig peripheralConfig=alertCategory.get(i).getconfig();
					// Each peripheral starts blank, so one lacking some data shows none of the previous one's.
					descriptionID = deviceID = homeId = firmwareVersion = modelId = typeId = "";
				    ArrayList<InterfaceConfig> interfaceConfigs = PeripheralConfig_IsomPeripheral_eExtension.GetExpandAttributeForPeripheralConnectedToInterface(peripheralConfig,"PeripheralConnectedToInterface",resolver.resolveType(EntityKind.INTERFACE_CONFIG));
					// Only the first connected interface is read.
					InterfaceSecMode mode1 = interfaceConfigs.get(0).getsecConfig().getsecurityMode();
					if(interfaceConfigs.get(0).getidentifiers().getnetworkId()!=null){
					  homeId=interfaceConfigs.get(0).getidentifiers().getnetworkId().toUpperCase();
					}
					String Secmode=null;
					// The comparison is on numeric values: the open mode gives "Non-Secured", and
					// any other mode gives "Secured".
					if(mode1.getValue()==InterfaceSecMode.open.getValue()){
	                 	Secmode="Non-Secured";
					}
	                 else
	                 { 
	                 	Secmode="Secured";
	                 }
					ArrayList<DeviceConfig> DeviceList = PeripheralConfig_IsomPeripheral_eExtension.GetExpandAttributeForPeripheralAssignedDevice(peripheralConfig,"PeripheralAssignedDevice",resolver.resolveType(EntityKind.ZONELIST_CONFIG));
					
					// Only the last assigned device's description and ID survive this loop, and
					// both keep the previous device's values when a device lacks them.
					for(int j=0; j<DeviceList.size(); j++)
					{
						if(DeviceList.get(j).getidentifiers().get_description_id()!=null){
						descriptionID = DeviceList.get(j).getidentifiers().get_description_id().get(0);
						}
						if(DeviceList.get(j).getidentifiers().getid()!=null){
							deviceID = DeviceList.get(j).getidentifiers().getid();
							// Pads device ids to three characters: "5" becomes "005" and "42"
							// becomes "042"; longer ids are unchanged.
							if(deviceID.length()==1)
							{
								deviceID="00"+deviceID;
							}
							else if(deviceID.length()==2)
							{
								deviceID="0"+deviceID;
							}
						}
						}
					// Pads both model parts to four digits, so "12" becomes "0012"; a list with one
					// element gives an empty type id.
					if(peripheralConfig.get_modelName_id().size()>0){
						modelId = peripheralConfig.get_modelName_id().get(0);
						if(modelId.length()==1)
						{
							modelId="000"+modelId;
						}
						else if(modelId.length()==2)
						{
							modelId="00"+modelId;
						}
						else if(modelId.length()==3)
						{
							modelId="0"+modelId;
						}
						typeId = peripheralConfig.get_modelName_id().size()>1 ? peripheralConfig.get_modelName_id().get(1) : "";
						
						if(typeId.length()==1)
						{
							typeId="000"+typeId;
						}
						else if(typeId.length()==2)
						{
							typeId="00"+typeId;
						}
						else if(typeId.length()==3)
						{
							typeId="0"+typeId;
						}
					
						System.out.println("Type ID is"+typeId);
					}
					 // The vendor name list must hold at least two elements, because index 1 is
					 // the one shown.
					 String ManufactureId=peripheralConfig.get_vendorName_id().get(1);
					 String Name=peripheralConfig.getidentifiers().getid();
					 // Without version data, firmwareVersion stays "".
					 if(peripheralConfig.getversions()!=null){
							firmwareVersion=peripheralConfig.getversions().getfileIds().get(0);
						}

					// The devices variant leads with the description, device id and security mode;
					// the other variant leads with the description and firmware, then the home id.
					if(toolName.equals("viewenrolleddevies")){
					entryBuilder.append(descriptionID+" "+deviceID+" "+Secmode)
					.append("\n"+deviceID+" "+descriptionID+"  Type : "+typeId+" ID : "+modelId)
					.append("\n Node:"+Name+" "+ManufactureId);
					}
					else
					{
					entryBuilder.append(descriptionID+" "+firmwareVersion)
					.append("\nHome ID: "+homeId+" Type : "+modelId+" ID : "+typeId)
					.append("\nNode:"+Name+"   "+ManufactureId+" "+Secmode);
					}
					
					this.entries.add(entryBuilder.toString());
					// Emptying the builder here keeps the text of one peripheral out of the next
					// entry.
					entryBuilder.delete(0, entryBuilder.length());
					listAdapter.notifyDataSetChanged();
				}
			} else {
				// Added only when entries is empty; while the loading placeholder is still in the
				// list, an empty result adds nothing.
				if(entries.size()==0){
					this.entries.add(getString(R.string.strv_no_items_to_display));
					listAdapter.notifyDataSetChanged();
				}
			}

		}
		return entryBuilder.toString();
	}
	
	/**
	 * The response object is dereferenced before any check, so it must be non-null. List changes
	 * go through runOnUiThread rather than being made here directly.
	 */
	@Override
	public void dispatch(String key, IIsomStatus<?, ?> responseObject,
			Object contextData) {
		System.out.println("Response From Panel Enrolled Tools"
				+ responseObject.getStatuscode() + "key" + key);
		// Only exactly 200 counts as success; any other code replaces the whole list, placeholder
		// included, with the no-items message.
		if (responseObject.getStatuscode() == 200) {
			runOnUiThread(new ControllerStatusRunnable(ViewEnrolledControllersActivity.this,
					responseObject));
		} else {					
				// Like the 200 path, this branch touches the list on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						entries.clear();
						entries.add(getString(R.string.strv_no_items_to_display));
						listAdapter.notifyDataSetChanged();
					}
				});
			
		}
	}
	
	/**
	 * Only mutes the trouble sound; the listener that onCreate registers on the list is a separate
	 * EnrolledControllerItemClickListener object.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		muteTroubleSound();
	}
	
	@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
	@Override
	public void onResume() {
		super.onResume();
		Logger.e("EditZoneFragment", "In onResumeActivity");
        // statusService is null until the service connects, and then the status bar is not
        // attached here.
        if (statusService != null) {
        	statusService.statusBarIcon = ((ImageView)findViewById(R.id.home_imgvw));
        	statusService.attachStatusBar(this, statusHandler, (TextView)findViewById(R.id.txtVw_status_text), (TextView)findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
	}
	
	@Override
	protected ServiceConnection createServiceConnection() {
        // The connection object is given this activity so it can reach the screen once the service
        // binds.
        return new ControllerServiceConnection(ViewEnrolledControllersActivity.this);
	}
	
	/**
	 * Any of the seven armed modes brings HomePage forward; FLAG_ACTIVITY_SINGLE_TOP reuses
	 * HomePage if it is already on top instead of stacking a new one. A null mode or any other
	 * mode does nothing.
	 */
	void onPartitionModeChanged(EnumList.PartitionMode currMode) {
		if (currMode != null) {
			Logger.e("TAG", "Curr Mode is" + currMode);
			switch (currMode) {
			case ARM_AWAY:
                case ARM_AWAY_INSTANT:
                case ARM_NIGHT_STAY:
                case ARM_CUSTOM:
                case ARM_CUSTOM_INSTANT:
                case ARM_STAY:
                case ARM_STAY_INSTANT:
				Intent i = new Intent(this, HomePage.class);
				i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(i);
				break;
			}
		}
	}
}
