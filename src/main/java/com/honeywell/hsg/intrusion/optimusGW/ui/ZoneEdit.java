/*
 * Drives the zone editing screen. onCreate reads the zone's descriptions, description ids, chime
 * name, device type, sensor id and response code from the launching intent, binds the views, then
 * fills the device names, the response-type tables and the chime row. Description picks come back
 * through onActivityResult under request code 10003, and each one overwrites one of the two
 * description slots. Saving returns the texts to the caller and sends an "editzone" request built
 * from the description ids, the edited zone id and the current beep pattern, with this activity as
 * listener. dispatch acts only on the "customwords" key.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.EntryWrapper;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LeafNode;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ResponseList;
import com.honeywell.util.Logger;
import com.honeywell.isom.callback.ResponseListener;
import com.dorderix.executor.RequestExecutor;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.ColumnFilter;
import honeywell.security.isom.common.DataFilter;

import java.util.ArrayList;
import java.util.HashMap;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.detectorgroups.DGSupervisionType;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig_DetectorGroups_eExtension;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupIdentifiers;
import proxy.honeywell.security.isom.detectorgrouptypes.DGArmingModeFlags;
import proxy.honeywell.security.isom.detectorgrouptypes.DGTypeBeepPatterns;
import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeConfig;
import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeConfig_OptimusDetectorGroupTypesExtension;
import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeIdentifiers;
import proxy.honeywell.security.isom.detectorgrouptypes.OptimusDetectorGroupType;
import proxy.honeywell.security.isom.pms.PMOmitType;

/**
 * Implements ResponseListener so that this activity can be passed to RequestExecutor as the
 * listener whose dispatch method receives request outcomes.
 */
public class ZoneEdit extends BaseActivity implements ResponseListener {
	TextView description1Input;
	TextView description2Input;
	/**
	 * Static, so the value is shared by every instance and stays set after this activity finishes;
	 * onCreate overwrites it from the "sensor_id" extra, which defaults to 0.
	 */
	static int sensorId;
	/**
	 * Maps a custom word to its response code and is filled in dispatch. Every put there is
	 * guarded by a null check, so entries are added only once a map has been assigned.
	 */
	HashMap<String, String> customWords;
	SensorType zoneType;
	/**
	 * Chooses which description slot a 10003 result fills: true for the first, false for the
	 * second.
	 */
	boolean isDescription1Clicked;
	private DataFilter dataFilter;
	String description1 = "";
	String description2 = "";
	String descriptionKey = "";
	String descriptionLabelKey = "";
	String descriptionHint = "";
	String zoneIdOne = "";
	String zoneIdTwo = "";
	TextView description1Label;
	TextView description2Label;
	TextView deviceTypeView;
	TextView chimeView;
	/**
	 * Enum form of the chime that is sent in the edit request. setBeepPattern or cycleBeepPattern
	 * sets it; the NotEditable path of applyChimeSetting does not assign it.
	 */
	DGTypeBeepPatterns beepPattern;
	TextView responseTypeView;
	/**
	 * Device type choices for the current sensor type, filled by initHockeyApp.
	 */
	String[] deviceNames;
	private String editedZoneId;
	String responseType;
	/**
	 * Resource array chosen by device type; each item is a nested array read as code, label, hint
	 * and extra.
	 */
	private TypedArray responseTypeArray;
	/**
	 * responseCodes, responseLabels, responseHints and responseExtras are parallel arrays: index i
	 * in each comes from item i of responseTypeArray.
	 */
	String[] responseCodes;
	String[] responseLabels;
	String[] responseHints;
	String[] responseExtras;
	String deviceType;
	String beepType = "";
	private String deviceTypeName;
	/**
	 * Snapshot of the descriptions as launched, kept apart from description1 and description2,
	 * which onActivityResult overwrites.
	 */
	String originalDescription1 = "";
	String originalDescription2 = "";
	private LinearLayout chimeRow;
	private TextView contactLabel;
	private LinearLayout deviceTypeRow;
	private LinearLayout responseTypeRow;

	/**
	 * Collects the two description ids at save time and is passed as the identifier list of the
	 * detector group config.
	 */
	private ArrayList<String> descriptionIds = new ArrayList<String>();
	/**
	 * Field initializers run during construction, before onCreate, so this connection is built
	 * with the activity before any view is bound.
	 */
	ServiceConnection connection=createServiceConnection();
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zone_edit);
        // If an extra is absent, getStringExtra returns null, and hasActiveAlarm passes that value
        // straight to setText.
        description1  = getIntent().getStringExtra("zone_desc_1");
        description2  = getIntent().getStringExtra("zone_desc_2");
        zoneIdOne  = getIntent().getStringExtra("zone_desc_id_one");
        zoneIdTwo  = getIntent().getStringExtra("zone_desc_id_two");
        // Strings are immutable, so these copies keep the launch values even after description1
        // and description2 are reassigned.
        originalDescription1  = description1 ;
        originalDescription2  = description2 ;

        beepType = getIntent().getStringExtra("beep_type");
        deviceTypeName = getIntent().getStringExtra("zone_device_type");

        description2 = getIntent().getStringExtra("zone_desc_2");

		sensorId = getIntent().getIntExtra("sensor_id", 0);
		editedZoneId = getIntent().getStringExtra("editedzoneid");
		responseType = getIntent().getStringExtra("response_type");
		// Views must be bound before hasActiveAlarm writes their text and before the click
		// listeners below are attached.
		initViews();

		hasActiveAlarm();
        // beepType must be non-null here; underscores become spaces, so a name like "Melody_Long"
        // turns into "Melody Long", the form that setBeepPattern and cycleBeepPattern compare
        // against.
        beepType = beepType.replaceAll("_", " ");
        // zoneType must be set before initHockeyApp switches on it, and deviceType copies the
        // extra for loadResponseTypes.
        zoneType = SensorType.fromCode(sensorId);
        deviceType = deviceTypeName;

        chimeRow.setOnClickListener(chimeClickListener);
        deviceTypeRow.setOnClickListener(deviceTypeClickListener);
        responseTypeRow.setOnClickListener(responseTypeClickListener);

		// Needs chimeRow and chimeView from initViews and needs beepType with its spaces already
		// restored, because it ends by calling applyChimeSetting.
		loadResponseTypes();

		// Runs after initViews because its CONTACT branch writes to contactLabel.
		initHockeyApp();
    }
    
    /**
     * Shows the incoming descriptions and the device type name. description1Label and
     * description2Label are the same views that onSaveClicked later reads as description1Input and
     * description2Input.
     */
    private void hasActiveAlarm() {
		description1Label.setText(description1);
		description2Label.setText(description2);
		deviceTypeView.setText(deviceTypeName);
	}

	/**
	 * Supplies a ZoneEditServiceConnection bound to this activity; the field initializer of
	 * connection calls it.
	 */
	@Override
	protected ServiceConnection createServiceConnection() {
		return new ZoneEditServiceConnection(this);
	}

	@Override
	public void onResume(){
		super.onResume();
	}

	/**
	 * Fills deviceNames by sensor type. RF5800 and CONTACT replace the array with the device_array
	 * resource. The other cases fill fixed slots of the three-slot array, so MOTION, for example,
	 * sets slots 0 and 1 and leaves slot 2 null.
	 */
	private void initHockeyApp() {

		deviceNames = new String[3];
		switch (zoneType){

			case RF5800:
				deviceNames = getResources().getStringArray(R.array.device_array);
   				break;

			case MOTION:
				deviceNames[0] = getResources().getString(R.string.strv_dnew);
				deviceNames[1] = getResources().getString(R.string.strv_dmotionsensor);
				break;

			case GLASS_BREAK:
				deviceNames[0] = getResources().getString(R.string.strv_dnew);
				deviceNames[1] = getResources().getString(R.string.strv_dglassbreak);
				break;

			// CONTACT also loads the service reed names and relabels the contact row.
			case CONTACT:
				deviceNames = getResources().getStringArray(R.array.device_array);

				serviceReedNames = getResources().getStringArray(R.array.servicereed_array);
				contactLabel.setText(getString(R.string.strv_contact));
				break;

			case SMOKE:
				deviceNames[0] = getResources().getString(R.string.strv_dnew);
				deviceNames[1] = getResources().getString(R.string.strv_dsmokedetector);
				deviceNames[2] = getResources().getString(R.string.strv_dheatsensor);
				break;

			case WIRELESS_SIREN:
				deviceNames[0] = getResources().getString(R.string.strv_dnew);
				deviceNames[1] = getResources().getString(R.string.strv_dwireless);
				break;

			// Any sensor type without a case gets the same "new" string in both of the first two
			// slots.
			default:
				deviceNames[0] = getResources().getString(R.string.strv_dnew);
				deviceNames[1] = getResources().getString(R.string.strv_dnew);
				break;
		}

	}


	/**
	 * Binds every view this screen uses, reuses the zones_btn_selectall view as a visible button
	 * labelled save, hides both scroll arrows and sets the home icon.
	 */
	private void initViews() {
		description1Label = (TextView) findViewById(R.id.zone_description1);
		description2Label = (TextView) findViewById(R.id.zone_description2);
		description1Label.clearFocus();
		description2Label.clearFocus();
		description1Label.setOnClickListener(new ZoneDescriptionClickListener(this, true));
		description2Label.setOnClickListener(new ZoneDescriptionClickListener(this, false));
		deviceTypeView = (TextView) findViewById(R.id.device_type);
		chimeView = (TextView) findViewById(R.id.chime);
		responseTypeView = (TextView) findViewById(R.id.response_type);
		// These use the same ids as description1Label and description2Label, so each field pair
		// points to one view; text set through either field is what onSaveClicked reads.
		description1Input = (TextView) findViewById(R.id.zone_description1);
		description2Input = (TextView) findViewById(R.id.zone_description2);
		row3Left1Layout = (LinearLayout) findViewById(R.id.row3left1);
		row3Left2Layout = (LinearLayout) findViewById(R.id.row3left2);
		contactLabel = (TextView) findViewById(R.id.contact_label);
		chimeRow = (LinearLayout) findViewById(R.id.row4left2);
		deviceTypeRow = (LinearLayout) findViewById(R.id.row2left1);
		responseTypeRow = (LinearLayout) findViewById(R.id.row2left2);
		

		
    	saveButton = (TextView) findViewById(R.id.zones_btn_selectall);
    	saveButton.setVisibility(View.VISIBLE);
    	saveButton.setText(R.string.strv_save);
    	
    	findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
    	findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
    	
    	homeImage = (ImageView) findViewById(R.id.home_imgvw);
    	homeImage.setImageResource(R.drawable.sidebar_home_green);

	}
    
    TextView saveButton;
    private String[] serviceReedNames;
	private LinearLayout row3Left1Layout;
	private LinearLayout row3Left2Layout;
    ImageView homeImage;
    
    /**
     * Builds the caller's result, sends the edit request, then closes the screen. The result
     * carries the first description text as "Data", the second as "ZoneIdData", both joined by one
     * space as "descdata" ("Front" and "Door" give "Front Door"), and the chime name as
     * "beeppatternname".
     */
    public void onSaveClicked(View v) {

    	muteTroubleSound();

		// The ids must be added before buildDetectorGroupConfig runs, because it hands this list
		// to the config. The list is created with its field, so the check passes, and each save
		// appends both ids, the first one first.
		if(descriptionIds!=null)
		{
			descriptionIds.add(zoneIdOne);
			descriptionIds.add(zoneIdTwo);
		}
    	Intent i = new Intent();
    	String mDescName1 = description1Input.getText().toString();
       	String mDescID2 = description2Input.getText().toString();
      	String res = description1Input.getText().toString()+ " " + description2Input.getText().toString();

    	i.putExtra("Data", mDescName1);
		i.putExtra("ZoneIdData", mDescID2);
		i.putExtra("descdata", res);
		i.putExtra("beeppatternname", beepType);
    	// The result is set before finish so the caller receives it when this activity closes.
    	setResult(RESULT_OK, i);


    	RequestExecutor inst = RequestExecutor.getInstance();


		// The request carries a column filter for "identifiers", the session and header from the
		// base class, the built config and the edited zone id, with this activity passed as
		// listener.
		dataFilter = buildDataFilter("zonelist");
		inst.execute2("editzone", dataFilter, this, createSession(), createIsomHeader(), buildDetectorGroupConfig(), editedZoneId);

    	finish();
    }

	/**
	 * Returns a filter whose only set part is a column filter naming "identifiers"; the other
	 * three DataFilter arguments are null.
	 */
	private DataFilter buildDataFilter(String listRequestKey) {

		ArrayList<String> filterValueList = new ArrayList<String>();

		filterValueList.add("identifiers");

		ColumnFilter columnfilter = new ColumnFilter();
		columnfilter.setColumnFilter(filterValueList);

		return new DataFilter(null, null, columnfilter, null);
	}

	/**
	 * Assembles the edit payload: a detector group with id "1" whose description ids are
	 * descriptionIds, set to unOmit with supervision-failure checking enabled, linked through the
	 * expand-view extension to one detector group type config. That type config carries
	 * editedZoneId as its id, night-stay and custom arm modes turned off, and an Optimus extension
	 * that holds the current beepPattern.
	 */
	private DetectorGroupConfig buildDetectorGroupConfig() {

		DetectorGroupConfig detectorGroupConfig = new DetectorGroupConfig();

		// build DetectorGroupIdentifiers subelement of
		// DetectorGroupConfig
		DetectorGroupIdentifiers detectorGroupIdentifiers = new DetectorGroupIdentifiers();
		detectorGroupIdentifiers.setid("1");
		detectorGroupIdentifiers.set_description_id(descriptionIds);

		// set identifiers of DetectorGroupConfig
		detectorGroupConfig.setidentifiers(detectorGroupIdentifiers);

		// set subelements of DetectorGroupConfig
		detectorGroupConfig.setomit(PMOmitType.unOmit);
		detectorGroupConfig.setcheckForSupervisionFail(DGSupervisionType.enable);

		// build DetectorGroupTypeConfig extended by
		// OptimusDetectorGroupTypeConfig
		DetectorGroupTypeConfig tDetectorGroupTypeConfig = new DetectorGroupTypeConfig();

		DetectorGroupTypeIdentifiers tDetectorGroupTypeIdentifiers = new DetectorGroupTypeIdentifiers();
		tDetectorGroupTypeIdentifiers.setid(editedZoneId);

		tDetectorGroupTypeConfig.setidentifiers(tDetectorGroupTypeIdentifiers);

		// construct arm mode flags
		DGArmingModeFlags tDGArmingModeFlags = new DGArmingModeFlags();
		tDGArmingModeFlags.setnightStayMode(false);
		tDGArmingModeFlags.setcustomMode(false);

		tDetectorGroupTypeConfig.setarmModeFlags(tDGArmingModeFlags);

		OptimusDetectorGroupType tOptimusDetectorGroupType = new OptimusDetectorGroupType();
		tOptimusDetectorGroupType.setname("optimusDetectorGroupTypeConfig");
		// beepPattern is whatever setBeepPattern or cycleBeepPattern last stored; the NotEditable
		// path of applyChimeSetting stores none.
		tOptimusDetectorGroupType.setbeepPattern(beepPattern);

		// call Extension method for
		// OptimusDetectorGroupType<OptimusDetectorGroupTypeConfig>
		DetectorGroupTypeConfig_OptimusDetectorGroupTypesExtension
				.SetExtensionDataOnoptimusDetectorGroupTypeConfig(
						tDetectorGroupTypeConfig, tOptimusDetectorGroupType);

		// The extension takes a list, which here holds exactly one type config.
		ArrayList<DetectorGroupTypeConfig> tDetectorGroups_eList = new ArrayList<DetectorGroupTypeConfig>();
		tDetectorGroups_eList.add(tDetectorGroupTypeConfig);

		// call Extension method for DetectorGroupIsOfDetectorGroupType
		DetectorGroupConfig_DetectorGroups_eExtension
				.SetExpandViewOnDetectorGroupIsOfDetectorGroupType(
						detectorGroupConfig, tDetectorGroups_eList);


		return detectorGroupConfig;
	}
	/**
	 * FLAG_ACTIVITY_SINGLE_TOP makes Android reuse a HomePage only when one already sits at the
	 * top of the task, instead of creating another; this screen is not finished here.
	 */
	@Override
	public void onHomeClicked(View v) {

		
		Intent intent = new Intent(this,HomePage.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
	}





	/**
	 * Picks the response-type table by comparing deviceType with localized device names, so a
	 * match needs deviceType to hold the same resource text as the current locale. Police, medical
	 * and fire each have two names that map to the same table. Anything unmatched falls back to
	 * new_response.
	 */
	private void loadResponseTypes() {

		try{
			if(deviceType .equals(getString(R.string.strv_ddoor))){
				responseTypeArray = getResources().obtainTypedArray(R.array.door_response_type);
			}else if(deviceType .equals(getString(R.string.strv_dwindow))){
				responseTypeArray = getResources().obtainTypedArray(R.array.window_response_type);
			}else if(deviceType .equals(getString(R.string.strv_dmotionsensor))){
				responseTypeArray = getResources().obtainTypedArray(R.array.motion_sensor_response_type);
			}else if(deviceType .equals(getString(R.string.strv_dglassbreak))){
				responseTypeArray = getResources().obtainTypedArray(R.array.glass_break_responseType);
			}else if(deviceType .equals(getString(R.string.strv_dsmokedetector))){
				responseTypeArray = getResources().obtainTypedArray(R.array.smokedecetor_response_type);
			}else if(deviceType .equals(getString(R.string.strv_dheatsensor))){
				responseTypeArray = getResources().obtainTypedArray(R.array.heat_sensor_response_type);
			}else if(deviceType .equals(getString(R.string.strv_dcarbonmonoxidedetector))){
				responseTypeArray = getResources().obtainTypedArray(R.array.carbon_mono_response_type);
			}else if(deviceType .equals(getString(R.string.strv_dtemperature))){
				responseTypeArray = getResources().obtainTypedArray(R.array.tempature_response_type);
			}else if(deviceType .equals(getString(R.string.strv_dflood))){
				responseTypeArray = getResources().obtainTypedArray(R.array.flood_response_type);
			}else if(deviceType .equals(getString(R.string.strv_denvironmental))){
				responseTypeArray = getResources().obtainTypedArray(R.array.env_response_type);
			}else if(deviceType .equals(getString(R.string.strv_dmedical))){
				responseTypeArray = getResources().obtainTypedArray(R.array.medical_response_type);
			}else if(deviceType .equals(getString(R.string.strv_dfire))){
				responseTypeArray = getResources().obtainTypedArray(R.array.fire_response_type);
			}else if(deviceType .equals(getString(R.string.strv_dpolice))){
				responseTypeArray = getResources().obtainTypedArray(R.array.police_repsonse_type);
			}else if(deviceType .equals(getString(R.string.strv_dgaragedoor))){
				responseTypeArray = getResources().obtainTypedArray(R.array.garage_response_type);
			}else if(deviceType .equals(getString(R.string.strv_dother))){
				responseTypeArray = getResources().obtainTypedArray(R.array.other_response_type);
			}else if(deviceType .equals(getString(R.string.strv_police))){
				responseTypeArray = getResources().obtainTypedArray(R.array.police_repsonse_type);
			}else if(deviceType .equals(getString(R.string.strv_medical))){
				responseTypeArray = getResources().obtainTypedArray(R.array.medical_response_type);
			}else if(deviceType .equals(getString(R.string.strv_fire))){
				responseTypeArray = getResources().obtainTypedArray(R.array.fire_response_type);
			}else{
				responseTypeArray = getResources().obtainTypedArray(R.array.new_response);
			}
			// Each table item is itself an array of at least four texts; item i yields the code,
			// label, hint and extra at index i of the four arrays.
			responseCodes = new String[responseTypeArray.length()];
			responseLabels = new String[responseTypeArray.length()];
			responseHints = new String[responseTypeArray.length()];
			responseExtras = new String[responseTypeArray.length()];


			for (int index = 0;index < responseTypeArray.length(); index++) {

				CharSequence[] subSubType = responseTypeArray.getTextArray(index);
				responseCodes[index] = subSubType[0].toString();
				responseLabels[index] = subSubType[1].toString();
				responseHints[index] = subSubType[2].toString();
				responseExtras[index] = subSubType[3].toString();

			}
			// Both calls run only if the table loads without an exception.
			setResponseTypeLabel(responseType);
			applyChimeSetting(beepType);

		}catch (Exception ex){
			// Any exception is only printed, and the remaining steps are skipped. Examples are a
			// null deviceType, a null responseType reaching the switch, or an item with fewer than
			// four texts.
			ex.printStackTrace();
		}
	}

	/**
	 * The parameter shadows the field. "NotEditable", in any letter case, locks the chime row: the
	 * row is disabled, its listener removed, the field set to the localized disabled text and that
	 * text shown. Any other name is shown as it is and mapped to beepPattern.
	 */
	private void applyChimeSetting(String beepType){
		System.out.println("ChimeSnd" +beepType);
		if(beepType.equalsIgnoreCase("NotEditable")){
		chimeRow.setClickable(false);
		chimeRow.setEnabled(false);
			chimeRow.setOnClickListener(null);
		this.beepType = getString(R.string.strv_disabled);
		chimeView.setText(R.string.strv_disabled);}
		else{
			System.out.println("ChimeSnd Disabled" +beepType);

		chimeRow.setEnabled(true);
		chimeView.setText(beepType);
		setBeepPattern(beepType);

	}}

	/**
	 * Only RESULT_OK replies to request 10003 are used. Each carries "Data" as the description
	 * text and "ZoneIdData" as its id, which replace the slot chosen by isDescription1Clicked.
	 * Other codes and cancelled results are ignored.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		System.out.println("Resultcode" +resultCode+"Requestcode" +requestCode);

		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case 10003:
				if(isDescription1Clicked){
					description1 = data.getStringExtra("Data");
					zoneIdOne = data.getStringExtra("ZoneIdData");
					description1Input.setText(description1);
					Logger.log(logTag, "isText1Clicked"+zoneIdOne + "mDescID2"+zoneIdTwo);
				}else{
					description2 = data.getStringExtra("Data");
					zoneIdTwo = data.getStringExtra("ZoneIdData");
					description2Input.setText(description2);
				}
				break;
			default:
				break;
			}
		}
	}

    /**
     * Silences the trouble sound and returns RESULT_CANCELED with an empty intent, so the caller
     * gets none of the edited values.
     */
    private void cancelAndFinish() {

    	muteTroubleSound();
    	setResult(RESULT_CANCELED, new Intent());
    	finish();
	}
	/**
	 * Field initializers create these listeners during construction, so they already exist when
	 * onCreate attaches chimeClickListener, deviceTypeClickListener and responseTypeClickListener
	 * to their rows.
	 */
	View.OnClickListener description1ClickListener = new ZoneEditAddZoneListener(
			this);
	View.OnClickListener description2ClickListener = new ZoneEditSelectZoneListener(
			this);
	View.OnClickListener chimeClickListener = new ZoneEditCopyListener(this);
	View.OnClickListener deviceTypeClickListener = new ZoneEditIgnoreClickListener(
			this);
	View.OnClickListener responseTypeClickListener = new ZoneEditNoOpListener(
			this);

    /**
     * Maps a display name with spaces, such as "Alert 1", to its enum value. A name that matches
     * no case leaves beepPattern unchanged, and a null name throws in the switch.
     */
    private void setBeepPattern(String beepType) {

		switch (beepType) {

			case "Disabled":
				beepPattern = DGTypeBeepPatterns.Disabled;
				break;

			case "Standard":
				beepPattern = DGTypeBeepPatterns.Standard;
				break;

			case "Melody":
				beepPattern = DGTypeBeepPatterns.Melody;
				break;

			case "Melody Long":
				beepPattern = DGTypeBeepPatterns.Melody_Long;
				break;

			case "Ascend":
				beepPattern = DGTypeBeepPatterns.Ascend;
				break;

			case "Ascend Long":
				beepPattern = DGTypeBeepPatterns.Ascend_Long;
				break;

			case "Alert 1":
				beepPattern = DGTypeBeepPatterns.Alert_1;
				break;

			case "Alert 2":
				beepPattern = DGTypeBeepPatterns.Alert_2;
				break;

			case "Doorbell 1":
				beepPattern = DGTypeBeepPatterns.Doorbell_1;
				break;

			case "Doorbell 2":
				beepPattern = DGTypeBeepPatterns.Doorbell_2;
				break;

			case "Evolve":
				beepPattern = DGTypeBeepPatterns.Evolve;
				break;
		}
	}

	/**
	 * Moves the chime one step around a fixed ring: Disabled, Standard, Melody, Melody Long,
	 * Ascend, Ascend Long, Alert 1, Alert 2, Doorbell 1, Doorbell 2, Evolve, then back to
	 * Disabled. It updates both beepPattern and the field's display name, so "Alert 2" yields
	 * Doorbell_1 and the doorbell1 string. The next step matches the field against these literal
	 * names, so the ring advances only while the resource strings equal them.
	 */
	final void cycleBeepPattern(String beepType) {

		switch (beepType) {

		case "Disabled":
			beepPattern = DGTypeBeepPatterns.Standard;
			this.beepType = getString(R.string.strv_standard);
			break;

		case "Standard":
			beepPattern = DGTypeBeepPatterns.Melody;
			this.beepType = getString(R.string.strv_melody);
			break;

		case "Melody":
			beepPattern = DGTypeBeepPatterns.Melody_Long;
			this.beepType = getString(R.string.strv_melody_long);
			break;

		case "Melody Long":
			beepPattern = DGTypeBeepPatterns.Ascend;
			this.beepType = getString(R.string.strv_ascend);
			break;

		case "Ascend":
			beepPattern = DGTypeBeepPatterns.Ascend_Long;
			this.beepType = getString(R.string.strv_ascend_long);
			break;

		case "Ascend Long":
			beepPattern = DGTypeBeepPatterns.Alert_1;
			this.beepType = getString(R.string.strv_alert1);
			break;

		case "Alert 1":
			beepPattern = DGTypeBeepPatterns.Alert_2;
			this.beepType = getString(R.string.strv_alert2);
			break;

		case "Alert 2":
			beepPattern = DGTypeBeepPatterns.Doorbell_1;
			this.beepType = getString(R.string.strv_doorbell1);
			break;

		case "Doorbell 1":
			beepPattern = DGTypeBeepPatterns.Doorbell_2;
			this.beepType = getString(R.string.strv_doorbell2);
			break;

		case "Doorbell 2":
			beepPattern = DGTypeBeepPatterns.Evolve;
			this.beepType = getString(R.string.strv_eveolve);
			break;

		case "Evolve":
			beepPattern = DGTypeBeepPatterns.Disabled;
			this.beepType = getString(R.string.strv_disabled);
			break;
		}
    }
    
    /**
     * Turns a numeric response code string into its label and shows it. A code without a case,
     * such as "11", leaves the view showing an empty string.
     */
    private void setResponseTypeLabel(String responseType) {
    	
    	String respTypeLabel = "";
    					
		switch(responseType) {
			case "1" :
				respTypeLabel = getString(R.string.strv_zone_response_type_entry_exit1);
				break;
									
			case "2" :
				respTypeLabel = getString(R.string.strv_zone_response_type_entry_exit2);
				break;
				
			case "3" :
				respTypeLabel = getString(R.string.strv_zone_response_type_perimeter);
				break;
				
			case "4" :
				respTypeLabel = getString(R.string.strv_zone_response_type_interior_follower);
				break;
				
			case "5" :
				respTypeLabel = getString(R.string.strv_zone_response_type_day_night);
				break;
				
			case "6" :
				respTypeLabel = getString(R.string.strv_zone_response_type_24hour_silent);
				break;
				
			case "7" :
				respTypeLabel = getString(R.string.strv_zone_response_type_24hour_audible);
				break;
				
			case "8" :
				respTypeLabel = getString(R.string.strv_zone_response_type_24hour_auxilary);
				break;
				
			case "9" :
				respTypeLabel = getString(R.string.strv_zone_response_type_fire_no_verificaiton);
				break;
				
			case "10" :
				respTypeLabel = getString(R.string.strv_zone_response_type_interior_with_delay);
				break;
				
			case "12" :
				respTypeLabel = getString(R.string.strv_zone_response_type_monitor);
				break;
				
			case "14" :
				respTypeLabel = getString(R.string.strv_zone_response_type_carbon_monoxide);
				break;
				
			case "16" :
				respTypeLabel = getString(R.string.strv_zone_response_type_fire_with_verfication);
				break;
				
			case "19" :
				respTypeLabel = getString(R.string.strv_zone_response_type_trouble);
				break;
				
			case "20" :
				respTypeLabel = getString(R.string.strv_zone_response_type_arm_stay);
				break;
				
			case "21" :
				respTypeLabel = getString(R.string.strv_zone_response_arm_away);
				break;
				
			case "22" :
				respTypeLabel = getString(R.string.strv_zone_response_type_disarm);
				break;
				
			case "23" :
				respTypeLabel = getString(R.string.strv_zone_response_type_no_response);
				break;
				
			case "24" :
				respTypeLabel = getString(R.string.strv_zone_response_type_silent_burglary);
				break;
				
			case "50" :
				respTypeLabel = getString(R.string.strv_zone_response_type_garage);
				break;
				
			case "53" :
				respTypeLabel = getString(R.string.strv_zone_response_type_garage_monitor);
				break;
				
			case "85" :
				respTypeLabel = getString(R.string.strv_zone_response_type_resident_monitor);
				break;

			case "86" :
				respTypeLabel = getString(R.string.strv_zone_response_type_resident_response);
				break;
				
			case "87" :
				respTypeLabel = getString(R.string.strv_zone_response_type_general_monitor);
				break;
				
			case "88" :
				respTypeLabel = getString(R.string.strv_zone_response_type_general_response);
				break;
				
			case "89" :
				respTypeLabel = getString(R.string.strv_zone_response_type_local_alarm);
				break;					
				
		}
		
		responseTypeView.setText(respTypeLabel);

	}
    
    public void onBackClicked(View view) {
    	cancelAndFinish();
     }

	/**
	 * Logs every response, then acts by request key. Only "customwords" is handled, so results for
	 * any other key, such as "editzone", are only logged.
	 */
	@Override
	public void dispatch(String s, IIsomStatus<?, ?> iIsomStatus, Object o) {
		System.out.println("Response From Panel "+iIsomStatus.getStatuscode()+"key: "+s+"reason: "+iIsomStatus.getResponseData());
		ResponseStatus tResponseStatus=(ResponseStatus)iIsomStatus.getResponseFromClient();

		int statuscode=iIsomStatus.getStatuscode();

		switch (s) {

			case "customwords":
				// On status 200 the raw JSON is parsed with Gson into a ResponseList. Each entry's
				// title is read as an integer and offset by 2000 to form the response code, and
				// the entry's last child text becomes the word.
				if (statuscode == 200) {

					String resp = iIsomStatus.getRawResponseData();
					Gson gson = new Gson();

					ResponseList respObj = gson.fromJson(resp, ResponseList.class);


					EntryWrapper[] customwordsarray = respObj.entries;

					if (customwordsarray != null) {
						System.out.println("size of custom words" + customwordsarray.length);

						String customword = "";
						String responseCode = "";
						for (EntryWrapper tEntryWrapper : customwordsarray) {
							if (tEntryWrapper != null) {
								// For example, title "5" gives code "2005". A non-numeric title
								// throws NumberFormatException, which this method does not catch.
								int j = Integer.parseInt(tEntryWrapper.content.title);
								j = j + 2000;
								responseCode = String.valueOf(j);
								LeafNode[] tLeaves = tEntryWrapper.content.children;
								// Each pass overwrites customword, so only the last child's text
								// is kept; with no children, the word from the previous entry
								// stays.
								for (LeafNode tLeaf : tLeaves) {

									customword = tLeaf.text;

								}
							}
							// This put sits outside the null-entry check, so a null entry stores
							// the previous word and code again, or an empty word and code if it
							// comes first.
							if (customWords != null)
								customWords.put(customword, responseCode);
						}
					}
					// Adds one fixed word with code "2003" after the parsed entries; as the later
					// put, it replaces any code that word already had.
					if (customWords != null)
						customWords.put("Yatch", "2003");
					System.out.println("Response From Panel " + customWords.size());
				} else {

					// Replies with any status other than 200 only log the status code.
					Logger.log(logTag, "customwordResponse are statuscode" + statuscode);

				}

				break;
				}
		}
	/**
	 * Tag passed to Logger in onActivityResult and dispatch.
	 */
	private static String logTag = "ZoneEdit";


}
