/*
 * Base activity for the app's pages. Each page binds to StatusService on creation unless its
 * screen code is 9, gets the service through the connection from createServiceConnection
 * (PageActivityConnection by default), and unbinds in onDestroy. Hard-key handlers, arm commands
 * and the mute step forward to that service only while it is connected. Page routing reads static
 * state kept by StatusService, such as lastStatusBroadcast and the pending arm and disarm flags.
 * The class also provides a progress dialog, alert and custom dialogs, locale and orientation
 * handling, a serialized legal-info file shared by exitApp and the launch checks, and session and
 * header helpers.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.honeywell.isom.model.CertificateStore;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PartitionMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.ResourceIds;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneGroup;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import honeywell.security.isom.common.IsomHeader;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import net.hockeyapp.android.CrashManager;

@SuppressLint("Registered")
public class BaseActivity extends Activity {
    public static final String TAG_NAME = "Optimus:PageActivity";
    /**
     * Passed to setRequestedOrientation by applyOrientationSetting and onConfigurationChanged,
     * following the auto-rotate rule described there.
     */
    private final static int OrientationSensor=6;
    private final static int OrientationLocked=0;
    /**
     * Static, so one value is shared by every page and subclass.
     */
    public static  ZoneGroup currentItem=null;
    /**
     * Parsed in onCreate from the "Code" string extra; it is 0 when the extra is absent.
     */
    protected int screenCode;
    /**
     * Handed to StatusService by PageActivityConnection. PageActivityHandler finishes the page
     * with RESULT_CANCELED for any message code of 2304 or above.
     */
    Handler handler = new PageActivityHandler(this);
    /**
     * Null until the connection's onServiceConnected runs, and null again after
     * onServiceDisconnected, so callers must check it before use.
     */
    protected StatusService statusService;
    /**
     * Built during BaseActivity's field initialization by the overridable createServiceConnection,
     * before any subclass field initializers run. The same object is used by bindStatusService and
     * onDestroy, and it is set to null when the service disconnects.
     */
    protected ServiceConnection serviceConnection = createServiceConnection();
    private String title;
    /**
     * When true, onCreateDialog gives the progress dialog a title and an abort button.
     */
    private boolean abortable;
    /**
     * Set by onCreateDialog and cleared by dismissProgress. It guards both dismissProgress and
     * live message updates.
     */
    private boolean dialogShowing;
    protected ProgressDialog progressDialog;
    /**
     * Message used the next time the progress dialog is built; setDialogMessage also pushes it to
     * a dialog that is already showing.
     */
    private String dialogMessage;
    /**
     * Started in onCreateDialog; dismissProgress calls setRunning(0) on it.
     */
    private PageActivityWaitThread progressThread;
    /**
     * Static and shared by all pages. When false, sendArmCommand picks the instant variants of
     * quick arm and arm away.
     */
    protected static boolean armDelayEnabled = true;
    /**
     * Static session values shared across pages: createSession reads userName and sets sessionId,
     * and exitApp writes language to the legal file.
     */
    public static  String userName;
    public static  String language;
    protected static String sessionId;
    /**
     * Set by subclasses before they call sendArmCommand, which may replace it with the quick-arm
     * or instant command.
     */
    protected EnumList.CommandList currentCommand;
    /**
     * Holds the last dialog built by showCustomDialog.
     */
    Dialog customDialog;

    public static boolean launchFlag = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installed each time a page is created, so the process-wide default handler points at the
        // most recently created page.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(BaseActivity.this, BaseActivity.class));
        // The same orientation rule is applied again in onRestart and onConfigurationChanged.
        applyOrientationSetting();
        statusService = null;
        title = getString(R.string.strv_app_name);
        Bundle extras = getIntent().getExtras();
        String code = null;
        if (extras != null) {
            code = extras.getString("Code");
        }
        // A non-numeric "Code" extra throws NumberFormatException here. For example, "9" gives
        // screenCode 9.
        screenCode = (code != null ? Integer.parseInt(code) : 0);
        // Screen code 9 skips binding. statusService then stays null on that page, so sendCommand,
        // arming and muting do nothing.
        if (screenCode != 9) {
            bindStatusService();
        }
    }

    public void applyOrientationSetting() {
        // Reads the system auto-rotate setting, using 0 when the setting is not found.
        int rotation=android.provider.Settings.System.getInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);

        /**
         * Auto-rotate ON: landscape following the sensor.
         * Auto-rotate OFF: fixed landscape.
         */
        if(rotation==1) {
            // When auto-rotate is on but this SDK check fails, no orientation is requested at all.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                Logger.log(TAG_NAME, "onCreate..Oreientation sensor Landscape...");
                setRequestedOrientation(OrientationSensor);
            }
        }else{
            Logger.log(TAG_NAME, "onCreate..PageActivity Rotation ONN...");
            setRequestedOrientation(OrientationLocked);
        }
    }


    @Override
    protected void onDestroy() {
        // statusService is set only after the connection has connected, so a page destroyed before
        // then skips unbinding. The serviceConnection check covers onServiceDisconnected having
        // already cleared it.
        super.onDestroy();
        if (statusService != null) {
            statusService.detachStatusBar(this);
            if (serviceConnection != null) {
                unbindService(serviceConnection);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // HockeyApp crash reporting is registered on every resume, not only on creation.
        initHockeyApp();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Applied again because the auto-rotate setting may have changed while the page was
        // stopped.
        applyOrientationSetting();
    }
     @Override
        public void onConfigurationChanged(Configuration newConfig) {
            super.onConfigurationChanged(newConfig);
            int rotation=android.provider.Settings.System.getInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);
            if(rotation==1) {
                Logger.log(TAG_NAME, "Rotation OFF...");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    Logger.log(TAG_NAME, "onCreate..On Config Oreientation sensor Landscape...");
                    setRequestedOrientation(OrientationSensor);
                }
            }else{
                Logger.log(TAG_NAME, "onCreate..Rotation ONN...");
                setRequestedOrientation(OrientationLocked);
            }


            //Re-apply the application language
            if(StatusService.currentLanguage!=null){
                setLocale(StatusService.currentLanguage);
            }
        }

    /**
     * Forwards to StatusService and is silently dropped while the service is unbound. Because
     * bindService completes asynchronously, commands sent during onCreate are lost.
     */
    public void sendCommand(EnumList.ScreenList screen, EnumList.CommandList cmd, String[] strings) {
        if (statusService != null) {
            statusService.sendCommand(screen, cmd, strings);
        }
    }

    /**
     * Returns the version label string followed by the package versionName, or null if the package
     * lookup fails.
     */
    public String getVersionString() {
        PackageInfo pInfo = null;
        try {
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.log(TAG_NAME, "NameNotFoundException", e);
        }
        return pInfo != null ? getString(R.string.strv_version) + pInfo.versionName : null;
    }

    /**
     * Same lookup as getVersionString, but returns the versionName without the label.
     */
    public String getVersionName() {
        PackageInfo pInfo = null;
        try {
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.log(TAG_NAME, "NameNotFoundException", e);
        }
        return pInfo != null ? pInfo.versionName : null;
    }

    /**
     * Override point for subclasses that need their own ServiceConnection. It is called from a
     * field initializer, before the subclass constructor body runs.
     */
    protected ServiceConnection createServiceConnection() {
        return new PageActivityConnection(this);
    }

    /**
     * BIND_AUTO_CREATE starts StatusService if it is not running. The service instance arrives
     * later through serviceConnection's onServiceConnected.
     */
    void bindStatusService() {
        Intent iss = new Intent(this, StatusService.class);
        bindService(iss, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * If any alarm, trouble, Z-Wave or test-mode state is active, the home key opens the security
     * page with a pending disarm instead of going home.
     */
    public void onHardHome(View view) {
        muteTroubleSound();
        if (hasActiveAlarm()) {
            StatusService.pendingDisarm = true;
            openSecurityPage();
        } else {
            Intent intent = new Intent(this, HomePage.class);
            // SINGLE_TOP reuses HomePage when it is already on top of the task instead of stacking
            // another copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
    }

    /**
     * Always opens the security page with pendingDisarm set, whatever the current status.
     */
    public void onHardDisarm(View view) {
        muteTroubleSound();
        StatusService.pendingDisarm = true;
        openSecurityPage();
    }

    /**
     * Returns false until a status broadcast with a partition status has arrived. Returns true if
     * any listed flag is set, a Z-Wave status is present, or the partition is in walk test, RF
     * sniffer or go/no-go mode.
     */
    private boolean hasActiveAlarm() {
        return StatusService.lastStatusBroadcast != null && StatusService.lastStatusBroadcast.partitionStatus != null &&
                (StatusService.lastStatusBroadcast.partitionStatus.alarm ||
                        StatusService.lastStatusBroadcast.partitionStatus.troubleFlagB ||
                        StatusService.lastStatusBroadcast.partitionStatus.tamperAlarm ||
                        StatusService.lastStatusBroadcast.partitionStatus.fireAlarm ||
                        StatusService.lastStatusBroadcast.partitionStatus.panicActive ||
                        StatusService.lastStatusBroadcast.partitionStatus.medicalActive ||
                        StatusService.lastStatusBroadcast.partitionStatus.chimeActive ||
                        StatusService.lastStatusBroadcast.partitionStatus.troubleSound ||
                        StatusService.lastStatusBroadcast.hasZWaveStatus ||
                        StatusService.lastStatusBroadcast.partitionStatus.partitionMode == EnumList.PartitionMode.WALK_TEST_MODE ||
                        StatusService.lastStatusBroadcast.partitionStatus.partitionMode == EnumList.PartitionMode.RF_SNIFFER_MODE ||
                        StatusService.lastStatusBroadcast.partitionStatus.partitionMode == EnumList.PartitionMode.GO_NO_GO_TEST);
    }

    public void openSecurityPage() {
        Intent intent = new Intent(this, SecurityPage.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * Also does nothing when the service reports arm away as disabled; otherwise it sets
     * pendingArmAway and opens the security page. The trouble tone is muted in every case.
     */
    public void onHardArmAway(View view) {
        muteTroubleSound();
        // Does nothing while the service is not connected.
        if (statusService != null && statusService.armAwayEnabled) {
            StatusService.pendingArmAway = true;
            openSecurityPage();
        }
    }

    /**
     * "QuickArm" ignores the previous currentCommand; any other arg is passed as the single
     * command argument with whatever currentCommand the subclass set before.
     */
    protected void sendArmCommand(String arg) {
        // Matched case-insensitively; a null arg throws here.
        if (arg.equalsIgnoreCase("QuickArm")) {
            if (!armDelayEnabled) {
                currentCommand = EnumList.CommandList.QUICK_ARM_AWAY_INSTANT;
            } else {
                currentCommand = EnumList.CommandList.QUICK_ARM_AWAY;
            }
            // The quick arm script takes the keypad's silent flag as its one argument (as
            // SecurityPage sends it); only "QuickArm" reaches here, so the keypad's default "0" goes.
            sendCommand(EnumList.ScreenList.HARD_KEYS, currentCommand, new String[]{"0"});
        } else {
            String[] str = new String[1];
            str[0] = arg;
            // Example: with currentCommand ARM_AWAY, armDelayEnabled false and arg "5", this sends
            // ARM_AWAY_INSTANT with {"5"}. Any other command is sent unchanged.
            if (currentCommand == EnumList.CommandList.ARM_AWAY && !armDelayEnabled) {
                currentCommand = EnumList.CommandList.ARM_AWAY_INSTANT;
            }
            sendCommand(EnumList.ScreenList.HARD_KEYS, currentCommand, str);
        }
        // Both branches end on the security page, opened with hardKeyClickedExtra set to false.
        openSecurityPageWithExtra();
    }

    protected void openSecurityPageWithExtra() {
        Intent intent = new Intent(this, SecurityPage.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(StatusService.hardKeyClickedExtra, false);
        startActivity(intent);
    }

    /**
     * Acts only after onCreateDialog has run. removeDialog drops the cached dialog, so the next
     * showDialog call rebuilds it with the current message and abortable flag.
     */
    public void dismissProgress() {
        if (dialogShowing) {
            dismissDialog(0);
            progressThread.setRunning(0);
            dialogShowing = false;
            // Cleared so a rebuilt dialog does not show the old message.
            dialogMessage = "";
            removeDialog(0);
        }
    }

    public void setDialogMessage(String msg) {
        dialogMessage = msg;
        if (dialogShowing) {
            // Only a dialog that is showing is updated; otherwise the message waits until
            // onCreateDialog uses it.
            progressDialog.setMessage(dialogMessage);
        }
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        progressDialog = new PageProgressDialog(this, this);
        progressDialog.setIndeterminate(true);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(dialogMessage);
        if (abortable) {
            progressDialog.setIcon(0);
            progressDialog.setTitle(title);
            progressDialog.setButton(getString(R.string.strv_abort), new PageAbortListener(this));
        }
        progressDialog.setCancelable(false);
        // A new wait thread is started for each dialog built here.
        progressThread = new PageActivityWaitThread(this);
        progressThread.start();
        dialogShowing = true;
        return progressDialog;
    }

    /**
     * Saves the legal map with agreement "true", app-close "true", launched and registered "false"
     * and the current language, then kills the process. On the next start,
     * isLegalRefusedOrAppClosing returns true and readLegalInfo returns {"true", language,
     * "false"}.
     */
    protected void exitApp() {

        // Keeps the existing static language when the service has no current language, so the
        // saved language may be null.
        if (StatusService.currentLanguage != null && !StatusService.currentLanguage.equals("")) {
            language = StatusService.currentLanguage;
        }
        HashMap<String, String> objHashMap = new HashMap<String, String>();
        objHashMap.put("AGREEMENT", "true");
        objHashMap.put("LAUNCHED", "false");
        objHashMap.put("APPCLOSE", "true");
        objHashMap.put("LANGUAGE", language);
        objHashMap.put("APPREGISTERED", "false");
        saveLegalInfo(objHashMap);
        // Ends the process immediately; no code after this call runs.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * getRunningTasks(1) gives the top task. HomePage is started in a new task only when it is not
     * already the top activity.
     */
    public void bringHomeToFront() {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        if (!taskInfo.get(0).topActivity.getClassName().equals("com.honeywell.hsg.intrusion.optimusGW.ui.HomePage")) {
            Intent i = new Intent(getBaseContext(), HomePage.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            getApplication().startActivity(i);
        }
    }

    /**
     * Same check as bringHomeToFront, but compares against the splash screen's class name built
     * from the package name.
     */
    public void showSplashScreen() {
        Logger.log(TAG_NAME, "Enter showSplashScreen");
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        if (!taskInfo.get(0).topActivity.getClassName().equals(getPackageName() + ".ui.SplashScreenActivity")) {
            Intent i = new Intent(getBaseContext(), SplashScreenActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            getApplication().startActivity(i);
        }
    }

    /**
     * Returns {agreement, language, registered} from the legal file. The list is empty when the
     * file is missing or unreadable or holds an empty map, and agreement and language may be null.
     */
    protected ArrayList<String> readLegalInfo() {
        ArrayList<String> legalList = new ArrayList<String>();

        try {
            FileInputStream fin = getBaseContext()
                    .openFileInput("Legal_Info.txt");
            // The file holds the single serialized HashMap written by saveLegalInfo.
            ObjectInputStream obi = new ObjectInputStream(fin);
            HashMap<String, String> tempHashMap = new HashMap<String, String>();
            tempHashMap = (HashMap<String, String>) obi.readObject();
            obi.close();

            if (tempHashMap != null && !tempHashMap.isEmpty()) {
                String agree = tempHashMap.get("AGREEMENT");
                String lang = tempHashMap.get("LANGUAGE");
                // A missing registration entry is read as empty
                String isRegistered = tempHashMap.get("APPREGISTERED");
                if (isRegistered == null) {
                    isRegistered = "";
                }

                legalList.add(agree);
                legalList.add(lang);
                legalList.add(isRegistered);
            }

        } catch (FileNotFoundException e) {
            Logger.log(TAG_NAME, "FileNotFoundException", e);
        } catch (IOException e) {
            Logger.log(TAG_NAME, "IOException", e);
        } catch (ClassNotFoundException e) {
            Logger.log(TAG_NAME, "ClassNotFoundException", e);
        }
        return legalList;
    }

    /**
     * Returns true when the stored agreement is "false" or the app-close flag is "true". Returns
     * false when the file is missing or unreadable, or neither condition holds. Because exitApp
     * writes APPCLOSE "true", this returns true after it until the file is rewritten.
     */
    protected boolean isLegalRefusedOrAppClosing() {
        String tempStr = null;
        String tempCloseStr = null;
        try {
            FileInputStream fin = getBaseContext()
                    .openFileInput("Legal_Info.txt");
            ObjectInputStream obi = new ObjectInputStream(fin);
            HashMap<String, String> tempHashMap = new HashMap<String, String>();
            tempHashMap = (HashMap<String, String>) obi.readObject();
            obi.close();
            if (tempHashMap != null && !tempHashMap.isEmpty()) {
                tempStr = tempHashMap.get("AGREEMENT");
                tempCloseStr = tempHashMap.get("APPCLOSE");

                if (tempStr != null && tempStr.equals("false")) {
                    return true;
                } else if (tempCloseStr != null && tempCloseStr.equals("true")) {
                    return true;
                }

            }

        } catch (FileNotFoundException e) {
            Logger.log(TAG_NAME, "FileNotFoundException", e);
        } catch (IOException e) {
            Logger.log(TAG_NAME, "IOException", e);
        } catch (ClassNotFoundException e) {
            Logger.log(TAG_NAME, "ClassNotFoundException", e);
        }
        return false;

    }

    /**
     * Replaces the whole file with this map, so any key not passed in is lost. Failures are only
     * logged.
     */
    protected void saveLegalInfo(HashMap<String, String> objHashMap) {
        try {
            FileOutputStream FOS = getBaseContext().openFileOutput(
                    "Legal_Info.txt", MODE_PRIVATE);
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(FOS);
            objectOutputStream.writeObject(objHashMap);
            objectOutputStream.close();
        } catch (FileNotFoundException e) {
            Logger.log(TAG_NAME, "FileNotFoundException", e);
        } catch (IOException e) {
            Logger.log(TAG_NAME, "IOException", e);
        }
    }

    /**
     * Called first by each hard-key handler here, by onHomeClicked, and by the abort listener.
     */
    protected void muteTroubleSound() {
        // Status codes 4 to 6 inclusive, or a sounding trouble tone, trigger the mute; a missing
        // partition status is read as no trouble tone.
        if (StatusService.lastStatusBroadcast != null &&
                ((StatusService.lastStatusBroadcast.statusCode >= 4 && StatusService.lastStatusBroadcast.statusCode <= 6) ||
                        (StatusService.lastStatusBroadcast.partitionStatus != null &&
                                StatusService.lastStatusBroadcast.partitionStatus.troubleSound))) {
            // Dropped by sendCommand while the service is not connected.
            sendCommand(EnumList.ScreenList.Main_HOME_SCREEN, EnumList.CommandList.MUTE_TROUBLE_SOUND, null);
        }
    }

    /**
     * Starts CustomDialogActivity in a new task, passing StatusService's pendingDialogCancelable
     * flag as "cancel_enabled".
     */
    protected void showCustomDialogActivity() {
        Intent i = new Intent(getBaseContext(), CustomDialogActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        i.putExtra("cancel_enabled", StatusService.pendingDialogCancelable);
        getApplication().startActivity(i);
    }

    /**
     * The static language is updated even when LegalInfoActivity is already on top and is not
     * started again.
     */
    protected void showLegalInfo(String seletedLanguage) {
        language = seletedLanguage;
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        if (!taskInfo.get(0).topActivity.getClassName().equals(getPackageName() + ".ui.LegalInfoActivity")) {
            Intent i = new Intent(getBaseContext(), LegalInfoActivity.class);
            i.putExtra("selected_language", seletedLanguage);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            getApplication().startActivity(i);
        }
    }

    /**
     * Builds a locale from the given language code and sets it both as the JVM default and in the
     * base context's resource configuration.
     */
    public void setLocale(String auto) {
        Locale locale = new Locale(auto);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
    }

    /**
     * Builds a non-cancelable alert whose key listener consumes the first press of search, back
     * and menu, so those keys do not close it. The dialog is already shown when it is returned.
     */
    public AlertDialog showAlertDialog(String title, String msg) {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setCancelable(false);
        alertDialog.setTitle(title);
        alertDialog.setMessage(msg);
        alertDialog.setOnKeyListener(new PageKeyListener(this));
        alertDialog.setButton(getString(R.string.strv_ok), new AlertDismissListener(this));
        alertDialog.show();
        return alertDialog;
    }

    /**
     * Shows the custom_dialog layout without a title, with its spinner hidden and a single button
     * labelled by the caller. The button's clicks go to FailedDevicesNavClickListener with con.
     */
    protected void showCustomDialog(String message, String button, Context con) {
        customDialog = new Dialog(BaseActivity.this);
        customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        customDialog.setContentView(R.layout.custom_dialog);

        TextView txtv = (TextView) customDialog.findViewById(R.id.custom_txtVw_message);
        txtv.setText(message);
        txtv.setGravity(Gravity.CENTER);

        Button cancelbtn = (Button) customDialog.findViewById(R.id.custom_btn_cancel);
        cancelbtn.setText(button);

        View progress = customDialog.findViewById(R.id.custom_progressbar);
        progress.setVisibility(View.INVISIBLE);

        cancelbtn.setOnClickListener(new FailedDevicesNavClickListener(this, con));

        customDialog.show();
    }

    /**
     * Unlike onHardHome, this always goes to HomePage, even while an alarm is active.
     */
    public void onHomeClicked(View view) {
        muteTroubleSound();
        Intent intent = new Intent(this, HomePage.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        Logger.log(TAG_NAME,"On Home Cliekd Called");
    }

    /**
     * Loads the session id from MyPrefs into the static sessionId, then fills the CertificateStore
     * singleton and returns it.
     */
    protected CertificateStore createSession(){

        SharedPreferences pref = getSharedPreferences("MyPrefs",
                MODE_PRIVATE);

        sessionId = pref.getString("sessionid", "");
        Logger.log(TAG_NAME, "mTokenId loaded");

        CertificateStore instance = CertificateStore.getInstance();

        // If both userName and a session id are present, the session id becomes the server name
        // and the user name the server address. Otherwise the name is "TID" and the address is the
        // session id, which may be empty.
        if (userName!=null && !TextUtils.isEmpty(userName) && !TextUtils.isEmpty(sessionId)){
            instance.setServerName(sessionId);
            instance.setServerAddress(userName);
        }else{
            instance.setServerName("TID");
            instance.setServerAddress(sessionId);
        }
        // A null result from loadCertificate is still passed to setCertificate. An IOException
        // from loadCertificate is printed, and setCertificate is skipped.
        try {
            instance.setCertificate(loadCertificate(BaseActivity.this, ResourceIds.layoutId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    /**
     * Initializes the HockeyApp SDK for this activity.
     */
    private void initHockeyApp() {
        CrashManager.register(this);
    }


    /**
     * Builds a header map with one authorization entry: "LocalApp:" followed by the stored
     * vendor_id, or the prefix alone when none is saved.
     */
    public IsomHeader  createIsomHeader() {

        SharedPreferences pref = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        String vendorId = pref.getString("vendor_id", "");
        HashMap<String, String> isomHeaderMap = new HashMap<String, String>();
        isomHeaderMap.put("X-HON-ISOM-Authorization",  "LocalApp:"+ vendorId);

        IsomHeader isomHeader = new IsomHeader();
        isomHeader.setIsomHeaders(isomHeaderMap);
        return isomHeader;
    }

    /**
     * Parses the raw resource with the given id as an X.509 certificate and returns null if
     * parsing fails. The stream is closed in every case, and an IOException from closing it
     * reaches the caller.
     */
    public Certificate loadCertificate(Context ctx, int layoutId)
            throws IOException {
        InputStream caInput = ctx.getResources().openRawResource(layoutId);
        try {
            // Generate the CA Certificate from the raw resource file
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            return cf.generateCertificate(caInput);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            caInput.close();
        }
    }


}
