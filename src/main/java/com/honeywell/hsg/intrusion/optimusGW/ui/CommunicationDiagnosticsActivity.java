/*
 * Shows network and cellular diagnostics for the panel and lets the user open the per-interface
 * detail screens. onStart clears the cached text, builds an Ethernet/WiFi query filter and sends
 * "networkinfo" and "cellularinfo" requests through RequestExecutor with this activity as
 * listener. Replies come back in dispatch under the same keys. There they are turned into the
 * ethernetInfo, wifiInfo and cellularDetails strings and the extras Bundle, and view changes are
 * posted through runOnUiThread helpers. A change to any arming mode sends the user to HomePage.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.isom.callback.ResponseListener;
import com.dorderix.executor.RequestExecutor;
import com.adapter.types.EntityKind;
import com.adapter.types.TypeResolver;
import com.honeywell.util.Logger;
import com.honeywell.isom.model.TextRecord;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceCommState;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceConfig;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceConfig_CellularInterfaces_eExtension;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceEntity;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceRegistrationState;
import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceState;
import proxy.honeywell.security.isom.devicemgmt.IpAddressingType;
import proxy.honeywell.security.isom.devicemgmt.IpInterfaceAddress;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.interfaces.InterfaceCommState;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceEntity;
import proxy.honeywell.security.isom.interfaces.InterfaceEntityList;
import proxy.honeywell.security.isom.interfaces.InterfaceState;
import proxy.honeywell.security.isom.interfaces.InterfaceType;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralIdentifiers;

public class CommunicationDiagnosticsActivity extends BaseActivity
		implements ResponseListener{

	/**
	 * Set to the Ethernet/WiFi query in onStart and cleared to null by onSaveClicked; sendRequest
	 * reads this field for both "networkinfo" and "savestatic", so it must be assigned before
	 * those calls.
	 */
	private DataFilter filter;
	TextView  wifiDetails;
	/**
	 * A field rather than a local, so an interface whose address has no addressing type shows the
	 * value left by an earlier interface or reply.
	 */
	private String dhcpStatus;

	String wifiStatus;


	String cellularDetails;

	/**
	 * Overwritten by every interface that has a comm state, including omitted ones scanned before
	 * the chosen one; the WiFi text prints whichever value was read last.
	 */
	private long linkQuality;
	long rssi;

	/**
	 * staticConfig and mode travel with every "networkinfo" and "savestatic" request; onStart
	 * resets them so a plain refresh carries no static settings.
	 */
	private TextRecord staticConfig;
	private String mode;
	StatusBroadcast sessionData;
	final String className = getClass().getName();
	/**
	 * Filled by dispatch under keys such as "isdhcp", "name", "isEthernet" and "ip"; it is never
	 * cleared, so keys from an earlier reply stay until overwritten.
	 */
	Bundle extras = new Bundle();
	/**
	 * Both stay null until a reply names an unomitted interface of that type, and onStart nulls
	 * them again.
	 */
	String ethernetInfo = null;
	String wifiInfo = null ;

    /**
     * Given to the status service in onResume so status-bar updates reach this screen.
     */
    protected Handler handler3 = new CommDiagStatusHandler(this);

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.commdiagnostics);
		// Only hides the two scroll-arrow layouts; no alarm state is read.
		hasActiveAlarm();

		wifiDetails = (TextView) findViewById(R.id.wifi_details);
		((TextView)findViewById(R.id.configure_network)).setText(R.string.strv_configurenetwork);
		((TextView)findViewById(R.id.wifi_name)).setText("Wifi Information");
		((TextView)findViewById(R.id.comm_ethernet)).setText("Ethernet Information");
        ((TextView)findViewById(R.id.cell_name)).setText(R.string.strv_cellularinformation);
		
		// Each listener is given this activity.
		findViewById(R.id.configure_network).setOnClickListener(new WifiConfigClickListener(this));
		findViewById(R.id.comm_ethernet).setOnClickListener(new EthernetDetailsClickListener(this));
		findViewById(R.id.wifi_info).setOnClickListener(new WifiDetailsClickListener(this));
		findViewById(R.id.cell_info).setOnClickListener(new CellularDetailsClickListener(this));



	}



	
	private void hasActiveAlarm() {
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
	}

	@Override
	protected void onStart() {
		super.onStart();

		// Reset on every start so text from a previous visit is not reused before the new replies
		// arrive.
		ethernetInfo = null ;
		wifiInfo = null ;
		mode = "";
		staticConfig = null;
		// Must come before sendRequest("networkinfo"), which passes the filter field; the argument
		// string is ignored by buildFilter.
		filter = buildFilter("networkinfo");
		sendRequest("networkinfo");
		// The cellular request uses its own fixed arguments and no filter, so its order relative
		// to the network request does not matter.
		sendRequest("cellularinfo");
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		// statusService can still be null here; the status bar is then not attached in this call.
		if (statusService != null) {
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, handler3,
					(TextView) findViewById(R.id.txtVw_status_text),
					(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}

	/**
	 * Sends the fixed static address record with mode "4" and no filter; dispatch does nothing
	 * with the "savestatic" reply.
	 */
	public void onSaveClicked(final View v) {
		muteTroubleSound();
		mode = "4";
		staticConfig = new TextRecord();
		staticConfig.setSource("203.0.113.90");
		staticConfig.setTarget("255.255.255.255");
		staticConfig.setKind("203.0.113.78");
		staticConfig.setOwner("203.0.113.52");
		filter = null;
		sendRequest("savestatic");



	}

	public void onBackClicked(final View v) {


		muteTroubleSound();
		finish();
	}

	public void onWifiClicked(final View v) {

		muteTroubleSound();
		
		
		
	}


	/**
	 * Receives every reply started by sendRequest; key is the same string that was passed to
	 * execute2.
	 */
	@Override
	public void dispatch(String key, IIsomStatus<?, ?> status, Object context) {
		InterfaceEntityList networkInfoList;
		int statuscode = status.getStatuscode();
		System.out.println("Response From Panel Commun Diagnostics" +statuscode + "key"+key);

		switch (key) {
			case "networkinfo":

				// Only a 200 response carries data, an InterfaceEntityList. Other codes leave the
				// screen unchanged.
				if (statuscode == 200 && ((InterfaceEntityList) status.getResponseData()).getentity() != null)
				{
					networkInfoList = (InterfaceEntityList) status.getResponseData();
					ArrayList<InterfaceEntity> interfaceEntityArray =networkInfoList.getentity();
					
					InterfaceConfig netwokInfoConfig =null;
					InterfaceState networkInfoState = null ;
					// Scans the interfaces in order and stops at the first whose omit state is
					// unOmit, so at most one interface is formatted here.
					for(int i=0;i< interfaceEntityArray.size(); i++)
					{
						netwokInfoConfig = interfaceEntityArray.get(i).getconfig();
						// When an entity has no state, the state of the previous entity is reused.
						// For [A with state, B without], B is judged by A's omit and comm state.
						if(interfaceEntityArray.get(i).getstate() != null)
						{
							networkInfoState = interfaceEntityArray.get(i).getstate();
						}


						if(networkInfoState != null)
						{
							DeviceOmitState   omitState	 = networkInfoState.getomitState();					
							InterfaceCommState commstate = 	networkInfoState.getcommState();
							if(commstate!= null)
							{
								linkQuality = commstate.getlinkQuality();
								System.out.println("Link quality"+ linkQuality);
								rssi = commstate.getrssi();
							}
							if(omitState != null)
							{
								DeviceOmitType omitStateType = omitState.getstate(); 
								// Omitted interfaces are skipped before any address is read, which
								// also makes the unOmit tests further down always true.
								if(omitStateType.getValue() != DeviceOmitType.unOmit.getValue())
									continue;

								// The config and its type are read without a null check once the
								// interface is unomitted.
								InterfaceType type=netwokInfoConfig.gettype();

								String ip = null ;
								String gateway = null ;
								String mask = null ;
								String dns = null ;

								if(netwokInfoConfig.getaddress() != null)
								{
									IpInterfaceAddress ipInterfaceAddress = netwokInfoConfig.getaddress();
									ip = ipInterfaceAddress.getipAddress();
									gateway = ipInterfaceAddress.getdefaultGateway();
									mask = ipInterfaceAddress.getipMask();
									dns = ipInterfaceAddress.getprimaryDns();

									IpAddressingType dhcpstatus = ipInterfaceAddress.getaddressingType();
									if(dhcpstatus != null)
									{	
										// DHCP maps to "OK" and any other addressing type to
										// "Off", and the flag is kept in extras under "isdhcp".
										if(dhcpstatus.getValue() == IpAddressingType.DHCP.getValue()){
											extras.putBoolean("isdhcp",true);
											dhcpStatus = "OK";}
										else{
											extras.putBoolean("isdhcp",false);
											dhcpStatus = "Off";}
									}

								}

								if( omitStateType.getValue() == DeviceOmitType.unOmit.getValue()&& type.getValue() == InterfaceType.Ethernet.getValue())
								{
									// Missing address fields concatenate as the text "null", for
									// example a DHCP interface with no gateway shows "…OK" and
									// then a gateway line ending in "null".
									ethernetInfo = getString(R.string.strv_dhcp) +dhcpStatus+"\n" +getString(R.string.strv_nicipaddress)+ip+"\n" +getString(R.string.strv_subnetmask) + mask + "\n"+getString(R.string.strv_gatewayipaddress) +gateway +"\n"+ getString(R.string.strv_dnsserverip)+ dns ;
									
								}
								else if ( omitStateType.getValue() == DeviceOmitType.unOmit.getValue()  &&  type.getValue() == InterfaceType.WiFi.getValue())
								{
									// Reads the SSID from the identifiers' name and appends
									// linkQuality followed by " Mbps".
									wifiInfo = "SSID "+":"+netwokInfoConfig.getidentifiers().getname()+ "\n"+ getString(R.string.strv_wifilink)+ linkQuality +" Mbps\n"+ getString(R.string.strv_dhcp)+dhcpStatus+"\n" +getString(R.string.strv_nicipaddress)+ip+"\n" +getString(R.string.strv_subnetmask) + mask + "\n"+ getString(R.string.strv_gatewayipaddress)+gateway+"\n"+ getString(R.string.strv_dnsserverip) + dns ;

								}
								runOnUiThread(new InterfaceDrawableUpdater(this,type));

								// stop at the first interface that is not omitted
								break;
							}
						}

					}


					
					// After the loop this holds the config where the loop stopped; if every
					// interface was omitted it is the last entity's config. For [omitted Ethernet,
					// unomitted WiFi] the extras describe the WiFi interface.
					if(netwokInfoConfig!= null)
					{
						if(netwokInfoConfig.getidentifiers().getname() !=  null)
						{
							String name = netwokInfoConfig.getidentifiers().getname();
							extras.putString("name", name);
							System.out.println("Networknmae" + name );
							
						}
						if(netwokInfoConfig.gettype() != null)
						{
							InterfaceType type=netwokInfoConfig.gettype();
							// Only WiFi and Ethernet set "isEthernet"; any other type leaves the
							// value from an earlier reply.
							if(type.getValue() == InterfaceType.WiFi.getValue())
								extras.putBoolean("isEthernet", false);
							else if(type.getValue() == InterfaceType.Ethernet.getValue())
								extras.putBoolean("isEthernet",true);
						}


						if(netwokInfoConfig.getaddress() != null)
						{
							IpInterfaceAddress ipInterfaceAddress = netwokInfoConfig.getaddress();
							String nicipaddress = ipInterfaceAddress.getipAddress();
							String defaultgatewayaddress = ipInterfaceAddress.getdefaultGateway();
						String	subnetmask = ipInterfaceAddress.getipMask();
						String	dnsserverip = ipInterfaceAddress.getprimaryDns();
							
							extras.putString("ip", nicipaddress);
							extras.putString("defaultgatewayaddress", defaultgatewayaddress);
							extras.putString("subnetmask", subnetmask);
							extras.putString("dnsserverip", dnsserverip);
						}
					}
					// Rescans the full list without stopping, so both ethernetInfo and wifiInfo
					// can be filled when both interfaces are unomitted.
					updateNetworkInfo(interfaceEntityArray);
					// Posted after the strings are built so the updater sees the new values.
					runOnUiThread(new ConnectionStateUpdater(this));
				}





			break;

				case "cellularinfo":
					
					// 200 enables the cellular entry and fills its details, 204 disables it
					// through CellInfoDisabler, and other codes change nothing.
					if(statuscode == 200)
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								findViewById(R.id.cell_info).setEnabled(true);
							}
						});
						
						CellularInterfaceEntity cellularInterface = (CellularInterfaceEntity) status.getResponseData();	
						

						runOnUiThread(new CellNameCheckUpdater(this));

						// Runs on the callback's thread; it posts its own icon update.
						updateCellularInfo(cellularInterface);

					}
					else if (statuscode == 204)
					{
						runOnUiThread(new CellInfoDisabler(this));

					}


					break;

				case "savestatic":




					break;
					
				default :
					break;
		}

		
	}

	/**
	 * Same scan as in dispatch but without the break, with a local dhcp string instead of
	 * dhcpStatus, and without writing extras. It posts a WifiSignalUpdater for each unomitted
	 * interface that has a state.
	 */
	private void updateNetworkInfo(ArrayList<InterfaceEntity> interfaceEntityArray) {
		InterfaceConfig netwokInfoConfig =null;
		InterfaceState networkInfoState = null ;

		for(int i=0;i< interfaceEntityArray.size(); i++)
		{
			netwokInfoConfig = interfaceEntityArray.get(i).getconfig();
			if(interfaceEntityArray.get(i).getstate() != null)
			{
				networkInfoState = interfaceEntityArray.get(i).getstate();
			}

			if(networkInfoState != null)
			{
				DeviceOmitState   omitState	 = networkInfoState.getomitState();
				InterfaceCommState commstate = 	networkInfoState.getcommState();
				if(commstate!= null)
				{
					linkQuality = commstate.getlinkQuality();
					System.out.println("Link quality"+ linkQuality);
					rssi = commstate.getrssi();
				}
				if(omitState != null)
				{
					DeviceOmitType omitStateType = omitState.getstate();
					if(omitStateType.getValue() != DeviceOmitType.unOmit.getValue())
						continue;

					InterfaceType type=netwokInfoConfig.gettype();

					String ip = null ;
					String gateway = null ;
					String mask = null ;
					String dns = null ;
					// Stays null when the address has no addressing type, so the text then reads
					// "null" for DHCP.
					String dhcp = null ;

					if(netwokInfoConfig.getaddress() != null)
					{
						IpInterfaceAddress ipInterfaceAddress = netwokInfoConfig.getaddress();
						ip = ipInterfaceAddress.getipAddress();
						gateway = ipInterfaceAddress.getdefaultGateway();
						mask = ipInterfaceAddress.getipMask();
						dns = ipInterfaceAddress.getprimaryDns();

						IpAddressingType dhcpstatus = ipInterfaceAddress.getaddressingType();
						if(dhcpstatus != null)
						{
							if(dhcpstatus.getValue() == IpAddressingType.DHCP.getValue())
								dhcp = "OK";
							else
								dhcp = "Off";
						}

					}

					if( omitStateType.getValue() == DeviceOmitType.unOmit.getValue()&& type.getValue() == InterfaceType.Ethernet.getValue())
					{
						ethernetInfo = getString(R.string.strv_dhcp) +dhcp+"\n" +getString(R.string.strv_nicipaddress)+ip+"\n" +getString(R.string.strv_subnetmask) + mask + "\n"+getString(R.string.strv_gatewayipaddress) +gateway +"\n"+ getString(R.string.strv_dnsserverip)+ dns ;

					}
					else if ( omitStateType.getValue() == DeviceOmitType.unOmit.getValue()  &&  type.getValue() == InterfaceType.WiFi.getValue())
					{
						wifiInfo = "SSID "+":"+netwokInfoConfig.getidentifiers().getname()+ "\n"+ getString(R.string.strv_wifilink)+ linkQuality +" Mbps\n"+ getString(R.string.strv_dhcp)+dhcp+"\n" +getString(R.string.strv_nicipaddress)+ip+"\n" +getString(R.string.strv_subnetmask) + mask + "\n"+ getString(R.string.strv_gatewayipaddress)+gateway+"\n"+ getString(R.string.strv_dnsserverip) + dns ;
					}
					runOnUiThread(new WifiSignalUpdater(this,type));
				}
			}

		}
	}

	/**
	 * Every request goes through execute2 with this activity as listener, so each reply reaches
	 * dispatch under the same key. Any exception is only printed, which leaves the screen as it
	 * was.
	 */
	private void sendRequest(final String value) {


		try {
			RequestExecutor re = RequestExecutor.getInstance();
			switch (value) {
			case "networkinfo":

				re.execute2(value, filter, this,
						createSession(),createIsomHeader(), staticConfig, mode);
				break;

			case "savestatic":
				re.execute2(value, filter, this,
						createSession(), createIsomHeader(),staticConfig,mode);



				break;

		case "cellularinfo":
					
					// The cellular request always sends no filter, no config and mode "1".
					re.execute2(value, null, this,
					createSession(),createIsomHeader(), null, "1");
					break;

			default :
				break;

			}

		} catch (final Exception e) {
			e.printStackTrace();

		}
	}


	/**
	 * Ignores filterValue and always queries type "(Ethernet,WiFi)".
	 */
	protected DataFilter buildFilter(String filterValue) {
		final LinkedHashMap<String, String> q = new LinkedHashMap<>();
		q.put("type", "(Ethernet,WiFi)");
		final QueryFilter qf = new QueryFilter();
		qf.setQueryFiler(q, true);
		return new DataFilter(qf, null, null, null);
	}
	

	/**
	 * Builds cellularDetails from the entity and posts an icon update with its signal strength.
	 * config and state are used without null checks.
	 */
	private void updateCellularInfo(CellularInterfaceEntity cellularEntity)
	{
		TypeResolver resolver = new TypeResolver();
		String communicationType="";//UMTS or CDMA
		String cellularModelName=""; 
		String macAddress="";
		String subRegion  = "";
		
		CellularInterfaceConfig config = cellularEntity.getconfig();
		CellularInterfaceState state = cellularEntity.getstate();
		long rssi;
		
		// The first sub-type id gives the communication type and the second the sub-region; either
		// stays "" when missing.
		ArrayList<String> valueList = config.get_subType_id();
		// The channel number is shown as the sid and only appears in the text when it is above
		// zero.
		long imeiCDMASid = config.getchannelNumber();
		String sid = String.valueOf(imeiCDMASid);			
		
		if(valueList != null && valueList.size() > 0){
			communicationType = valueList.get(0);///"UMTS" or "CDMA"
			
			if( valueList.size() > 1){
				subRegion = valueList.get(1);
			}
			
		}
		// Of the peripherals that own the interface, the first gives the model name and the second
		// the MAC address. With fewer than two, macAddress stays "", and a second one without
		// identifiers gives the unknown string.
		ArrayList <PeripheralConfig> pConfigList = CellularInterfaceConfig_CellularInterfaces_eExtension.GetExpandAttributeForInterfaceOwnedByPeripheral(config, "InterfaceOwnedByPeripheral", resolver.resolveType(EntityKind.PERIPHERAl_CONFIG));
		if(pConfigList != null && pConfigList.size() > 0){
			cellularModelName = pConfigList.get(0).getmodelName();
			if(pConfigList.size() > 1){
				PeripheralConfig modem = pConfigList.get(1);

				PeripheralIdentifiers modemIds = modem.getidentifiers();
				if(modemIds != null){
					macAddress = modemIds.getmacAddress();
				}else{
					macAddress = getString(R.string.strv_unknown);
				}

				
			}
		}
		
		String networkReg = registrationText(state.getregState());
		
		CellularInterfaceCommState commtState = state.getcommState();
		// Defaults to "0" when there is no comm state.
		String signalStrength ="0";
		if(commtState != null){
			signalStrength = String.valueOf(commtState.getrssi());
			
		}
		
		// Picks one of four string resources. A channel above zero uses the formats that include
		// sid and signal, and "UMTS" is matched ignoring case and surrounding spaces. Any other
		// type, "" included, uses the CDMA text, so " umts" selects UMTS while "LTE" selects CDMA.
		if(config.getchannelNumber() > 0){
			if(communicationType.trim().equalsIgnoreCase("UMTS")){
				cellularDetails = getString(R.string.strv_cell_info_details_umts,communicationType,cellularModelName,macAddress,networkReg,subRegion,sid,signalStrength);
			}else{
				cellularDetails =  getString(R.string.strv_cell_info_details_cdma,communicationType,cellularModelName,macAddress,networkReg,subRegion,sid,signalStrength);
			}
			
		}else{
			if(communicationType.trim().equalsIgnoreCase("UMTS")){
				
				cellularDetails = getString(R.string.strv_cell_info_details_umts_invalid,communicationType,cellularModelName,macAddress,networkReg,subRegion);
			}else{
				cellularDetails =  getString(R.string.strv_cell_info_details_cdma_invalid,communicationType,cellularModelName,macAddress,networkReg,subRegion);
				
			}
			
		}

		// This local shadows the rssi field; it is 0 when there is no comm state.
		rssi = commtState !=null ? commtState.getrssi():0L;

		runOnUiThread(new WifiSignalIconUpdater(this,rssi));
	}
	
	/**
	 * Maps each registration state to display text; a state not listed gives "".
	 */
	private String registrationText(CellularInterfaceRegistrationState  regState){
		String regData="";
		switch (regState) {


		case NotRegistered:
			regData= "Not Registered";

			break;
		case HomeService:
			regData= "Home Network(Not Roaming)";
			break;
		case Searching:
			regData= "Searching";
			break;
		case RegistrationDenied:
			regData= "Registration Denied";
			break;
		
		case RegistrationState_Unknown:
			regData= "Unknown";
			break;

		case RoamService:
			regData= "Roaming Network(Not Home)";
		break;			
		case Max_CellularInterfaceRegistrationState:
			regData= "Max Registration";
			break;

		default :
			break;

		}

		return regData;
	}
	@Override
	protected ServiceConnection createServiceConnection() {
		return new CommDiagServiceConnection(this);
	}

	/**
	 * A null mode is ignored. All seven arming cases fall through to one body, which dismisses any
	 * open dialog and opens HomePage; other modes do nothing.
	 */
	void onPartitionModeChanged(EnumList.PartitionMode partitionMode) {

		if(partitionMode != null ) {
			Logger.e("TAG","Curr Mode is"+partitionMode);
			switch (partitionMode) {

				case ARM_AWAY:

				case ARM_AWAY_INSTANT:

				case ARM_NIGHT_STAY:

				case ARM_CUSTOM:

				case ARM_CUSTOM_INSTANT:

				case ARM_STAY:

				case ARM_STAY_INSTANT:
						if(customDialog!=null && customDialog.isShowing()){
							customDialog.dismiss();
						}
						Intent i = new Intent(CommunicationDiagnosticsActivity.this,HomePage.class);

						// SINGLE_TOP reuses HomePage if it is already at the top of the task; this
						// activity is not finished here.
						i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(i);
						break;
				default:
					break;

			}
		}
	}
}
