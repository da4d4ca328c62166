/*
 * Lists the panel's credential holders in a grid and lets the user add, edit or delete one.
 * onCreate sends a viewusers request through RequestExecutor with the activity as listener, and
 * dispatch handles each response by request name, posting UI work with runOnUiThread. loadUsers
 * turns each holder into a PostalAddress item and builds a comma-separated pin list. Add and edit
 * open AddNewUserPage for a result, and a successful return triggers a fresh viewusers request;
 * delete asks for confirmation and then sends deleteuser for the selected id. The grid's check
 * state decides which buttons are enabled, and an armed partition mode sends the user to HomePage.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.isom.callback.ResponseListener;
import com.dorderix.executor.RequestExecutor;
import com.adapter.types.EntityKind;
import com.adapter.types.TypeResolver;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.UserTypeIsom;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PostalAddress;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfigList;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig_IsomCredentialHolders_eExtension;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderIdentifiers;
import proxy.honeywell.security.isom.credentials.CredentialConfig;
import proxy.honeywell.security.isom.credentials.CredentialConfig_IsomCredentials_eExtension;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.macros.MacroConfig;
import proxy.honeywell.security.isom.permissions.PermissionConfig;

/**
 * Acts as the click listener for the three buttons and as the ResponseListener passed to every
 * RequestExecutor call, so all panel responses come back through dispatch.
 */
public class UsersTypeActivity extends BaseActivity implements View.OnClickListener, ResponseListener {

	/**
	 * Holds the last error dialog from showErrorDialog so that onPause can dismiss it.
	 */
	private AlertDialog alertDialog;
	Button addUserButton, editUserButton, deleteUserButton;
	Dialog confirmDialog;
	GridView usersGrid;
	private ArrayList<String> userIds = new ArrayList<String>();
	/**
	 * Handed to the status service in onResume along with the status bar views.
	 */
	protected Handler handler = new UsersHandler(this);
	StatusBroadcast userSource;
	private int selectedPosition = -1;
	/**
	 * Backing list for the grid. Each entry reuses PostalAddress fields: name holds the holder id,
	 * address the display name, city the pin, state the permission id, zip the lock-control text
	 * and country the unlock text.
	 */
	LinkedList<PostalAddress> userItems = new LinkedList<PostalAddress>();
	UserListAdapter userAdapter;
	/**
	 * Id sent with deleteuser and fetchuser; it is set by a single-item grid click or from the id
	 * an AddNewUserPage result returns.
	 */
	String selectedUserId;
	/**
	 * Result code of the last successful AddNewUserPage return, either 100 or 101.
	 */
	int requestCode;
	/**
	 * Shown non-cancelable while a request is outstanding; onActivityResult replaces it with a new
	 * dialog.
	 */
	ProgressDialog progressDialog;
	/**
	 * customCancelButton carries the confirm dialog's positive text and confirms the delete;
	 * customNoButton carries the negative text.
	 */
	private Button customCancelButton;
	private Button customNoButton;
	/**
	 * Pins of all loaded users, each followed by a comma, such as "1111,2222,". It stays null
	 * until loadUsers first runs and is passed to AddNewUserPage.
	 */
	StringBuilder passwordList;
	/**
	 * Holder list from the last successful viewusers response.
	 */
	private ArrayList<CredentialHolderConfig> credentialHolders;
	private StringBuffer statusBuffer = new StringBuffer();

	/**
	 * Starts with all three buttons disabled and a non-cancelable progress dialog showing, then
	 * asks the panel for the user list; nothing in this method enables the buttons again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_type);

		usersGrid = (GridView) findViewById(R.id.users_view);

		findViewById(R.id.modify_user_layout).setVisibility(View.VISIBLE);
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);

		addUserButton = (Button) findViewById(R.id.add_user_button);
		addUserButton.setOnClickListener(this);
		addUserButton.setEnabled(false);
		editUserButton = (Button) findViewById(R.id.edit_user_button);
		editUserButton.setEnabled(false);
		editUserButton.setOnClickListener(this);
		deleteUserButton = (Button) findViewById(R.id.delete_user_button);
		deleteUserButton.setOnClickListener(this);
		deleteUserButton.setEnabled(false);
		userAdapter = new UserListAdapter(UsersTypeActivity.this, userItems);
		usersGrid.setAdapter(userAdapter);
		
		progressDialog = new ProgressDialog(this);
		progressDialog.setCancelable(false);
		progressDialog.show();
		// The buttons follow the grid's checked count after every click, not just the item that
		// was clicked.
		usersGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Worked cases: one checked item enables edit and delete and records that item's
				// id; two checked items disable add, edit and delete; zero checked items disable
				// edit and delete and re-enable add.
				int checkedCount = usersGrid.getCheckedItemCount();
				if (checkedCount > 0) {
					addUserButton.setEnabled(false);
				}
				if (checkedCount == 1) {
					// The grid shows userItems, whose entries carry the user id as their name.
					UsersTypeActivity.this.selectedUserId = userItems.get(position).getName();
					selectedPosition = position;
					UsersTypeActivity.this.editUserButton.setEnabled(true);
					UsersTypeActivity.this.deleteUserButton.setEnabled(true);
				} else {
					editUserButton.setEnabled(false);
					deleteUserButton.setEnabled(false);
				}

				if (checkedCount == 0) {
					addUserButton.setEnabled(true);
				}
			}

		});
		
		this.sendRequest("viewusers");
	}

	/**
	 * Dismisses both dialogs so that neither stays attached to the window once the activity leaves
	 * the foreground.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		if ((progressDialog != null) && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
		if(alertDialog != null && alertDialog.isShowing()){
			alertDialog.dismiss();
		}
	}

	/**
	 * Builds the query filter for a request name. viewusers gets the dvi, count and lastRef
	 * entries, the single-user names get only dvi, and any other name gets an empty map.
	 * LinkedHashMap keeps the entries in insertion order for setQueryFiler.
	 */
	private DataFilter buildFilter(String reason) {
		LinkedHashMap<String, String> dataMap = new LinkedHashMap<String, String>();
		switch (reason) {
			case "viewusers":

				dataMap.put("dvi", "12002");
				dataMap.put("count", "48");
				dataMap.put("lastRef", "1");
				break;
			case "edituser":
			case "deleteuser":
			case "fetchuser":
				dataMap.put("dvi", "12002");
				break;
		}
		QueryFilter filter = new QueryFilter();
		filter.setQueryFiler(dataMap, false);
		DataFilter dataFilter = new DataFilter(filter, null, null, null);
		return dataFilter;

	}
	
	/**
	 * Only viewusers, deleteuser and fetchuser are sent; any other name sends nothing. The two
	 * single-user requests pass selectedUserId as the last argument, so it must be set first.
	 * dispatch switches on these same names.
	 */
	final void sendRequest(String request){
		RequestExecutor requestExecutor = RequestExecutor.getInstance();
		switch (request) {
			case "viewusers":
				requestExecutor.execute2(request, buildFilter(request), this, createSession(), createIsomHeader(), null, null);
				break;
				
			case "deleteuser":
				requestExecutor.execute2(request, buildFilter(request), this, createSession(), createIsomHeader(), null, this.selectedUserId);
				break;
				
			case "fetchuser":
				requestExecutor.execute2(request, buildFilter(request), this, createSession(), createIsomHeader(), null, this.selectedUserId);
				break;

		}
	}

	/**
	 * Takes a View so it can serve as a click handler, and mutes the trouble sound before the
	 * normal back navigation.
	 */
	public void onBackClicked(View v) {
		
		muteTroubleSound();
		onBackPressed();
	}

	/**
	 * A viewusers status of 200 stores the holder list and posts the loading runnable; any other
	 * status posts the failure runnable. deleteuser acts only on 200. fetchuser with 200 posts the
	 * update runnable with the whole status; otherwise it only dismisses the progress dialog, and
	 * only while the activity is not finishing.
	 */
	@Override
	public void dispatch(String requestId, IIsomStatus<?, ?> status, Object param) {
		System.out.println("Response From Panel Users " + status.getStatuscode() + "key" + requestId);
		switch (requestId) {
			case "viewusers":
				if (status.getStatuscode() == 200) {
					System.out.println("Response From Panel Users " + status.getResponseData());
					// The response data is cast to CredentialHolderConfigList, so a 200 reply to
					// viewusers must carry that type.
					CredentialHolderConfigList obj = (CredentialHolderConfigList) status.getResponseData();
					this.credentialHolders = obj.getcredentialHolder();
					this.runOnUiThread(new UserListLoadRunnable(this, this.credentialHolders));
				} else {
					this.runOnUiThread(new UserListLoadFailedRunnable(this));
				}
				break;
			case "deleteuser":
				if (status.getStatuscode() == 200) {
					this.runOnUiThread(new UserSelectRunnable(this));
				}
				break;
			case "fetchuser": {
				if (status.getStatuscode() == 200) {
					this.runOnUiThread(new UserUpdateResponseRunnable(this, status));
				} else {
					if (!this.isFinishing()) {
						if ((progressDialog != null) && progressDialog.isShowing()) {
							progressDialog.dismiss();
						}

					}
				}
			}
				break;
		}

	}

	/**
	 * Only a RESULT_OK return from either page reloads the list. A cancelled page leaves the list
	 * and the buttons as they were.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if ((resultCode == Activity.RESULT_OK) && (requestCode == 100 || requestCode == 101)) { // requestCode = 100-ADD
																								// 101-EDIT
			progressDialog = new ProgressDialog(this);
			progressDialog.setCancelable(false);
			progressDialog.show();
			// Clears the grid's checks so that the button states set below match an empty
			// selection.
			usersGrid.clearChoices();
			// Uses the list size from before the reload: with 47 or more items add stays disabled,
			// and with 46 it is enabled.
			if (this.userItems.size() >= 47) {
				addUserButton.setEnabled(false);
			} else {
				addUserButton.setEnabled(true);
			}
			this.editUserButton.setEnabled(false);
			this.deleteUserButton.setEnabled(false);
			// An id extra from the page becomes selectedUserId; without one, it becomes null.
			this.selectedUserId = data.getStringExtra("id");
			this.requestCode = requestCode;
			this.sendRequest("viewusers");
		}
	}

	@Override
	public void onClick(View v) {
		// Every button press first mutes the trouble sound.
		muteTroubleSound();
		switch (v.getId()) {
			case R.id.edit_user_button:
				onEditClicked();
				break;
			case R.id.add_user_button:
				Intent i = new Intent(UsersTypeActivity.this, AddNewUserPage.class);
				Bundle bundle = new Bundle();
				// Hands the page all current pins as one comma-separated string and opens it in
				// add mode for a standard user.
				bundle.putString("passwords", passwordList.toString());
				bundle.putString("reason", getString(R.string.strv_add));
				bundle.putInt("user_type", UserTypeIsom.STANDARD_USER.getValue());
				i.putExtra("bundle_data", bundle);
				startActivityForResult(i, 100);
				break;
			case R.id.delete_user_button:
				onDeleteClicked();
				break;
		}

	}

	/**
	 * Reads the single checked position and sends that item's fields to AddNewUserPage in edit
	 * mode.
	 */
	private void onEditClicked() {
		muteTroubleSound();
		int checked = this.usersGrid.getCheckedItemPosition();
		Intent i = new Intent(UsersTypeActivity.this, AddNewUserPage.class);
		i.putExtra("bundle_data", this.buildEditBundle(this.userItems.get(checked)));
		startActivityForResult(i, 101);
	}

	/**
	 * Only shows the confirmation; the delete request is sent from the dialog's positive button.
	 */
	private void onDeleteClicked() {
		muteTroubleSound();
		showConfirmDialog(getString(R.string.strv_are_you_sure), getString(R.string.strv_yes),
				getString(R.string.strv_no));

	}

	/**
	 * Turns the viewusers response into grid items and rebuilds passwordList. This runs on the UI
	 * thread (UserListLoadRunnable), as the grid's adapter reads userItems there.
	 */
	void loadUsers(ArrayList<CredentialHolderConfig> credentialHolders) {
		// Reset on every load, so the string holds only the pins from this response.
		this.passwordList = new StringBuilder();
		TypeResolver typeRslver = new TypeResolver();
		// Each holder must expand to at least one credential, permission, interface and macro,
		// because get(0) reads the first element of every list.
		for (CredentialHolderConfig config : credentialHolders) {
			PostalAddress address = new PostalAddress();
			CredentialHolderIdentifiers chIdentifiers = config.getidentifiers();
			String id = chIdentifiers.getid();
			address.setName(id);
			String userFriendlyName = chIdentifiers.getname();
			if (!TextUtils.isEmpty(userFriendlyName)) {
				address.setAddress(userFriendlyName);
			} else {
				// The enabled flag marks a generated name, and buildEditBundle sends it as
				// default_name. An unnamed holder with id 5 shows as "User 5".
				address.setEnabled(true);
				String defaultName = "User " + id;
				address.setAddress(defaultName);
			}

			List<?> credentialList = CredentialHolderConfig_IsomCredentialHolders_eExtension
					.GetExpandAttributeForCredentialHolderAssignedCredential(config, "CredentialHolderAssignedCredential", typeRslver.resolveType(EntityKind.CREDENTIAL_CONFIG));
			CredentialConfig credentialConfig = (CredentialConfig) credentialList.get(0);
			String pin = credentialConfig.getauthFactor().getpin();
			address.setCity(pin);
			// Every pin gets a trailing comma, so pins 1234 and 5678 give "1234,5678,".
			passwordList.append(pin).append(',');
			List<?> permissionList = CredentialConfig_IsomCredentials_eExtension
					.GetExpandAttributeForCredentialAssignedPermission(credentialConfig, "CredentialAssignedPermission", typeRslver.resolveType(EntityKind.PERMISSION_CONFIG));

			PermissionConfig permissionConfig = (PermissionConfig) permissionList.get(0);
			// The permission id holds the user type, one below its UserTypeIsom value;
			// buildEditBundle adds the one back.
			String userType = permissionConfig.getidentifiers().getid();
			address.setState(userType);
			List<?> interfaceList = CredentialConfig_IsomCredentials_eExtension
					.GetExpandAttributeForCredentialAssignedToInterface(credentialConfig, "CredentialAssignedToInterface", typeRslver.resolveType(EntityKind.INTERFACE_CONFIG));

			InterfaceConfig interfaceConfig = (InterfaceConfig) interfaceList.get(0);
			String interfaceId = interfaceConfig.getidentifiers().getid();
			String zWaveLockControl = this.getResources().getString(R.string.strv_no);
			// Only interface id "3" gives the yes text; an empty or any other id gives no.
			if (!TextUtils.isEmpty(interfaceId)) {
				if (interfaceId.equals("3")) {
					zWaveLockControl = this.getResources().getString(R.string.strv_yes);
				}
			}
			address.setZip(zWaveLockControl);
			List<?> macroList = CredentialConfig_IsomCredentials_eExtension
					.GetExpandAttributeForCredentialAssignedToMacro(credentialConfig, "CredentialAssignedToMacro", typeRslver.resolveType(EntityKind.MACRO_CONFIG));

			MacroConfig macroConfig = (MacroConfig) macroList.get(0);
			String macroId = macroConfig.getidentifiers().getid();
			String zWaveUnLock = this.getResources().getString(R.string.strv_disabled);
			// Only macro id "1" gives the disarm text; any other value leaves the disabled text.
			if (!TextUtils.isEmpty(macroId)) {
				if (macroId.equals("1")) {
					zWaveUnLock = this.getResources().getString(R.string.strv_disarm);
				}
			}
			address.setCountry(zWaveUnLock);

			// Master, babysitter and duress users keep fixed places at the top of the list
			if (Integer.parseInt(userType) == (UserTypeIsom.MASTER.getValue() - 1)) {
				userItems.add(0, address);
			} else if (Integer.parseInt(userType) == (UserTypeIsom.BABYSITTER.getValue() - 1)) {
				// A list shorter than the fixed slot takes the user at its end, so a babysitter or
				// duress holder listed before the master, or with fewer users, still loads.
				userItems.add(Math.min(1, userItems.size()), address);
			} else if (Integer.parseInt(userType) == (UserTypeIsom.DURESS.getValue() - 1)) {
				userItems.add(Math.min(2, userItems.size()), address);
			} else {
				userItems.add(address);
			}
			// Posts a grid refresh after each holder is added, not only at the end.
			this.runOnUiThread(new UserListRefreshRunnable(UsersTypeActivity.this));
		}
		// Posted once, after every holder has been placed.
		this.runOnUiThread(new UserLimitUpdateRunnable(UsersTypeActivity.this));
	}

	/**
	 * Maps one holder the same way as loadUsers, with two differences: it leaves the display name
	 * empty instead of "User <id>" when the holder has none, and it returns the item instead of
	 * placing it in userItems. It still appends the pin to passwordList, which must already exist,
	 * so loadUsers has to have run first.
	 */
	PostalAddress buildUserItem(CredentialHolderConfig config) {
		TypeResolver typeRslver = new TypeResolver();
		PostalAddress address = new PostalAddress();

		CredentialHolderIdentifiers chIdentifiers = config.getidentifiers();

		address.setName(chIdentifiers.getid());
		String userFriendlyName = chIdentifiers.getname();
		if (!TextUtils.isEmpty(userFriendlyName)) {
			address.setAddress(userFriendlyName);
		} else {
			address.setEnabled(true);
			address.setAddress("");
		}
		List<?> credentialList = CredentialHolderConfig_IsomCredentialHolders_eExtension
				.GetExpandAttributeForCredentialHolderAssignedCredential(config, "CredentialHolderAssignedCredential", typeRslver.resolveType(EntityKind.CREDENTIAL_CONFIG));
		CredentialConfig credentialConfig = (CredentialConfig) credentialList.get(0);
		String pin = credentialConfig.getauthFactor().getpin();
		address.setCity(pin);
		passwordList.append(pin).append(',');
		List<?> permissionList = CredentialConfig_IsomCredentials_eExtension
				.GetExpandAttributeForCredentialAssignedPermission(credentialConfig, "CredentialAssignedPermission", typeRslver.resolveType(EntityKind.PERMISSION_CONFIG));

		PermissionConfig permissionConfig = (PermissionConfig) permissionList.get(0);
		String userType = permissionConfig.getidentifiers().getid();
		address.setState(userType);
		List<?> interfaceList = CredentialConfig_IsomCredentials_eExtension
				.GetExpandAttributeForCredentialAssignedToInterface(credentialConfig, "CredentialAssignedToInterface", typeRslver.resolveType(EntityKind.INTERFACE_CONFIG));

		InterfaceConfig interfaceConfig = (InterfaceConfig) interfaceList.get(0);
		String interfaceId = interfaceConfig.getidentifiers().getid();
		String zWaveLockControl = this.getResources().getString(R.string.strv_no);
		if (!TextUtils.isEmpty(interfaceId)) {
			if (interfaceId.equals("3")) {
				zWaveLockControl = this.getResources().getString(R.string.strv_yes);
			}
		}
		address.setZip(zWaveLockControl);

		List<?> macroList = CredentialConfig_IsomCredentials_eExtension.GetExpandAttributeForCredentialAssignedToMacro(credentialConfig, "CredentialAssignedToMacro", typeRslver.resolveType(EntityKind.MACRO_CONFIG));
		MacroConfig macroConfig = (MacroConfig) macroList.get(0);
		String macroId = macroConfig.getidentifiers().getid();
		String zWaveUnLock = this.getResources().getString(R.string.strv_disabled);
		if (!TextUtils.isEmpty(macroId)) {
			if (macroId.equals("1")) {
				zWaveUnLock = this.getResources().getString(R.string.strv_disarm);
			}
		}
		address.setCountry(zWaveUnLock);
		return address;
	}

	/**
	 * Packs a grid item into the extras AddNewUserPage reads for editing. user_type turns the
	 * stored permission id back into the UserTypeIsom value by adding one.
	 */
	private Bundle buildEditBundle(PostalAddress user) {
		Bundle data = new Bundle();
		data.putString("id", user.getName());
		data.putString("name", user.getAddress());
		data.putString("password", user.getCity());
		data.putString("zwave_lock_control", user.getZip());
		data.putString("zwave_unlock_door", user.getCountry());
		data.putInt("user_type", Integer.parseInt(user.getState()) + 1);
		data.putBoolean("default_name", user.isEnabled());
		// replace removes every occurrence of this user's pin but leaves its comma. Editing pin
		// 1234 in "1234,5678," sends ",5678,", so the page gets only the other users' pins.
		data.putString("passwords", this.passwordList.toString().replace(user.getCity(), ""));
		data.putString("reason", this.getString(R.string.strv_edit));

		return data;
	}

	/**
	 * Builds the confirmation shown before a delete. The dialog cannot be cancelled by back or an
	 * outside touch, so only one of its two buttons closes it.
	 */
	private void showConfirmDialog(String text, String positiveBtnText, String negativeBtnText) {

		confirmDialog = new Dialog(UsersTypeActivity.this);
		confirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		confirmDialog.setContentView(R.layout.custom_dialog);
		confirmDialog.findViewById(R.id.custom_progressbar).setVisibility(View.GONE);

		TextView confirmText = (TextView) confirmDialog.findViewById(R.id.custom_txtVw_message);
		customCancelButton = (Button) confirmDialog.findViewById(R.id.custom_btn_cancel);
		customNoButton = (Button) confirmDialog.findViewById(R.id.custom_btn_no);
		confirmText.setText(text);
		customCancelButton.setVisibility(View.VISIBLE);
		customCancelButton.setText(positiveBtnText);
		customNoButton.setVisibility(View.VISIBLE);
		customNoButton.setText(negativeBtnText);
		customCancelButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Sends deleteuser for selectedUserId, closes the dialog and re-enables add.
				UsersTypeActivity.this.sendRequest("deleteuser");
				confirmDialog.dismiss();
				if (addUserButton.isEnabled() == false) {
					addUserButton.setEnabled(true);
				}
			}

		});
		customNoButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if ( UsersTypeActivity.this.confirmDialog != null && UsersTypeActivity.this.confirmDialog.isShowing()) {
					confirmDialog.dismiss();
				}
			}

		});

		confirmDialog.setCancelable(false);
		if (!confirmDialog.isShowing()) {
			confirmDialog.show();
		}
	}

	/**
	 * statusService is inherited from BaseActivity. When it is set, the home icon, both status
	 * text views and this activity's handler are attached to it.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		if (this.statusService != null) {
			this.statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, handler, (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}

	/**
	 * Shows a non-cancelable error whose single OK button closes the dialog and finishes the given
	 * activity. The title comes from the context's resources, and the message from this
	 * activity's.
	 */
	void showErrorDialog(Activity context, int msgId) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(context.getResources().getString(R.string.strv_app_name));
		builder.setMessage(this.getString(msgId));
		builder.setCancelable(false);
		builder.setNeutralButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
				context.finish();
			}
		});
		alertDialog = builder.create();
		alertDialog.show();

	}

	/**
	 * Overrides BaseActivity's factory to return this screen's service connection.
	 */
	@Override
	protected ServiceConnection createServiceConnection() {

		return new UsersStatusServiceConnection(this);
	}

	/**
	 * Any armed mode closes the progress and confirm dialogs and starts HomePage with
	 * FLAG_ACTIVITY_SINGLE_TOP, which reuses a HomePage already at the top of the stack instead of
	 * creating another. A null mode or an unarmed mode does nothing.
	 */
	void onPartitionModeChanged(PartitionMode currMode) {
		if (currMode != null) {
			Logger.e("TAG", "Curr Mode is" + currMode);
			switch (currMode) {
				case ARM_NIGHT_STAY:
				case ARM_STAY:
				case ARM_STAY_INSTANT:
				case ARM_AWAY:
				case ARM_AWAY_INSTANT:
				case ARM_CUSTOM:
				case ARM_CUSTOM_INSTANT: {
					if ((progressDialog != null) && progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
					if (confirmDialog != null && confirmDialog.isShowing()) {
						confirmDialog.dismiss();
					}
					Intent intent = new Intent(this, HomePage.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					startActivity(intent);
				}

			}
		}
	}

}
