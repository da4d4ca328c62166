/*
 * Lists enrolled peripherals fetched from the panel, one multi-line text entry per peripheral that
 * has expand data. onCreate reads the "advancedtools" extra, and hasActiveAlarm binds the views
 * and sends the request through RequestExecutor with this activity as the ResponseListener.
 * dispatch posts a DeviceStatusRunnable to the UI thread on status 200; otherwise it replaces the
 * list with a no-items message. buildEntryText fills the shared entries list, which
 * DeviceListAdapter displays. onResume attaches the status bar to the status service, armed
 * partition modes return to HomePage, and the back key is disabled.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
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
public class ViewEnrolledDevicesActivity extends BaseActivity implements ResponseListener{
	/**
	 * Reused across peripherals: it is filled for one entry, copied into entries, then emptied.
	 */
	private StringBuffer entryBuilder = new StringBuffer();
	private DataFilter dataFilter;
	private String toolName;
    StatusBroadcast partitionInfo;
    /**
     * Read by initHockeyApp to decide whether expand keys are built.
     */
    boolean expandFilter;
    ImageView backButton;
    private DeviceListAdapter listAdapter;
    ArrayList<String> entries = new ArrayList<String>();
    /**
     * Together with modelId, this is set to "" for each peripheral in buildEntryText and then
     * zero-padded from the model name list.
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
     * Handed to the status service in onResume.
     */
    protected Handler statusHandler = new EnrolledDevicesStatusHandler(ViewEnrolledDevicesActivity.this);
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    screenHeight = getWindowManager().getDefaultDisplay().getHeight();
    
    // Screen height minus the status bar plus the bottom bar, in pixels; for example, 1280 - 100 +
    // 80 gives 1260.
    contentHeight = (int)((float)screenHeight - getResources().getDimension(R.dimen.statusbar_layout_height) + getResources().getDimension(R.dimen.layoutHeight_BottomBar));
    Intent intent = getIntent();
    // Only the exact value "viewenrolleddevies" selects the devices request and entry layout.
    toolName=intent.getStringExtra("advancedtools");
    setContentView(R.layout.automation_devices);
    
    findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
    findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
    // Must run before setAdapter: it assigns listView and backButton. Here the request is sent
    // before the loading placeholder is added.
    hasActiveAlarm();
    entries.add(getString(R.string.strv_loading));
    listAdapter = new DeviceListAdapter(this, this.entries);
    listView.setAdapter(listAdapter);
    listView.setOnItemClickListener(new DeviceItemClickListener(this));
    backButton.setOnClickListener(new DeviceCloseListener(this));
}

    /**
     * Binds the views, hides the empty layout and scroll arrows, then sends the request chosen by
     * toolName.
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
     * Only the devices key builds a fresh filter; any other key reuses dataFilter as it stands,
     * which is null until it has been set. The reply comes back through dispatch.
     */
    private void sendRequest(String key) {
		System.out.println("SendRequest Called Now");
		RequestExecutor requestExecutor = RequestExecutor.getInstance();

		switch (key) {

		case "viewenrolleddevices":

			dataFilter = initHockeyApp();
			break;
		}
		requestExecutor.execute2(key, dataFilter, ViewEnrolledDevicesActivity.this,
				createSession(), createIsomHeader(),null,null);
	}
    
    /**
     * The query names the "PeripheralConnectedToInterface" relation and keeps the entries in
     * insertion order through the LinkedHashMap.
     */
    private DataFilter initHockeyApp() {
        QueryFilter queryFilter = null;
        FunctionFilter functionFilter = null;

        LinkedHashMap<String, String> filterData = new LinkedHashMap<String, String>();
        filterData.put("rName", "PeripheralConnectedToInterface");
        filterData.put("rEid","3");
        filterData.put("count","6");
        filterData.put("lastRef","0");
        filterData.put("modelname","3");
        
        queryFilter = new QueryFilter();

        queryFilter.setQueryFiler(filterData, expandFilter);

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
        
        // the function filter is built but not sent with this request
        return new DataFilter(queryFilter, null, null, null);
}
    
	/**
	 * Walks each peripheral. Those whose expand map is empty add no entry at all. For the rest, it
	 * reads the first interface's home id and security mode, the assigned devices' ids and two
	 * description parts, and the model, vendor, node and firmware ids, then appends one entry. The
	 * builder is emptied after each entry, so the returned text is empty on normal completion.
	 */
	String buildEntryText(
			IIsomStatus<ResponseStatus,
			PeripheralEntityList> responeObject) {
		String descriptionID = "";
		String deviceID = "";
		String homeId = "";
		String firmwareVersion="";
		String descriptionID1 = "";

		System.out.println("zwaveperipheralDetectorList" + responeObject);
		// A null response leaves the list unchanged.
		if (responeObject != null) {
	       
			TypeResolver resolver = new TypeResolver();
			ArrayList<PeripheralEntity> alertCategory = null;
			alertCategory = responeObject.getResponseData().getentity();
			if (alertCategory != null && alertCategory.size() > 0) {
				
				for (int i = 0; i < alertCategory.size(); i++) {
					   
					PeripheralConfig peripheralConfig=alertCategory.get(i).getconfig();
					// Each peripheral starts blank, so one lacking some data shows none of the previous one's.
					descriptionID = descriptionID1 = deviceID = homeId = firmwareVersion = modelId = typeId = "";
				 // Skipping peripherals with no expanded data avoids reading interfaces and
				 // devices that were not returned.
				 if(peripheralConfig.getExpand().hashMap.size()!=0)
				 {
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
					
				for(int j=0; j<DeviceList.size(); j++)
				{
				     // When a device has a description list, it must hold two elements, since
				     // index 1 is read too. Only the last device's values remain after the loop.
				     if(DeviceList.get(j).getidentifiers().get_description_id()!=null){
						descriptionID = DeviceList.get(j).getidentifiers().get_description_id().get(0);
						descriptionID1=DeviceList.get(j).getidentifiers().get_description_id().get(1);
					}
					if(DeviceList.get(j).getidentifiers().getid()!=null){
						deviceID = DeviceList.get(j).getidentifiers().getid();
						// Pads device ids to three characters: "7" becomes "007" and "42" becomes
						// "042"; longer ids are unchanged.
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
				// A peripheral without model data shows empty model and type ids, and one with a model id
				// alone an empty type id.
				if(peripheralConfig.get_modelName_id().size()>0){
				   modelId = peripheralConfig.get_modelName_id().get(0);
					// Pads to four characters: "12" becomes "0012" and "123" becomes "0123".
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
				// Index 0 is read into ManufactureId, while only the index 1 value, ManufactureID,
				// appears in the entry, so the vendor list needs two elements.
				String ManufactureId=peripheralConfig.get_vendorName_id().get(0);
				String ManufactureID=peripheralConfig.get_vendorName_id().get(1);

				String Name=peripheralConfig.getidentifiers().getid();
			    // Without version data, firmwareVersion stays "".
			    if(peripheralConfig.getversions()!=null){
					firmwareVersion=peripheralConfig.getversions().getfileIds().get(0);
				}

				// The devices variant shows the second description part on its second line; the
				// other variant splits the home id and the type onto separate lines, four in
				// total.
				if(toolName.equals("viewenrolleddevies")){
				entryBuilder.append(descriptionID+" "+Secmode)
                    .append("\n"+deviceID+" "+descriptionID1+"  Type : "+typeId+" ID : "+modelId)
				    .append("\nNode:"+Name+" "+ManufactureID);
				}
				else
				{
                    entryBuilder.append(descriptionID+" "+firmwareVersion)
					.append("\nHome ID: "+homeId)
					.append("\nType : "+modelId+" ID : "+typeId)
                    .append("\nNode:"+Name+" "+ManufactureID+" "+Secmode);
				}
					
					this.entries.add(entryBuilder.toString());
					// Emptying the builder here keeps one peripheral's text out of the next entry.
					entryBuilder.delete(0, entryBuilder.length());
					listAdapter.notifyDataSetChanged();
				}
				}
			
			} else {
				// Added only when entries is empty; while the loading placeholder remains, an
				// empty result adds nothing.
				if(entries.size()==0){
					this.entries.add(getString(R.string.strv_no_items_to_display));
					listAdapter.notifyDataSetChanged();
				}
			}

		}
		return entryBuilder.toString();
	}
	
		/**
		 * The back key does nothing here; the screen is closed through backButton's
		 * DeviceCloseListener.
		 */
		@Override
	public void onBackPressed() {
	
	}
		/**
		 * The response object is dereferenced before any check, so it must be non-null. List
		 * changes go through runOnUiThread.
		 */
		@Override
		public void dispatch(String key, IIsomStatus<?, ?> responseObject,
			Object contextData) {
		System.out.println("Response From Panel Enrolled Tools"
				+ responseObject.getStatuscode() + "key" + key);
		// Any code other than exactly 200 replaces the whole list, placeholder included, with the
		// no-items message.
		if (responseObject.getStatuscode() == 200) {
			runOnUiThread(new DeviceStatusRunnable(ViewEnrolledDevicesActivity.this,
					responseObject));
		} else {					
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
	
	@SuppressWarnings({ "rawtypes", "unchecked", "unused" })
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
        return new DeviceServiceConnection(ViewEnrolledDevicesActivity.this);
	}
	/**
	 * Any of the seven armed modes brings HomePage forward; FLAG_ACTIVITY_SINGLE_TOP reuses it if
	 * it is already on top. A null mode or any other mode does nothing.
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
