/*
 * Runs at app launch and routes the user to the next screen. onCreate disables logging, picks a
 * landscape orientation from the system auto-rotate setting, switches Bluetooth on, and starts a
 * MainLogoTimer. The routing methods (showLegalInfo, defaultToEnglish, selectLanguage,
 * launchSplashScreen) start screens from the Application context. The methods that check the
 * foreground task first skip starting a screen that is already on top. Legal and language choices
 * persist as a serialized HashMap in the private file Legal_Info.txt, written by saveLegalInfo and
 * read back by readLegalInfo.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

public class MainLogoScreen extends Activity{
	/**
	 * Cancelled in onDestroy whenever it is non-null.
	 */
	private Timer timer = new Timer();
	/**
	 * Created in onCreate with 3000 and 1000; cancelled in onBackPressed before the activity
	 * finishes.
	 */
	MainLogoTimer splashTimer;
	StatusService statusService;
	/**
	 * Built during field initialisation, so it exists before any bindStatusService call; onDestroy
	 * unbinds it only when statusService is non-null.
	 */
	ServiceConnection serviceConnection = createServiceConnection();

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before anything else, so the Logger.log calls in readLegalInfo run with logging
		// disabled.
		Logger.setEnabled(false);
	 	setScreenOrientation();

		setContentView(R.layout.main_logo_screen);

		enableBluetooth();
		
		splashTimer = new MainLogoTimer(this, 3000, 1000);
		splashTimer.start();

		
	 } // onCreate()
	 
	 /**
	  * ACCELEROMETER_ROTATION defaults to 0 when unset. A value of 1 follows the sensor between
	  * the two landscape directions. Any other value locks plain landscape. On API levels below 9
	  * with auto-rotate on, no orientation is requested.
	  */
	 private void setScreenOrientation() {
			// Add code to look at the settings for the screen
			int rotationSetting = Settings.System.getInt(getContentResolver(),
					Settings.System.ACCELEROMETER_ROTATION, 0);

			// Auto rotation enabled - follow the sensor in landscape
			if (rotationSetting == 1) {
				// SCREEN_ORIENTATION_SENSOR_LANDSCAPE exists only from API 9 (Gingerbread).
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD){
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);}
			} else {
				// Auto rotation disabled - make the code landscape only
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}
	}

	/**
	 * Sets the shared static BaseActivity.language even when LegalInfoActivity is already on top
	 * and no new screen starts.
	 */
	protected void showLegalInfo(String selected_language) {
		
		BaseActivity.language = selected_language;
		ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		 // getRunningTasks(1) returns the foreground task first, so get(0) holds the task whose
		 // top activity is compared below.
		 List<RunningTaskInfo> taskList = manager.getRunningTasks(1);
		 String s;
		    RunningTaskInfo mainInfo = taskList.get(0);
		           ComponentName componentInfo = mainInfo.topActivity;
		             s= componentInfo.getClassName();
		 if(!s.equals("com.honeywell.hsg.intrusion.optimusGW.ui.LegalInfoActivity"))
		           {
	            Intent intent = new Intent(getBaseContext(), LegalInfoActivity.class);
	          intent.putExtra("selected_language", selected_language);
	          // NEW_TASK is required because the screen is started from the Application context
	          // rather than from an Activity.
	          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	          intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
	          getApplication().startActivity(intent);
		            }
	}

	@SuppressWarnings("unchecked")
	protected ArrayList<String> readLegalInfo() {
		
		ArrayList<String> legalInfoList=new ArrayList<String>();
		try {
			Logger.log("MainLogoScreen", "isHomePageLaunched Flag start readDataFromMemory ");
			String FILENAME="Legal_Info.txt";
			String path= getApplicationContext().getFilesDir().getAbsolutePath();
			// Checks the same files-dir location that openFileInput reads, so a missing file
			// returns early without an exception.
			File file=new File(path, FILENAME);
			if(file.exists())
			{
			FileInputStream fis = getBaseContext().openFileInput(FILENAME);
			ObjectInputStream ois= new ObjectInputStream(fis);
			 HashMap<String, String> obj = (HashMap<String,String>)ois.readObject();
			 
		        ois.close();
		        if(obj==null || obj.isEmpty())
		        {
		        	return legalInfoList;
		        }
		        String appClose="";
		        String agreement = obj.get("AGREEMENT");
		        String language=obj.get("LANGUAGE");
		        String appRegistered=obj.get("APPREGISTERED");
		        appClose=obj.get("APPCLOSE");
		        	
		        // Only the registered flag is defaulted to an empty string; agreement, language
		        // and close stay null when their key is missing.
		        if(appRegistered==null)
		        {
		        	appRegistered="";
		        }
		        
		        // Callers read entries by position, so the add order is the contract.
		        legalInfoList.add(agreement);
		        legalInfoList.add(language);
		        legalInfoList.add(appRegistered);
		        legalInfoList.add(appClose);
		        Logger.log("MainLogoScreen", "isHomePageLaunched Flag stop readDataFromMemory");
		       
			}
			else
			{
				return legalInfoList;
			}
				
			}
		
 
		 catch (FileNotFoundException e) 
		 {
			 e.printStackTrace();
		 }
		 catch (IOException e)
		 {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		 return legalInfoList;
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		if(timer!=null)
		{
		timer.cancel();
		}
		if (statusService != null) {
			statusService.detachStatusBar(this);
			if (serviceConnection != null) {
				unbindService(serviceConnection);
			}

		}//if
	
	}
	
	/**
	 * Does nothing while LanguageSelector is on top, so the legal screen is not opened over the
	 * language choice.
	 */
	final void defaultToEnglish()
	{
		ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		List<RunningTaskInfo> taskList = manager.getRunningTasks(1);
		String s;
		RunningTaskInfo mainInfo = taskList.get(0);
				ComponentName componentInfo = mainInfo.topActivity;
				s = componentInfo.getClassName();
				if (!s
					.equals("com.honeywell.hsg.intrusion.optimusGW.ui.LanguageSelector")) {
								showLegalInfo("en");
		        }
	}

	/** The service connection */
	private ServiceConnection createServiceConnection() {
		// Create a new connection

		return new MainLogoServiceConnection(this);
	}
	
	/**
	 * Flag value 1 is Context.BIND_AUTO_CREATE, which creates the service if it is not running.
	 */
	void bindStatusService() {
		// Bind the status service
		this.bindService(new Intent(this, StatusService.class),
				serviceConnection, 1);
	}

	/**
	 * Used by launchSplashScreen only when StatusService.currentLanguage is null or empty.
	 */
	String defaultLanguage= "";
	// The stored AGREEMENT entry, read by MainLogoTimer.
	String language;

	// First run with no stored language: the user picks one, then goes on to the legal screen.
	final void selectLanguage() {
		Intent intent = new Intent(getBaseContext(), LanguageSelector.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		getApplication().startActivity(intent);
	}

	/**
	 * A non-empty language from StatusService takes precedence over defaultLanguage.
	 * SplashScreenActivity is started only when it is not already the top activity.
	 */
	final void launchSplashScreen() {
		if((StatusService.currentLanguage!=null)&&(!StatusService.currentLanguage.equals(""))){
			BaseActivity.language=StatusService.currentLanguage;
		}else{
			BaseActivity.language = defaultLanguage;
		}
		    ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		    List<RunningTaskInfo> taskList = manager.getRunningTasks(1);
		    RunningTaskInfo mainInfo = taskList.get(0);
		           ComponentName componentInfo = mainInfo.topActivity;
		             String s= componentInfo.getClassName();
		             
			           if(!s.equals("com.honeywell.hsg.intrusion.optimusGW.ui.SplashScreenActivity"))
			           {
		              Intent i = new Intent(getBaseContext(),
							SplashScreenActivity.class);
						i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						i.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
						getApplication().startActivity(i);
				        }

				}		

	/**
	 * Replaces the whole file in MODE_PRIVATE. Errors are printed and swallowed, so callers get no
	 * failure signal. The map should use the keys readLegalInfo looks up.
	 */
	void saveLegalInfo(HashMap<String, String> map) {
		
		try {
			String FILENAME="Legal_Info.txt";
			 FileOutputStream fos = getBaseContext().openFileOutput(FILENAME, Context.MODE_PRIVATE);
			 ObjectOutputStream oos = new ObjectOutputStream(fos);
			 oos.writeObject(map);
		        oos.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		
	}
	
	void enableBluetooth() {
		
		BluetoothAdapter bAdapter = BluetoothAdapter.getDefaultAdapter();
		// A null adapter means the device has no Bluetooth, so no disable task is scheduled.
		if (bAdapter == null) {
			return;
		}
		bAdapter.enable();
		Handler h = new Handler();
		// The Handler is created on the thread running onCreate, so BluetoothDisableTask runs
		// there 2200 ms after enable is requested.
		h.postDelayed(new BluetoothDisableTask(this), 2200);
		
	}

	@Override
	public void onBackPressed() 
	{

		if(splashTimer!=null)
		{
		splashTimer.cancel();
		}
		super.onBackPressed();

		finish();
	}
	
}
