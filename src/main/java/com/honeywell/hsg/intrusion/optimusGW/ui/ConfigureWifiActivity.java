/*
 * Lets the user change the panel's network interface settings and its Wi-Fi access-point mode from
 * one screen. onCreate takes the current addressing from the launching intent's extras, labels the
 * option rows and asks the panel for its AP-mode state. Every request goes through sendRequest
 * under a session key, and the reply comes back to dispatch under that same key; dispatch posts
 * any UI change to the UI thread. Start AP, stop AP and save each set dataFilter first and then
 * show a confirm dialog, whose yes button is given the action key. The DHCP panel edits the static
 * address fields through EditDialog results, and buildInterfaceConfig reads those views when the
 * switch request is built.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Dialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;

import com.dorderix.executor.RequestExecutor;
import com.honeywell.isom.callback.ResponseListener;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import proxy.honeywell.security.isom.devicemgmt.IpAddressingType;
import proxy.honeywell.security.isom.devicemgmt.IpInterfaceAddress;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceIdentifiers;
import proxy.honeywell.security.isom.interfaces.InterfaceSecMode;
import proxy.honeywell.security.isom.interfaces.InterfaceSecurityConfiguration;
import proxy.honeywell.security.isom.interfaces.InterfaceType;

/**
 * Implements ResponseListener so that RequestExecutor can hand every panel reply to dispatch; the
 * activity passes itself as the listener in each execute2 call.
 */
public class ConfigureWifiActivity extends BaseActivity implements
		ResponseListener {
	/**
	 * Session keys are sent by sendRequest and matched again in dispatch. dispatch's switch
	 * compares them case-sensitively while sendRequest uses equalsIgnoreCase, so a key must be
	 * spelled the same way in both places.
	 */
	private static final String STARTAP = "startap";
	private static final String STOPAP = "stopap";
	private final static String APMODESTATUS = "apModeStatus";
	static final String TAG = ConfigureWifiActivity.class.getName();
	private static final String SWITCHNETWORKTYPE = "switchNEtworkType";
	static final String WPSCONFIGURE = "wpsconfigure";
	Dialog dialog;
	TextView garageDoorOneText;
	LinearLayout garageDoorOneRow;
	private Button confirmButton;
	private TextView dhcpYesNoView;
	private TextView nicIpAddressView;
	private TextView subnetMaskView;
	private TextView gatewayAddressView;
	private TextView dnsServerView;
	private LinearLayout garageDoorTwoRow;
	/**
	 * Shared by the click handlers and sendRequest. A handler sets it to an AP filter or to null
	 * before the request goes out, and the request uses whatever value is stored at that moment.
	 */
	private DataFilter dataFilter;
	/**
	 * These defaults are replaced in readIntentExtras. Bundle.getString returns null for a missing
	 * key, so each of these can become null.
	 */
	private String ipAddress = " ";
	private String subnetMask = " ";
	private String gatewayAddress = " ";
	private String dnsServer = " ";
	private String networkName = " ";
	private String switchMode = " ";
	private LinearLayout garageDoorOneContainer;
	private Button dialogCancelButton;
	/**
	 * Chooses the interface type in buildInterfaceConfig and is forwarded to the manual-configure
	 * screen.
	 */
	private Boolean isEthernet = false;
	Boolean manualMode = false;
	/**
	 * isDhcp holds the addressing mode received from the caller, and dhcpEnabled holds the mode
	 * currently chosen on screen; isConfigValid compares the two.
	 */
	private Boolean isDhcp = false;
	private Boolean dhcpEnabled = false;
	private Button declineButton;
	/**
	 * Replaced in onCreate by the launching intent's extras, so the intent must carry extras. The
	 * same bundle is later forwarded to the scan screen and read again by showStaticAddressFields.
	 */
	private Bundle intentExtras = new Bundle();
	boolean apMode = false;
	Button startButton;
	Button stopButton;
	StatusBroadcast statusHelper;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.garage_door_setup);
		intentExtras = getIntent().getExtras();
		readIntentExtras();
		initViews();

		startButton = (Button) findViewById(R.id.btn_id_start);
		stopButton = (Button) findViewById(R.id.btn_id_stop);
		// Sent once at creation; the reply reaches dispatch under APMODESTATUS.
		sendRequest(APMODESTATUS);

	}

	private void readIntentExtras() {
		ipAddress = intentExtras.getString("ip");
		subnetMask = intentExtras.getString("subnetmask");
		gatewayAddress = intentExtras.getString("defaultgatewayaddress");
		dnsServer = intentExtras.getString("dnsserverip");
		networkName = intentExtras.getString("name");
		isEthernet = intentExtras.getBoolean("isEthernet");
		isDhcp = intentExtras.getBoolean("isdhcp");
		// dhcpEnabled starts equal to isDhcp, so isConfigValid rejects a save until the user
		// changes the DHCP choice or manualMode is true.
		if (isDhcp) {
			dhcpEnabled = true;

		}

	}

	private void initViews() {
		// garageDoorOneRow and garageDoorOneContainer are looked up from the same layout id, so
		// both refer to the same row.
		garageDoorOneRow = (LinearLayout) findViewById(R.id.txt_id_garagedoorll1);
		this.garageDoorOneText = (TextView) findViewById(R.id.txt_id_garagedoor1);
		TextView garageDoorTwoText = (TextView) findViewById(R.id.txt_id_garagedoor2);
		TextView garageDoorThreeText = (TextView) findViewById(R.id.txt_id_garagedoor3);
		TextView garageDoorFourText = (TextView) findViewById(R.id.txt_id_garagedoor4);

		this.garageDoorOneContainer = (LinearLayout) findViewById(R.id.txt_id_garagedoorll1);
		this.garageDoorTwoRow = (LinearLayout) findViewById(R.id.txt_id_garagedoorll2);

		this.garageDoorOneText
				.setText(this
						.getString(R.string.strv_scan_accesspoints));
		garageDoorTwoText.setText(this
				.getString(R.string.strv_manualconfigureap));
		garageDoorThreeText.setText(this.getString(R.string.strv_wps));
		garageDoorFourText.setText(this
				.getString(R.string.strv_autovideorecovery));

		// Only the third and fourth option rows get the darker background.
		garageDoorThreeText.setBackgroundResource(R.color.dropshadow_black);
		garageDoorFourText.setBackgroundResource(R.color.dropshadow_black);

		dhcpYesNoView = (TextView) findViewById(R.id.dhcpYesNo);
		nicIpAddressView = (TextView) findViewById(R.id.NICIPAddress);
		subnetMaskView = (TextView) findViewById(R.id.subnetIPAddress);
		gatewayAddressView = (TextView) findViewById(R.id.gatewayIPAddress);
		dnsServerView = (TextView) findViewById(R.id.DNSIPAddress);
		// The save control is the view with id zones_btn_selectall; onScrollDownClicked and the
		// DHCP handlers set its text to the save string.
		saveButton = (TextView) findViewById(R.id.zones_btn_selectall);
		// The screen opens on the option list, with the scroll-up control and the filler hidden
		// until onScrollDownClicked.
		findViewById(R.id.lnrlayout_startstop).setVisibility(View.VISIBLE);
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.main).setVisibility(View.VISIBLE);

	}

	private TextView saveButton;

	/**
	 * Forwards the whole launch bundle, after writing the current apMode into it under is_apmode;
	 * the flag therefore also stays in intentExtras afterwards.
	 */
	public void OnGarageOneClicked(View target) {
		this.muteTroubleSound();
		Intent scanintent = new Intent(this, ScanAcccesPointActivity.class);
		intentExtras.putBoolean("is_apmode", apMode);
		scanintent.putExtras(intentExtras);
		startActivity(scanintent);

	}

	/**
	 * Opens the edit screen in manual mode with an empty advancedtools extra; isEthernet is the
	 * only state taken from this screen.
	 */
	public void OnGarageTwoClicked(View target) {
		{
			this.muteTroubleSound();
			Intent scaneditintent = new Intent(this, ScanAccessEditActivity.class);
			scaneditintent.putExtra("advancedtools", "");
			scaneditintent.putExtra("ismanual", true);
			scaneditintent.putExtra("isEthernet", isEthernet);
			startActivity(scaneditintent);

		}
	}

	/**
	 * dataFilter is cleared so the WPS request goes out through sendRequest's last branch with no
	 * filter.
	 */
	public void OnGarageThreeClicked(View target) {

		this.muteTroubleSound();
		dataFilter = null;
		sendRequest(WPSCONFIGURE);

	}

	public void OnGarageFourClicked(View target) {

	}

	/**
	 * Sends nothing yet. It stores the AP filter in dataFilter and hands the STARTAP key to the
	 * confirm dialog's yes button.
	 */
	public void OnStartApClicked(View target) {
		this.muteTroubleSound();
		dataFilter = this.createWifiApFilter(STARTAP);
		String message = this.getString(R.string.strv_app_will_disconnect);
		String yesBtnText = this.getString(R.string.strv_yes);
		String noBtnText = this.getString(R.string.strv_no);
		this.showConfirmDialog(message, STARTAP, yesBtnText, noBtnText);

	}

	/**
	 * Works like OnStartApClicked; the filter is built the same way, so only the session key tells
	 * the two actions apart.
	 */
	public void OnStopApClicked(View target) {

		this.muteTroubleSound();
		dataFilter = this.createWifiApFilter(STOPAP);
		String message = this
				.getString(R.string.strv_app_will_disconnect);
		String yesBtnText = this.getString(R.string.strv_yes);
		String noBtnText = this.getString(R.string.strv_no);
		this.showConfirmDialog(message, STOPAP, yesBtnText, noBtnText);

	}

	public void onBackClicked(View target) {
		this.muteTroubleSound();
		finish();
	}

	/**
	 * Swaps the option list for the DHCP panel and flips the scroll controls.
	 */
	public void onScrollDownClicked(View target) {
		this.muteTroubleSound();
		findViewById(R.id.lnrlayout_dhcpinfo).setVisibility(View.VISIBLE);
		findViewById(R.id.main).setVisibility(View.GONE);
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.VISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);
		findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);
		this.saveButton.setText(R.string.strv_save);
		// When DHCP is off, the static address rows are shown and refilled from the launch extras.
		if (!dhcpEnabled) {
			showStaticAddressFields();

		}
	}

	/**
	 * Reads the four address views into the fields, clears dataFilter and asks for confirmation
	 * under SWITCHNETWORKTYPE; nothing happens if isConfigValid returns false.
	 */
	public void onSaveClicked(View target) {
		this.muteTroubleSound();
		if (isConfigValid()) {
			ipAddress = nicIpAddressView.getText().toString();
			subnetMask = subnetMaskView.getText().toString();
			gatewayAddress = gatewayAddressView.getText().toString();
			dnsServer = dnsServerView.getText().toString();
			// switchMode is passed as the last execute2 argument of the switch request; the
			// AP-mode status query passes "4" in that position instead.
			switchMode = "5";
			this.dataFilter = null;
			String message = "The Panel will be disconnected for brief moment\nwould you like to continue?";
			String yesBtnText = getResources().getString(R.string.strv_yes);
			String noBtnText = getResources().getString(R.string.strv_no);
			this.showConfirmDialog(message, SWITCHNETWORKTYPE, yesBtnText,
					noBtnText);
		}

	}

	// Valid in manual mode or when the DHCP selection differs from the received setting
	private Boolean isConfigValid() {
		// Example: the received isDhcp is true and the DHCP row still reads Yes, so dhcpEnabled is
		// true. The condition holds, the return evaluates to false, and onSaveClicked shows no
		// dialog. Changing the row to No makes dhcpEnabled false, and the method then returns
		// true.
		if (!manualMode && (!dhcpEnabled || isDhcp)) {
			return manualMode || (!dhcpEnabled && isDhcp);
		}
		return true;
	}

	/**
	 * Builds a one-button notice. The progress bar is hidden and the cancel button is relabelled
	 * OK.
	 */
	final void showMessageDialog(String message) {
		this.dialog = new Dialog(this);
		this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.dialog.setContentView(R.layout.custom_dialog);

		this.dialogMessageView = (TextView) dialog
				.findViewById(R.id.custom_txtVw_message);
		this.dialogCancelButton = (Button) dialog
				.findViewById(R.id.custom_btn_cancel);
		dialog.findViewById(R.id.custom_progressbar).setVisibility(View.INVISIBLE);
		dialogMessageView.setText(message);
		dialogCancelButton.setText(R.string.strv_ok);
		// The dialog is not cancelable, so the OK button with WifiDialogDismissListener is the
		// only way to close it.
		this.dialog.setCancelable(false);

		this.dialog.show();
		this.dialogCancelButton
				.setOnClickListener(new WifiDialogDismissListener(this));
	}

	/**
	 * Assigned only by showMessageDialog.
	 */
	TextView dialogMessageView;

	/**
	 * Each call creates a new Dialog and replaces this.dialog, so onPartitionModeChanged can
	 * dismiss only the most recent one. The yes button gets WifiNetworkClickListener with the
	 * action key, and the no button gets WifiDialogCancelListener.
	 */
	private void showConfirmDialog(final String message,
			final String action, final String yesBtnText, final String noBtnText) {
		this.dialog = new Dialog(this);
		this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.dialog.setContentView(R.layout.custom_dialog);

		dialog.findViewById(R.id.custom_progressbar).setVisibility(View.GONE);
		TextView messageView = (TextView) dialog
				.findViewById(R.id.custom_txtVw_message);
		this.confirmButton = (Button) dialog.findViewById(R.id.custom_btn_cancel);
		this.declineButton = (Button) dialog.findViewById(R.id.custom_btn_no);
		messageView.setText(message);
		confirmButton.setVisibility(View.VISIBLE);
		confirmButton.setText(yesBtnText);
		declineButton.setVisibility(View.VISIBLE);
		declineButton.setText(noBtnText);
		this.confirmButton.setOnClickListener(new WifiNetworkClickListener(this,
				action));
		this.declineButton
				.setOnClickListener(new WifiDialogCancelListener(this));
		this.dialog.setCancelable(false);
		if (!dialog.isShowing()) {
			dialog.show();
		}
	}

	/**
	 * Reads the address views again at send time, so the request carries whatever the views show
	 * then, not the values captured in onSaveClicked.
	 */
	private InterfaceConfig buildInterfaceConfig() {
		ipAddress = nicIpAddressView.getText().toString();
		subnetMask = subnetMaskView.getText().toString();
		gatewayAddress = gatewayAddressView.getText().toString();
		dnsServer = dnsServerView.getText().toString();

		InterfaceConfig interfaceConfig = new InterfaceConfig();
		{
			InterfaceIdentifiers interfaceIdentifiers = new InterfaceIdentifiers();
			interfaceIdentifiers.setname(this.networkName);
			// Only the Ethernet branch sets the omit state; a Wi-Fi config leaves it unset.
			if (this.isEthernet) {
				interfaceConfig.settype(InterfaceType.Ethernet);
				interfaceConfig.setomit(DeviceOmitType.unOmit);
			} else {
				interfaceConfig.settype(InterfaceType.WiFi);
			}
			IpInterfaceAddress address = new IpInterfaceAddress();

			InterfaceSecurityConfiguration configuration = new InterfaceSecurityConfiguration();
			// The security mode is WPA2 Personal in both branches, Ethernet included.
			configuration.setsecurityMode(InterfaceSecMode.WPA2_h_Personal);

			// Static or DHCP addressing is chosen from the displayed label, not from dhcpEnabled.
			// The label is compared with the localized No string, so it must be set only from
			// strv_no and strv_yes.
			if (dhcpYesNoView.getText().toString()
					.equals(this.getString(R.string.strv_no))) {
				address.setaddressingType(IpAddressingType.Static);

				address.setipAddress(this.ipAddress);
				address.setipMask(this.subnetMask);
				address.setdefaultGateway(this.gatewayAddress);

				address.setprimaryDns(this.dnsServer);
			} else {
				address.setaddressingType(IpAddressingType.DHCP);
			}
			interfaceConfig.setidentifiers(interfaceIdentifiers);
			interfaceConfig.setaddress(address);

			interfaceConfig.setsecConfig(configuration);

		}

		return interfaceConfig;

	}

	/**
	 * Reverses the visibility changes of onScrollDownClicked but leaves the save control visible.
	 */
	public void onScrollUpClicked(View target) {
		this.muteTroubleSound();
		findViewById(R.id.lnrlayout_dhcpinfo).setVisibility(View.GONE);
		findViewById(R.id.main).setVisibility(View.VISIBLE);
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.VISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
	}

	/**
	 * Toggles on the label. From No it turns DHCP on and hides the address rows; from any other
	 * text it calls showStaticAddressFields.
	 */
	public void OnDHCPClicked(View target) {
		this.muteTroubleSound();
		if (dhcpYesNoView.getText().toString()
				.equals(this.getString(R.string.strv_no))) {
			dhcpEnabled = true;
			dhcpYesNoView.setText(this.getString(R.string.strv_yes));
			findViewById(R.id.row_gatewaydnsaddress).setVisibility(
					View.INVISIBLE);
			findViewById(R.id.row_nicsubnetmaskaddress).setVisibility(
					View.INVISIBLE);
			findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);
			((TextView) findViewById(R.id.zones_btn_selectall))
					.setText(this.getString(R.string.strv_save));
		} else {
			showStaticAddressFields();

		}
	}

	/**
	 * Reloads the four address views from the launch extras every time, so turning DHCP off again
	 * discards values entered earlier through EditDialog.
	 */
	private void showStaticAddressFields() {
		dhcpEnabled = false;
		dhcpYesNoView.setText(this.getString(R.string.strv_no));
		findViewById(R.id.row_gatewaydnsaddress).setVisibility(View.VISIBLE);
		findViewById(R.id.row_nicsubnetmaskaddress).setVisibility(View.VISIBLE);
		findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.zones_btn_selectall))
				.setText(this.getString(R.string.strv_save));
		nicIpAddressView.setText(intentExtras.getString("ip"));
		subnetMaskView.setText(intentExtras.getString("subnetmask"));
		gatewayAddressView
				.setText(intentExtras.getString("defaultgatewayaddress"));
		dnsServerView.setText(intentExtras.getString("dnsserverip"));

	}

	/**
	 * Request codes pair each field with its result: 1001 for the IP address, 1002 for the subnet
	 * mask, 1003 for the gateway and 1004 for DNS. onActivityResult writes the returned Data extra
	 * into the matching field and view.
	 */
	public void OnNICIPClicked(View target) {
		this.muteTroubleSound();
		Intent nicintent = new Intent(this, EditDialog.class);
		nicintent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		nicintent.putExtra("text", nicIpAddressView.getText().toString());
		nicintent.putExtra("length", 20);
		// Each click adds another TextChangeWatcher to the view; watchers added earlier stay
		// attached.
		watchTextChanges(nicIpAddressView);
		startActivityForResult(nicintent, 1001);
	}

	public void watchTextChanges(final TextView view) {
		view.addTextChangedListener(new TextChangeWatcher(this));

	}

	public void OnSubnetMaskClicked(View target) {
		this.muteTroubleSound();

		Intent nicintent = new Intent(this, EditDialog.class);
		nicintent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		nicintent.putExtra("text", subnetMaskView.getText().toString());
		nicintent.putExtra("length", 20);
		watchTextChanges(subnetMaskView);
		startActivityForResult(nicintent, 1002);

	}

	public void OnDnsServerClicked(View target) {
		this.muteTroubleSound();
		Intent nicintent = new Intent(this, EditDialog.class);
		nicintent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		nicintent.putExtra("text", dnsServerView.getText().toString());
		nicintent.putExtra("length", 20);
		watchTextChanges(dnsServerView);
		startActivityForResult(nicintent, 1004);

	}

	public void OnGatewayAddressClicked(View target) {
		this.muteTroubleSound();
		Intent nicintent = new Intent(this, EditDialog.class);
		nicintent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		nicintent.putExtra("text", gatewayAddressView.getText().toString());
		nicintent.putExtra("length", 20);
		watchTextChanges(gatewayAddressView);
		startActivityForResult(nicintent, 1003);
	}

	/**
	 * Picks the execute2 arguments by session key. The switch request carries the built interface
	 * config and switchMode, the status query carries "4", and every other key sends no payload.
	 */
	final void sendRequest(String sessionKey) {
		RequestExecutor requestExecutor = RequestExecutor.getInstance();

		if (sessionKey.equalsIgnoreCase(this.SWITCHNETWORKTYPE)) {

			requestExecutor.execute2(sessionKey, dataFilter, this,
					createSession(), createIsomHeader(),
					buildInterfaceConfig(), switchMode);
		} else if (sessionKey.equalsIgnoreCase(ConfigureWifiActivity.APMODESTATUS)) {
			// Cleared so that a filter left over from an AP click is never sent with the status
			// query.
			dataFilter = null;
			requestExecutor.execute2(sessionKey, dataFilter, this,
					createSession(), createIsomHeader(), null,
					"4");

		} else {
			// STARTAP, STOPAP and WPSCONFIGURE reach this branch with whatever dataFilter their
			// click handler set.
			requestExecutor.execute2(sessionKey, dataFilter, this,
					createSession(), createIsomHeader(), null, null);
		}
	}

	/**
	 * The filter is fixed at type WiFi and subtype AP for every actionName; LinkedHashMap keeps
	 * type ahead of subtype.
	 */
	protected DataFilter createWifiApFilter(String actionName) {
		LinkedHashMap<String, String> map = new LinkedHashMap<>();
		map.put("type", "WiFi");
		map.put("subtype", "AP");
		QueryFilter queryFilter = new QueryFilter();
		queryFilter.setQueryFiler(map, false);
		DataFilter filter = new DataFilter(queryFilter, null, null, null);

		return filter;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
		Logger.debug(TAG, "onActivityResult requestCode: " + requestCode + "Data"
				+ data);
		// Cancelled edits leave both the field and its view unchanged.
		if (resultCode == RESULT_OK) {
			String result = data.getExtras().getString("Data");

			switch (requestCode) {
			case 1001:
				ipAddress = data.getExtras().getString("Data");
				System.out.println("nicip_address" + ipAddress);
				nicIpAddressView.setText(ipAddress);
				break;
			case 1002:
				subnetMask = data.getExtras().getString("Data");
				subnetMaskView.setText(subnetMask);
				break;
			case 1003:
				gatewayAddress = data.getExtras().getString("Data");
				gatewayAddressView.setText(gatewayAddress);
				break;
			case 1004:
				dnsServer = data.getExtras().getString("Data");
				dnsServerView.setText(result);
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Receives every reply, keyed by the session key of its request, and posts any UI work to the
	 * UI thread.
	 */
	@Override
	public void dispatch(String sessionKey, IIsomStatus<?, ?> isomStatus,
			Object isomData) {
		System.out.println("Response From Panel Commun Diagnostics"
				+ isomStatus.getStatuscode() + "key" + sessionKey);
		int statusCode = isomStatus.getStatuscode();
		switch (sessionKey) {
		case "allevents":
			break;
		case ConfigureWifiActivity.APMODESTATUS:

			// A non-200 status or an empty body leaves the AP controls unchanged; a JSON body that
			// fails to parse is only printed.
			if ((statusCode == 200) && (isomStatus.getRawResponseData() != null)) {
				String rawData = isomStatus.getRawResponseData();
				if (!TextUtils.isEmpty(rawData)) {
					try {
						JSONObject jsonResp = new JSONObject(rawData);
						if (jsonResp.has("identifiers")) {
							JSONObject ident = jsonResp
									.getJSONObject("identifiers");
							// This local String shadows the apMode field, so the field is not
							// changed here; the value goes to WifiToggleStateUpdater.
							String apMode = ident.getString("id");
							runOnUiThread(new WifiToggleStateUpdater(this, apMode));

						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			}
			break;
		case ConfigureWifiActivity.WPSCONFIGURE:
			// Non-200 replies to WPSCONFIGURE, STARTAP and STOPAP are dropped without any message.
			if (statusCode == 200) {
				runOnUiThread(new WifiNoOpTask(this));
			}
			break;
		case ConfigureWifiActivity.STARTAP:
			if (statusCode == 200) {
				runOnUiThread(new WifiButtonsResetTask(this));

			}
			break;

		case ConfigureWifiActivity.STOPAP:
			if (statusCode == 200) {
				runOnUiThread(new WifiButtonsSetupTask(this));

			}
			break;
		case ConfigureWifiActivity.SWITCHNETWORKTYPE:
			// The switch request is the only one whose failure is shown to the user.
			if (statusCode == 200) {
				Log.i("ConfigureWifiActivity", "Successfully Switched the network");
			} else {
				// dispatch runs on the request thread; a toast needs the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ConfigureWifiActivity.this,
								"Failed to Switch the network type", Toast.LENGTH_SHORT)
								.show();
					}
				});
			}
			break;
		default:
			break;
		}

	}

	/**
	 * Passed to the status service in onResume, which attaches it to this screen's status bar
	 * views.
	 */
	protected Handler handler5 = new WifiMessageHandler(this);

	@Override
	protected void onResume() {
		super.onResume();
		// Skipped when statusService is null, so the status bar is only attached while that
		// reference is set.
		if (this.statusService != null) {
			this.statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			this.statusService.attachStatusBar(this, handler5,
					(TextView) findViewById(R.id.txtVw_status_text),
					(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}

	/**
	 * Returns a WifiServiceConnection bound to this activity for BaseActivity to use.
	 */
	@Override
	protected ServiceConnection createServiceConnection() {
		return new WifiServiceConnection(this);
	}

	/**
	 * For any armed mode it closes the current dialog, if it is showing, and brings HomePage
	 * forward with FLAG_ACTIVITY_SINGLE_TOP. Null and all other modes are ignored.
	 */
	void onPartitionModeChanged(final PartitionMode partitionMode) {
		if (partitionMode != null) {
			Logger.error("TAG", "Curr Mode is" + partitionMode);
			switch (partitionMode) {
			case ARM_AWAY:
			case ARM_AWAY_INSTANT:
			case ARM_NIGHT_STAY:
			case ARM_CUSTOM:
			case ARM_CUSTOM_INSTANT:
			case ARM_STAY:
			case ARM_STAY_INSTANT:
				if (dialog != null) {
					if (dialog.isShowing()) {
						dialog.dismiss();
					}
				}
				Intent i = new Intent(this, HomePage.class);
				i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(i);
				break;
			default:
				break;
			}
		}
	}
}
