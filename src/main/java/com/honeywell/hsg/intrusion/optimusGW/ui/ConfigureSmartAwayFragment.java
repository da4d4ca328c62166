/*
 * Lets the user set or turn off the Smart Away hour for one device. Intent extras decide the start
 * state: "sa_enabled" 0 means inactive with the picker at 1, and any other value is the active
 * hour. hasActiveAlarm switches between the picker with Save and the turn-off/edit buttons. Save
 * and turn-off both send SAVE_SMART_AWAY_TIME with the device number and hour, return the hour as
 * "Data" and finish. Picker changes preview the resulting day and time from panel time once
 * dateTimeObj is set, and TS_SMART_AWAY events from the service refresh the state.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.honeywell.util.Logger;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelTime;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.honeybadger.NumberPickerHour;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.Timer;

public class ConfigureSmartAwayFragment extends BaseActivity implements  com.honeywell.hsg.intrusion.optimusGW.honeybadger.NumberPickerHour.OnChangedListener {

	private int pickerType;
	public long smartAwayId;
	private String name;
	int deviceNumber;
	TextView dayText;
	PanelTime dateTimeObj;
	long lastTime = 0;

	/**
	 * Runs the PanelTimeRefreshTask scheduled by schedulePeriodicUpdate and is cancelled in
	 * onDestroy.
	 */
	private Timer timer = new Timer();

	private NumberPickerHour timePicker;
	boolean isSmartAwayActive = false;
	int hour;
	boolean isForSmartAction = false ;
	boolean isUnchanged = true;
	protected Handler handler4 = new SmartAwayHandler(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_smart_away);
		Intent intent = getIntent();
		isForSmartAction = intent.getBooleanExtra("is_for_smart_action",false);
		Logger.log("Optimus:ConfigureSmartAwayFragment","isForSmartAction"+ "" +isForSmartAction);


		int enable = intent.getIntExtra("sa_enabled",0);
		if (enable == 0) {
			hour = 1;
			isSmartAwayActive = false;
		} else {
			hour = enable;
			isSmartAwayActive = true;
		}

		// Long.parseLong throws NumberFormatException if "sa_info" is missing or not numeric.
		smartAwayId = Long.parseLong(intent.getStringExtra("sa_info"));
		name = intent.getStringExtra("sa_name");
		deviceNumber = intent.getIntExtra("device_number", 0);
		Button turnOffBtn = (Button) findViewById(R.id.fragment_configure_btn_turnOff);
		Button editBtn = (Button) findViewById(R.id.fragment_configure_btn_edit);
		pickerType = 2;

		dayText = (TextView) findViewById(R.id.fragment_configure_smart_away_day);
		timePicker = (NumberPickerHour) findViewById(R.id.fragment_configure_smart_away_time);
		timePicker.setOnChangeListener(this);

		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		((TextView)findViewById(R.id.zones_btn_selectall)).setText(getString(R.string.strv_save_camelcase));
		findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);

		((TextView) findViewById(R.id.honeybadger_txt_name)).setText(name);

	}
	
	@Override
	public void onStart() {
		super.onStart();
		Logger.log("Optimus:ConfigureSmartAwayFragment","onStart isSmartAwayActive: "+isSmartAwayActive);

		
		hasActiveAlarm();

	}
	
	/**
	 * Inactive shows the picker and Save, active shows the turn-off/edit buttons and hides Save.
	 * Either way the picker is reset to hour.
	 */
	private void hasActiveAlarm() {

		if (isSmartAwayActive == false) {

			findViewById(R.id.timepicker_layout).setVisibility(View.VISIBLE);
			findViewById(R.id.time_button_layout).setVisibility(View.GONE);
			findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);

		} else {

			findViewById(R.id.timepicker_layout).setVisibility(View.GONE);
			findViewById(R.id.time_button_layout).setVisibility(View.VISIBLE);
			findViewById(R.id.zones_btn_selectall).setVisibility(View.INVISIBLE);

		}

		timePicker.setHour(hour+"");

	}

	public void onTurnOffClicked(View v) {

		muteTroubleSound();
		
		// "0" is the off value, matching the "sa_enabled" convention, and is also returned to the
		// caller.
		saveTime("0");

		Intent returnIntent = new Intent();
		returnIntent.putExtra("Data", "0");
		setResult(RESULT_OK, returnIntent);

		finish();


		return;

	}

	/**
	 * Switches an active Smart Away back to the picker so a new hour can be saved.
	 */
	public void onEditClicked(View v) 
	{	
		findViewById(R.id.timepicker_layout).setVisibility(View.VISIBLE);
		findViewById(R.id.time_button_layout).setVisibility(View.GONE);
		timePicker.setHour(hour+"");
		findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);
		
		
	}
	
	@Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        

    }
	
	public void onSaveClicked(final View v) {
		
		// This local shadows the name field and holds the picker's hour as text.
		final String name = timePicker.getHour();
		Logger.log("Optimus:ConfigureSmartAwayFragment","onSaveClicked "+name+" deviceNo "+deviceNumber );
		muteTroubleSound();


		saveTime(name);

		Intent returnIntent = new Intent();
		returnIntent.putExtra("Data", name);
		setResult(RESULT_OK, returnIntent);
		finish();
		return;

	}

	/**
	 * Returns without sending any command.
	 */
	public void onBackClicked(final View v) {

		setResult(RESULT_CANCELED);
		finish();
		return;
	}


	/**
	 * Formats at a fixed GMT-04:00 offset rather than the device zone, with output such as "Monday
	 * 3:05 PM"; setting the Calendar's zone does not change the millis that get formatted.
	 */
	String formatTime(long timeInMiliseconds) {
		Logger.trace("Optimus:ConfigureSmartAwayFragment","timeInMiliseconds.."+timeInMiliseconds);
		
		Calendar calendar = Calendar.getInstance();
	    calendar.setTime(new Date(timeInMiliseconds));
		calendar.setTimeZone(TimeZone.getTimeZone("GMT-04:00"));	
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE h:mm aa");
		simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT-04:00"));
		String formattedDate = simpleDateFormat.format(calendar.getTimeInMillis());
	    return formattedDate;
	}

	@Override
	public void onDestroy() {
		// Stops any pending refresh task before the activity is torn down.
		timer.cancel();
		super.onDestroy();
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		return new SmartAwayServiceConnection(this);
	}


	void handleEvent(ZWaveStatus dataObject) {
		if (dataObject.type != null ) {
			switch (dataObject.type) {

			case TS_SMART_AWAY:


				// Integer.valueOf throws on a non-numeric message; 0 means inactive, as with the
				// intent extra.
				int enable = Integer.valueOf(dataObject.message);
				if (enable == 0){
					hour = 1;
					isSmartAwayActive = false;

				}
				else {
					hour = enable;
					isSmartAwayActive = true;
				}
				hasActiveAlarm();
				break;

			default :
				break;
			}
		}
	}


	
	/**
	 * The value is used as a millisecond delay before the first run, after which the task repeats
	 * every 10000 ms.
	 */
	private void schedulePeriodicUpdate(int seconds)
	{
		final PanelTimeRefreshTask timerTask = new PanelTimeRefreshTask(this);
		timer.scheduleAtFixedRate(timerTask,seconds,10000L);
	}

	final void initHockeyApp() {
		// Needs dateTimeObj. With seconds at 45 the delay is (60-45)*1000 = 15000 ms, so the first
		// refresh falls on the next minute boundary.
		int seconds=(60-dateTimeObj.seconds)*1000;
		schedulePeriodicUpdate(seconds);
	}



	@Override
	public void onChanged(NumberPickerHour picker, int oldVal, int newVal) {

		// Reads dateTimeObj; until it is set, only the hour is kept.
		if (dateTimeObj == null) {
			hour = newVal;
			isUnchanged = false;
			return;
		}
		Logger.log("Optimus:ConfigureSmartAwayFragment","dateTimeObj.epochInMiliSeconds: "+dateTimeObj.timeMillis+" numberPickerHour: "+newVal);
		hour = newVal;
		// The offset is computed in int before being added to the long. For newVal 3 that is
		// 10800000 ms, three hours past panel time.
		String time = formatTime(dateTimeObj.timeMillis +(newVal*3600)*1000);
		dayText.setText(time);
		Logger.log("Optimus:ConfigureSmartAwayFragment","Time is onchanged:"+time);
		isUnchanged = false;

	}


	/**
	 * Packs the device number and hour text into the command data for the Smart Away screen.
	 */
	private void saveTime(String timetoSave)
	{


		String[] data = {Integer.toString(deviceNumber),timetoSave};
		sendCommand(EnumList.ScreenList.SMART_AWAY_SCREEN, EnumList.CommandList.SAVE_SMART_AWAY_TIME,data);
	}
}
