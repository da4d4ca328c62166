/*
 * Lets the user create or edit a panel user with a name, id, PIN and Z-Wave lock options, and
 * sends a credential-holder record to the panel through RequestExecutor. In add mode onCreate
 * first sends a "newuserid" query, and dispatch posts AddUserRunnable to the UI thread once an id
 * arrives; in edit mode the fields are filled from the launching bundle instead. onSaveClicked
 * validates the name and PIN, shows a progress dialog, builds the record with
 * buildCredentialHolder and sends "addnewuser" or "edituser". dispatch then closes the dialog and
 * either returns the id with RESULT_OK or posts an error task. Name and PIN come back from child
 * screens through onActivityResult, and an armed partition sends the user to HomePage.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import com.dorderix.executor.RequestExecutor;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.UserTypeIsom;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.isom.callback.ResponseListener;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfigList;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig_IsomCredentialHolders_eExtension;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderIdentifiers;
import proxy.honeywell.security.isom.credentials.CredentialConfig;
import proxy.honeywell.security.isom.credentials.CredentialConfig_IsomCredentials_eExtension;
import proxy.honeywell.security.isom.credentials.CredentialIdentifiers;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceIdentifiers;
import proxy.honeywell.security.isom.macros.MacroConfig;
import proxy.honeywell.security.isom.macros.MacroIdentifiers;
import proxy.honeywell.security.isom.partitions.ArmConfirmType;
import proxy.honeywell.security.isom.partitions.OptimusConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfig_OptimusPartitionsExtension;
import proxy.honeywell.security.isom.partitions.PartitionIdentifiers;
import proxy.honeywell.security.isom.permissions.PermissionConfig;
import proxy.honeywell.security.isom.permissions.PermissionIdentifiers;
import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

public class AddNewUserPage extends BaseActivity implements View.OnClickListener, ResponseListener {

    TextView nameView;
    private TextView idView, passwordView, zwaveLockView, zwaveUnlockView;
    private TableRow lockRow;
    /**
     * The bundle_data bundle from the launching Intent; its reason string decides between edit and
     * add both in onCreate and again in onSaveClicked.
     */
    private Bundle arguments;
    /**
     * Falls back to STANDARD_USER's value when the bundle lacks user_type; buildCredentialHolder
     * derives the permission id from it, and populateFields uses it to lock the name row.
     */
    private int userType = 0;
    /**
     * Handed to the status service in onResume together with the status views.
     */
    protected Handler responseHandler = new AddNewUserHandler(this);
    /**
     * Built in onSaveClicked and sent as the request body for both add and edit; the newuserid
     * query sends null instead.
     */
    private CredentialHolderConfig credentialConfig;
    /**
     * Comes from the panel's newuserid reply in add mode, or from the id field in edit mode, and
     * travels with the add or edit request.
     */
    String userId;
    /**
     * onSaveClicked rejects a PIN when this string contains that PIN followed by a comma; for
     * example, "1234,5678," rejects 1234 and 5678.
     */
    private String existingPasswords;
    StatusBroadcast userData;
    /**
     * Created lazily on the first save and reused afterwards; hasActiveAlarm and
     * onPartitionModeChanged dismiss it.
     */
    ProgressDialog progressDialog2;
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_add_new_user);
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.VISIBLE);
        nameView = (TextView) findViewById(R.id.row1left_valuetextView);
        idView = (TextView) findViewById(R.id.row1right_valuetextView);
        zwaveLockView = (TextView) findViewById(R.id.row2right_valuetextView);
        passwordView = (TextView) findViewById(R.id.row2left_valuetextView);

        TextView saveTxtView = (TextView) findViewById(R.id.zones_btn_selectall);
        saveTxtView.setVisibility(View.VISIBLE);
        saveTxtView.setText(R.string.strv_save);
        lockRow = (TableRow) findViewById(R.id.row3);
        zwaveUnlockView = (TextView) findViewById(R.id.row3_valuetextView);
        // Requires extras holding a bundle_data bundle; every later read of arguments depends on
        // it.
        arguments = getIntent().getExtras().getBundle("bundle_data");
        existingPasswords = arguments.getString("passwords");
        userType = arguments.getInt("user_type", UserTypeIsom.STANDARD_USER.getValue());
        // Edit mode is chosen by matching reason against the localized strv_edit text; any other
        // value, including a missing one, starts add mode and asks the panel for an id.
        if (getString(R.string.strv_edit).equals(arguments.getString("reason"))) {
            populateFields(arguments);
        } else {
            sendRequest("newuserid");
        }
	}
    
    /**
     * This activity is passed as the ResponseListener, and dispatch switches on the same key
     * strings used here; a key not listed sends nothing.
     */
    private void sendRequest(String key) {
        System.out.println("SendRequest Called Now");
        RequestExecutor executor = RequestExecutor.getInstance();
        switch (key) {
            case "newuserid":
                executor.execute2(key, buildDataFilter(key), this, createSession(), createIsomHeader(), null, null);
                break;
            case "addnewuser":
                executor.execute2(key, buildDataFilter(key), this, createSession(), createIsomHeader(),
						credentialConfig, userId);
                break;
            case "edituser":
                executor.execute2(key, buildDataFilter(key), this, createSession(), createIsomHeader(),
						credentialConfig, userId);
                break;
        }
    }

    /**
     * newuserid filters with q=NotYetActive, while add and edit share the dvi=12002 parameter; any
     * other key yields an empty filter map.
     */
    private DataFilter buildDataFilter(String requestCode) {
        LinkedHashMap<String, String> queryFilterParam = new LinkedHashMap<String, String>();
        switch (requestCode) {
            case "newuserid":
                queryFilterParam.put("q", "NotYetActive");
                break;
            case "addnewuser":
            case "edituser":
                queryFilterParam.put("dvi", "12002");
                break;
        }
        QueryFilter queryFilter = new QueryFilter();
        queryFilter.setQueryFiler(queryFilterParam, false);
        DataFilter dataFilter = new DataFilter(queryFilter, null, null, null);
        return dataFilter;
    }

    /**
     * Nests one credential, with its permission, interface and macro, and one partition under a
     * single holder, all attached through the generated extension setters.
     */
    private CredentialHolderConfig buildCredentialHolder(String id, String name, String password, String zLock, String zUnlock) {
        CredentialHolderConfig credentialHolder = new CredentialHolderConfig();
        
        CredentialHolderIdentifiers credentialHolderIdentifiers = new CredentialHolderIdentifiers();
        credentialHolderIdentifiers.setid(id);
        credentialHolderIdentifiers.setname(name);
        credentialHolder.setidentifiers(credentialHolderIdentifiers);
        
        ArrayList<CredentialConfig> credentialConfigList = new ArrayList<CredentialConfig>();
        CredentialConfig credentialConfig = new CredentialConfig();
        CredentialIdentifiers credentialIdentifiers = new CredentialIdentifiers();
        credentialIdentifiers.setid(id);
        credentialConfig.setidentifiers(credentialIdentifiers);

        AuthenticationFactor authenticationFactor = new AuthenticationFactor();
        authenticationFactor.setpin(password);
        credentialConfig.setauthFactor(authenticationFactor);

        ArrayList<PermissionConfig> permissionConfigList = new ArrayList<PermissionConfig>();
        PermissionConfig permissionConfig = new PermissionConfig();
        PermissionIdentifiers permissionIdentifiers = new PermissionIdentifiers();
        // The permission id is userType minus one; for example, a userType of 3 gives permission
        // "2".
        permissionIdentifiers.setid(String.valueOf(userType - 1));
        permissionConfig.setidentifiers(permissionIdentifiers);
        permissionConfigList.add(permissionConfig);
        CredentialConfig_IsomCredentials_eExtension.SetExpandViewOnCredentialAssignedPermission(credentialConfig,
                permissionConfigList);

        ArrayList<InterfaceConfig> interfaceConfigList = new ArrayList<InterfaceConfig>();
        InterfaceConfig interfaceConfig = new InterfaceConfig();
        InterfaceIdentifiers interfaceIdentifiers = new InterfaceIdentifiers();
        // The interface id is "3" when the lock field shows the localized yes text and "0"
        // otherwise, so zLock must be the displayed string.
        interfaceIdentifiers.setid(zLock.equals(getString(R.string.strv_yes)) ? "3" : "0");
        interfaceConfig.setidentifiers(interfaceIdentifiers);
        interfaceConfig.set_subType_id(null);
        interfaceConfigList.add(interfaceConfig);
        CredentialConfig_IsomCredentials_eExtension.SetExpandViewOnCredentialAssignedToInterface(credentialConfig,
                interfaceConfigList);
        
        ArrayList<MacroConfig> macroConfigList = new ArrayList<MacroConfig>();
        MacroConfig macroConfig = new MacroConfig();
        MacroIdentifiers macroIdentifiers = new MacroIdentifiers();
        // The macro id is "1" when the unlock field shows the localized disarm text and "0" for
        // anything else.
        macroIdentifiers.setid(zUnlock.equals(getString(R.string.strv_disarm)) ? "1" : "0");
        
        macroConfig.setidentifiers(macroIdentifiers);
        macroConfig.set_type_id(null);
        macroConfigList.add(macroConfig);
        CredentialConfig_IsomCredentials_eExtension.SetExpandViewOnCredentialAssignedToMacro(credentialConfig, macroConfigList);
        
        // The credential joins the holder's list only after its permission, interface and macro
        // lists are attached.
        credentialConfigList.add(credentialConfig);
        CredentialHolderConfig_IsomCredentialHolders_eExtension.SetExpandViewOnCredentialHolderAssignedCredential(credentialHolder,
                credentialConfigList);

        ArrayList<PartitionConfig> partitionConfigList = new ArrayList<PartitionConfig>();
        PartitionConfig partitionConfig = new PartitionConfig();
        PartitionIdentifiers partitionIdentifiers = new PartitionIdentifiers();
        // The partition is fixed in the code as id 1, named Area 1, with RF key fob arm
        // confirmation and with custom entry delay and force bypass off.
        partitionIdentifiers.setid("1");
        partitionIdentifiers.setname("Area 1");
        partitionConfig.setidentifiers(partitionIdentifiers);
        
        OptimusConfig optimusConfig = new OptimusConfig();
        optimusConfig.setname("optimusConfig");
        optimusConfig.setarmConfirm(ArmConfirmType.RF_Key_Fob);
        optimusConfig.setentryDelayForArmCustom(false);
        optimusConfig.setforceBypass(false);

        PartitionConfig_OptimusPartitionsExtension.SetExtensionDataOnoptimusConfig(partitionConfig, optimusConfig);
        partitionConfigList.add(partitionConfig);
        CredentialHolderConfig_IsomCredentialHolders_eExtension.SetExpandViewOnCredentialHolderAssignedToPartition(
                credentialHolder, partitionConfigList);
        return credentialHolder;
    }

    // Method to fill in the values if user is being navigated for edit
    private void populateFields(Bundle arguments) {

        idView.setText(arguments.getString("id"));
        String name = arguments.getString("name");
        // When default_name is true, the name field is left unset.
        if (!arguments.getBoolean("default_name")) {
            nameView.setText(name);
        }
        // For any user type other than standard, the name row stops responding to clicks, so the
        // name editor cannot be opened.
        if (userType != UserTypeIsom.STANDARD_USER.getValue()) {
            findViewById(R.id.row1left).setClickable(false);
        }
        String pass = arguments.getString("password");
        if (!TextUtils.isEmpty(pass)) {
            // The view shows a mask while the real PIN sits in the tag, which onSaveClicked reads;
            // an empty PIN leaves the tag unset, so a save is then refused.
            passwordView.setText("****");
            passwordView.setTag(pass);
        }
        String zwaveLock = arguments.getString("zwave_lock_control");
        zwaveLockView.setText(zwaveLock);
        String zwaveUnlock = arguments.getString("zwave_unlock_door");
        zwaveUnlockView.setText(zwaveUnlock);

        // The unlock-door row is made visible only when lock control reads the localized yes;
        // otherwise its visibility stays as the layout defines it.
        if (!TextUtils.isEmpty(zwaveLock)) {
            if (zwaveLock.equals(getResources().getString(R.string.strv_yes))) {
                lockRow.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void dispatch(String key, IIsomStatus<?, ?> response, Object responseDto) {
        CredentialHolderConfigList crdHldrCfgLst = null;
        System.out.println("Response From Panel" + response.getStatuscode() + "key" + key);
        switch (key) {
            case "newuserid":
                // Only status 200 counts as success; a failed id query does nothing here, so the
                // id field stays as it was.
                if (response.getStatuscode() == 200) {
                    crdHldrCfgLst = (CredentialHolderConfigList) response.getResponseData();
                    // Takes the first holder in the returned list, so the reply must hold at least
                    // one.
                    userId = crdHldrCfgLst.getcredentialHolder().get(0).getidentifiers().getid();
                    runOnUiThread(new AddUserRunnable(this));
                }
                break;

            case "addnewuser":

                if (response.getStatuscode() == 200) {
                    // The progress dialog is closed on both outcomes, before returning the id or
                    // reporting the failure.
                    hasActiveAlarm();
                    Intent intent = new Intent();
                    intent.putExtra("id", idView.getText().toString());
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    hasActiveAlarm();
                    runOnUiThread(new AddNewUserValidationTask(this));
                }
                break;

            case "edituser":
                if (response.getStatuscode() == 200) {
                    hasActiveAlarm();
                    Intent intent = new Intent();

                    String idString = idView.getText().toString();
                    // parseInt requires the id field to hold a plain integer; when it equals
                    // MASTER's value, the new PIN from the password tag is stored in userName.
                    if (Integer.parseInt(idString) == UserTypeIsom.MASTER.getValue()) {
                        userName = (String) passwordView.getTag();
                    }
                    intent.putExtra("id", idString);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    hasActiveAlarm();
                    runOnUiThread(new AddUserNameCheckTask(this));
                }
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.row1left:
                initHockeyApp();
                break;
            case R.id.row2left:
                // Request code 1000 marks the keypad, and the entered PIN comes back in
                // onActivityResult.
                openKeypad("false", "", "false", false, "User", 1000);
                break;
            case R.id.row2right:
                toggleZwaveLock();
                break;
            case R.id.row3content:
                toggleUnlockDoor();
                break;
        }
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled editor leaves the fields untouched. The keypad
        // returns the PIN in its Data extra, which is masked in the view and kept in the tag; the
        // name editor (code 100) returns Data inside its extras bundle.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) {
                String newPin = data.getStringExtra("Data");
                passwordView.setText("****");
                passwordView.setTag(newPin);
            } else if (requestCode == 100) {
                String name = data.getExtras().getString("Data");
                nameView.setText(name);
            }
        }
    }
    
    /**
     * Dismisses only while the activity is not finishing and the dialog is showing, so a repeated
     * call, or a call before any save, does nothing.
     */
    private void hasActiveAlarm() {
        if (!isFinishing() && progressDialog2 != null && progressDialog2.isShowing()) {
            progressDialog2.dismiss();
        }
    }
    
    public void onBackClicked(View view) {
        muteTroubleSound();
        // No result is set on this path, so the caller sees RESULT_CANCELED.
        onBackPressed();
    }

    final void setName(String name) {
        nameView.setText(name);
    }

    final void setId(String id) {
        idView.setText(id);
    }

    public void onSaveClicked(View view) {
        muteTroubleSound();
        String name = nameView.getText().toString();
        // Matches empty or whitespace-only names, such as "   ".
        boolean whitespacesOnly = name.matches("^\\s*$");

        if (TextUtils.isEmpty(name) || whitespacesOnly) {
            showError("User name not accepted");
            return;
        }

        String pass = (String) passwordView.getTag();
        // The PIN must be present and not 0000; then existingPasswords is checked, so with
        // "1234,5678," a PIN of 5678 is refused as already in use.
        if (TextUtils.isEmpty(pass) || pass.equals("0000")) {
            showError(getString(R.string.strv_user_code_not_accepted));
            return;
        } else if (existingPasswords != null && existingPasswords.contains(pass + ",")) {
            showError(getString(R.string.strv_user_code_exists));
            return;
        }
        if (progressDialog2 == null) {
            progressDialog2 = new ProgressDialog(this);
        }
        // Not cancelable, so the user cannot dismiss it while the request runs; it closes only
        // through hasActiveAlarm or the arming path.
        progressDialog2.setCancelable(false);
        progressDialog2.show();

        String id = idView.getText().toString();
        String zLock = zwaveLockView.getText().toString();
        String zUnlock = zwaveUnlockView.getText().toString();
        credentialConfig = buildCredentialHolder(id, name, pass, zLock, zUnlock);
        // Edit mode sends the id shown on screen as userId, while add mode keeps the id obtained
        // from the newuserid reply.
        if (getString(R.string.strv_edit).equals(arguments.getString("reason"))) {
            userId = id;
            sendRequest("edituser");
        } else {
            sendRequest("addnewuser");
        }
    }

    private void initHockeyApp() {
        Intent intent = new Intent(this, EditDialog.class);
        // SINGLE_TOP avoids launching a second editor when one is already on top; request code 100
        // routes the new name to onActivityResult.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("text", nameView.getText().toString());
        intent.putExtra("length", 10);
        startActivityForResult(intent, 100);
    }

    private void toggleZwaveLock() {
        muteTroubleSound();
        String zwaveLockControl = zwaveLockView.getText().toString();
        String yes = getString(R.string.strv_yes);
        String no = getString(R.string.strv_no);
        // Flips between the localized yes and no; any other text, including empty, becomes yes.
        // The unlock row is GONE while the value is no, so it takes no space.
        if (yes.equals(zwaveLockControl)) {
            zwaveLockView.setText(no);
            lockRow.setVisibility(View.GONE);
        } else {
            zwaveLockView.setText(yes);
            lockRow.setVisibility(View.VISIBLE);
        }
    }

    private void toggleUnlockDoor() {
        muteTroubleSound();
        String zwaveUnlock = zwaveUnlockView.getText().toString();
        String disabled = getResources().getString(R.string.strv_disabled);
        String disarm = getResources().getString(R.string.strv_disarm);
        // Only the disabled text flips to disarm; anything else, including empty, becomes
        // disabled.
        if (disabled.equals(zwaveUnlock)) {
            zwaveUnlockView.setText(disarm);
        } else {
            zwaveUnlockView.setText(disabled);
        }
    }

    /**
     * The three flags are sent as strings, while isProd travels as a boolean under the
     * StatusUpdate key.
     */
    private void openKeypad(String quickArmEnable, String displayTxt, String timerEnable, boolean isProd, String cmd, int req_code) {
        muteTroubleSound();
        Intent intent = new Intent(this, NumericKeyPad.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("QuickArmEnable", quickArmEnable);
        intent.putExtra("DisplayTxt", displayTxt);
        intent.putExtra("TimerEnable", timerEnable);
        intent.putExtra("Cmd", cmd);
        intent.putExtra("StatusUpdate", isProd);
        startActivityForResult(intent, req_code);
    }

    final void showError(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msg);
        builder.setCancelable(false);
        // A negative button with a null listener only closes the alert.
        builder.setNegativeButton(getString(R.string.strv_ok), null);
        AlertDialog alertDlg = builder.create();
        alertDlg.show();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // Status views and the handler are re-attached on every resume; while statusService is
        // null, nothing is attached here.
        if (statusService != null) {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(
                    AddNewUserPage.this,
                    responseHandler,
                    (TextView) findViewById(R.id.txtVw_status_text),
                    (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }
    
    @Override
    protected ServiceConnection createServiceConnection() {
        return new AddNewUserServiceConnection(this);
    }

    void onPartitionModeChanged(PartitionMode newMode) {
        // A null mode, and any mode not listed below, leaves the screen unchanged.
        if (newMode == null) {
            return;
        }
        Logger.error("TAG", "Curr Mode is" + newMode);
        switch (newMode) {
            case ARM_AWAY:
            case ARM_AWAY_INSTANT:
            case ARM_NIGHT_STAY:
            case ARM_CUSTOM:
            case ARM_CUSTOM_INSTANT:
            case ARM_STAY:
            case ARM_STAY_INSTANT:
                // Closes both dialogs before going to HomePage so neither is left showing, and
                // SINGLE_TOP reuses HomePage when it is already on top.
                if (progressDialog2 != null && progressDialog2.isShowing()) {
                    progressDialog2.dismiss();
                }
                if (customDialog != null && customDialog.isShowing()) {
                    customDialog.dismiss();
                }
                Intent intent = new Intent(AddNewUserPage.this, HomePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
