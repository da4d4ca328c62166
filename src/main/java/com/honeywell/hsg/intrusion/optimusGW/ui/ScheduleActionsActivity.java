/*
 * Activity that edits one schedule action's trigger time and weekdays, then hands the edited
 * record back to the screen that opened it. It reads a ScheduleEditData and an edit flag from the
 * launching intent and offers three modes: sunrise, sunset, or a fixed clock time stored as
 * WEEKLY. The mode lives in scheduleEditData.selectedScheduleType and the weekday toggles live in
 * dayFlags. Every click handler and picker callback rewrites these fields and restyles the shared
 * picker and row views, so onCreate must run first to bind the views and build the solar time
 * pairs. Save packs the days and mode into scheduleFrequency, stores a 24-hour or solar start time
 * and finishes with RESULT_OK; back and cancel finish with RESULT_CANCELED.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScheduleType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleEditData;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.ui.NumberPicker.AMPM;
import com.honeywell.hsg.intrusion.optimusGW.ui.NumberPicker.OnChangedListener;
import com.honeywell.hsg.intrusion.optimusGW.ui.TextWithRadioButtonView.OnClickListener;
import com.honeywell.util.Logger;

public class ScheduleActionsActivity extends BaseActivity implements
		OnChangedListener, OnClickListener {
	/**
	 * Day flags, one 0/1 entry per day as produced by CommonUtils.toBitArray. Index 0 belongs to
	 * the seventh day button (day_7); buttons day_1..day_6 use indices 1..6.
	 */
	private int[] dayFlags;
	/**
	 * False for a new action and true when editing; it is read from "sa_action_edit". It decides
	 * whether a start hour of 0 counts as unset and gets a default (19 on open, 7 when switching
	 * to fixed time), and onSaveClicked sets it to true before returning it.
	 */
	private boolean actionEdit;
	/**
	 * The record being edited, taken from the "schedule_edit_data" extra and changed in place by
	 * the handlers. Its selectedScheduleType decides which fields onSaveClicked reads and which
	 * value it adds to the frequency.
	 */
	private ScheduleEditData scheduleEditData;
	/**
	 * The seven day toggles sit in slots 0..6. Slots 0..5 mirror dayFlags[1..6] and slot 6 mirrors
	 * dayFlags[0].
	 */
	private TextWithRadioButtonView arrDayBtn[];
	TextView sunriseLabel, sunsetLabel;
	private RelativeLayout sunriseLnrlayout, sunsetLnrlayout, numberpickerLnrlayout;
	private NumberPicker timePicker;
	/**
	 * The sunrise time as an hour string and a minute string, from solarHours[0]/solarMinutes[0];
	 * strArrOne holds the sunset pair from index 1. Both are filled once in hasActiveAlarm and
	 * reused each time a solar mode is chosen.
	 */
	private String[] strArrZero = new String[2];
	private String[] strArrOne = new String[2];

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.schedule_smartactions);

		// The extra is required, because scheduleEditData is dereferenced below without a null
		// check.
		scheduleEditData = getIntent().getParcelableExtra(
				"schedule_edit_data");
		actionEdit = getIntent().getBooleanExtra("sa_action_edit", false);
		sunriseLabel = (TextView) findViewById(R.id.txt_sunrise);
		sunsetLabel = (TextView) findViewById(R.id.txt_sunset);
		sunriseLabel.setText(getString(R.string.strv_sunrise).toUpperCase());
		sunsetLabel.setText(getString(R.string.strv_sunset).toUpperCase());

		Logger.info("Optimus:ScheduleActionsActivity", "mScheduleEditData type: "
				+ scheduleEditData.selectedScheduleType);
		// An unset type falls back to WEEKLY, so the else branches treat the record as fixed clock
		// time.
		if (scheduleEditData.selectedScheduleType == null) {
			scheduleEditData.selectedScheduleType = ScheduleType.WEEKLY;
		}

		// This is the working copy of the day flags: onClick toggles it and save and cancel pack
		// it back. initHockeyApp converts the same frequency separately to set the buttons, so
		// both start out equal.
		dayFlags = CommonUtils
				.toBitArray(scheduleEditData.scheduleFrequency);

		hasActiveAlarm();
	}

	/**
	 * Builds the initial screen in this order: hide three layouts, set up the day buttons, bind
	 * the picker views, register as change listener, compute both solar pairs, then style and fill
	 * the picker for the current mode. Solar modes load the stored solar time, and fixed mode
	 * loads startHour.
	 */
	private void hasActiveAlarm() {
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
		initHockeyApp();
		sunriseLnrlayout = (RelativeLayout) findViewById(R.id.sasunrise_lnrlayout);
		sunsetLnrlayout = (RelativeLayout) findViewById(R.id.sasunset_lnrlayout);
		numberpickerLnrlayout = (RelativeLayout) findViewById(R.id.numberpicker_lnrlayout);
		timePicker = (NumberPicker) findViewById(R.id.time_picker);

		// Wheel changes then arrive in onChanged, and AM/PM taps in onAMPMChanged.
		timePicker.setOnChangeListener(this);

		Logger.debug(
				"Optimus:ScheduleActionsActivity",
				"StartHour" + scheduleEditData.startHour + "StartMinutes"
						+ scheduleEditData.startMinutes
						+ "mScheduleEditData.schedHourtime[0]"
						+ scheduleEditData.solarHours[0]);
		// Each pair comes from formatTime split on ':', so [0] is the hour text and [1] the minute
		// text. Index 0 of the solar arrays feeds sunrise and index 1 feeds sunset.
		strArrZero = CommonUtils.formatTime(
				scheduleEditData.solarHours[0],
				scheduleEditData.solarMinutes[0]).split(":");
		strArrOne = CommonUtils.formatTime(
				scheduleEditData.solarHours[1],
				scheduleEditData.solarMinutes[1]).split(":");
		if (scheduleEditData.selectedScheduleType == ScheduleType.SUNRISE) {
			((TextView) findViewById(R.id.id_txt_semiclon))
					.setTextColor(getResources().getColor(
							R.color.sidebar_gray_background));

			((ImageView) findViewById(R.id.increment_one))
					.setImageResource(R.drawable.tableview_icon_time_up_honeybadger);
			((ImageView) findViewById(R.id.increment_two))
					.setImageResource(R.drawable.tableview_icon_time_up_honeybadger);
			((ImageView) findViewById(R.id.decrement_one))
					.setImageResource(R.drawable.tableview_icon_time_down_honeybadger);
			((ImageView) findViewById(R.id.decrement_two))
					.setImageResource(R.drawable.tableview_icon_time_down_honeybadger);

			sunriseLnrlayout.setSelected(true);
			sunriseLabel.setTextColor(getResources().getColor(R.color.white));
			sunsetLabel.setTextColor(getResources().getColor(
					R.color.medium_grey));
			// Both the solar fields and the ordinary hour/minute fields get the sunrise time. AM
			// is fixed for sunrise (PM for sunset below) and is set on both the label text and the
			// picker state.
			timePicker.setSolarHour(strArrZero[0]);
			timePicker.setSolarMinutes(strArrZero[1]);
			timePicker.setHour(strArrZero[0]);
			timePicker.setMinutes(strArrZero[1]);
			timePicker.ampmView.setText(AMPM.AM.name());
			timePicker.setAMPM(AMPM.AM);

		} else if (scheduleEditData.selectedScheduleType == ScheduleType.SUNSET) {
			((TextView) findViewById(R.id.id_txt_semiclon))
					.setTextColor(getResources().getColor(
							R.color.sidebar_gray_background));

			((ImageView) findViewById(R.id.increment_one))
					.setImageResource(R.drawable.tableview_icon_time_up_honeybadger);
			((ImageView) findViewById(R.id.increment_two))
					.setImageResource(R.drawable.tableview_icon_time_up_honeybadger);
			((ImageView) findViewById(R.id.decrement_one))
					.setImageResource(R.drawable.tableview_icon_time_down_honeybadger);
			((ImageView) findViewById(R.id.decrement_two))
					.setImageResource(R.drawable.tableview_icon_time_down_honeybadger);

			sunsetLnrlayout.setSelected(true);
			sunsetLabel.setTextColor(getResources().getColor(R.color.white));
			sunriseLabel.setTextColor(getResources().getColor(
					R.color.medium_grey));
			timePicker.setSolarHour(strArrOne[0]);
			timePicker.setSolarMinutes(strArrOne[1]);
			timePicker.setHour(strArrOne[0]);
			timePicker.setMinutes(strArrOne[1]);
			timePicker.ampmView.setText(AMPM.PM.name());
			timePicker.setAMPM(AMPM.PM);

		} else {

			((TextView) findViewById(R.id.timepicker_txt_hour))
					.setTextColor(getResources().getColor(R.color.white));
			((TextView) findViewById(R.id.timepicker_txt_minute))
					.setTextColor(getResources().getColor(R.color.white));
			((TextView) findViewById(R.id.id_txt_semiclon))
					.setTextColor(getResources().getColor(R.color.white));

			((ImageView) findViewById(R.id.increment_one))
					.setImageResource(R.drawable.tableview_icon_time_up);
			((ImageView) findViewById(R.id.increment_two))
					.setImageResource(R.drawable.tableview_icon_time_up);
			((ImageView) findViewById(R.id.decrement_one))
					.setImageResource(R.drawable.tableview_icon_time_down);
			((ImageView) findViewById(R.id.decrement_two))
					.setImageResource(R.drawable.tableview_icon_time_down);

			numberpickerLnrlayout.setSelected(true);
			// A negative startHour leaves the picker as laid out. For a new action, an hour of 0
			// is treated as unset and becomes 19 here, whereas the mode-switch handlers use 7. The
			// 24-hour value then picks AM/PM: 19 gives PM, 12 gives PM and 7 gives AM.
			if (scheduleEditData.startHour > -1) {
				if (actionEdit == false
						&& scheduleEditData.startHour == 0) {
					scheduleEditData.startHour = 19;
				}

				String timeStr = CommonUtils.formatTime(
						scheduleEditData.startHour,
						scheduleEditData.startMinutes);
				String[] timeToSet = timeStr.split(":");
				Logger.debug("Optimus:ScheduleActionsActivity", "startHour"
						+ scheduleEditData.startHour + "startMinutes"
						+ timeToSet[1]);

				timePicker.setHour(timeToSet[0]);
				timePicker.setMinutes(timeToSet[1]);
				if (scheduleEditData.startHour >= 12) {
					timePicker.setAMPM(AMPM.PM);
				} else {
					timePicker.setAMPM(AMPM.AM);

				}
			}

		}

	}

	/*
	 * * To Set the Radio Button Listeners
	 */
	private void initHockeyApp() {
		// Labels the seven day buttons with upper-cased names from str_arr_days_of_week, makes
		// this activity their click listener, and selects and colours each one from the stored
		// frequency. Later taps change only dayFlags, not this local array.
		int[] daysOfWeek = CommonUtils
				.toBitArray(scheduleEditData.scheduleFrequency);
		Logger.debug("Optimus:ScheduleActionsActivity", "daysOfWeek[i]"
				+ daysOfWeek);
		String[] arrItems = this.getResources().getStringArray(
				R.array.str_arr_days_of_week);

		arrDayBtn = new TextWithRadioButtonView[8];

		arrDayBtn[0] = (TextWithRadioButtonView) findViewById(R.id.day_1);
		arrDayBtn[1] = (TextWithRadioButtonView) findViewById(R.id.day_2);
		arrDayBtn[2] = (TextWithRadioButtonView) findViewById(R.id.day_3);
		arrDayBtn[3] = (TextWithRadioButtonView) findViewById(R.id.day_4);
		arrDayBtn[4] = (TextWithRadioButtonView) findViewById(R.id.day_5);
		arrDayBtn[5] = (TextWithRadioButtonView) findViewById(R.id.day_6);
		arrDayBtn[6] = (TextWithRadioButtonView) findViewById(R.id.day_7);

		for (int i = 0; i < 7; i++) {
			arrDayBtn[i].setText(arrItems[i].toUpperCase());
			arrDayBtn[i].setOnClickListener(this);

			// The last button (day_7) reads flag 0 and every other slot i reads flag i+1, which is
			// the same mapping onClick uses. For example, day_1 in slot 0 pairs with flag 1.
			if (i == 6) {
				arrDayBtn[i].setSelected((daysOfWeek[0] == 1 ? true : false));
				if (arrDayBtn[i].isSelected()) {
					arrDayBtn[i].setTextColor(R.color.white);
				} else {
					arrDayBtn[i].setTextColor(R.color.medium_grey);
				}
			} else {
				arrDayBtn[i]
						.setSelected((daysOfWeek[i + 1] == 1 ? true : false));
				if (arrDayBtn[i].isSelected()) {
					arrDayBtn[i].setTextColor(R.color.white);
				} else {
					arrDayBtn[i].setTextColor(R.color.medium_grey);
				}
			}

			Logger.debug("Optimus:ScheduleActionsActivity", "arritems[i]"
					+ arrItems[i] + "daysOfWeek[i]" + daysOfWeek[i]);

		}
	}

	/*
	 * * To Set the actions for the radio buttons
	 */
	public void onRadioBtnClicked(View v) {
		Logger.debug("Optimus:ScheduleActionsActivity", "onRadioBtnClicked.."
				+ scheduleEditData.solarHours);
		// Each mode button sets selectedScheduleType and marks only itself selected. The solar
		// cases put the stored solar pair into the solar fields with fixed AM or PM text and leave
		// the clock hour untouched.
		switch (v.getId()) {
		case R.id.id_btn_sunrise:
			scheduleEditData.selectedScheduleType = ScheduleType.SUNRISE;
			findViewById(R.id.id_btn_sunrise).setSelected(true);
			findViewById(R.id.id_btn_sunset).setSelected(false);
			findViewById(R.id.id_btn_time).setSelected(false);
			timePicker.ampmView.setText(AMPM.AM.name());
			timePicker.setSolarHour(strArrZero[0]);
			timePicker.setSolarMinutes(strArrZero[1]);

			break;

		case R.id.id_btn_sunset:
			scheduleEditData.selectedScheduleType = ScheduleType.SUNSET;
			findViewById(R.id.id_btn_sunrise).setSelected(false);
			findViewById(R.id.id_btn_sunset).setSelected(true);
			findViewById(R.id.id_btn_time).setSelected(false);
			timePicker.ampmView.setText(AMPM.PM.name());
			Logger.debug("Optimus:ScheduleActionsActivity", "Sunset SchedHourtime "
					+ scheduleEditData.solarHours[1]);
			timePicker.setSolarHour(strArrOne[0]);
			timePicker.setSolarMinutes(strArrOne[1]);

			break;

		// Switching to a fixed time turns an unset hour of 0 into 7 for a new action only, as on
		// the other paths.
		case R.id.id_btn_time:
			scheduleEditData.selectedScheduleType = ScheduleType.WEEKLY;
			findViewById(R.id.id_btn_sunrise).setSelected(false);
			findViewById(R.id.id_btn_sunset).setSelected(false);
			findViewById(R.id.id_btn_time).setSelected(true);
			// The clock time is reloaded only when startHour is not negative, and a new action's 0
			// becomes 7. setAMPM(getAMPM()) re-applies the AM/PM the picker already holds rather
			// than deriving it from the hour.
			if (scheduleEditData.startHour > -1) {
				if (scheduleEditData.startHour == 0
						&& actionEdit == false) {
					scheduleEditData.startHour = 7;
				}
				String timeStr = CommonUtils.formatTime(
						scheduleEditData.startHour,
						scheduleEditData.startMinutes);
				String[] timeToSet = timeStr.split(":");
				Logger.debug("Optimus:ScheduleActionsActivity", "startHour"
						+ timeToSet[0] + "startMinutes" + timeToSet[1]
						+ "mScheduleEditData.startHour"
						+ scheduleEditData.startHour);

				timePicker.setHour(timeToSet[0]);
				timePicker.setMinutes(timeToSet[1]);
				timePicker.setAMPM(timePicker.getAMPM());

			}

			break;

		}
	}

	/**
	 * Switches to sunrise mode. It greys the hour, minute and colon, swaps in the alternate arrow
	 * icons, highlights only the sunrise row and label, and loads the sunrise pair into the solar
	 * fields with AM text. The ordinary hour and minute values stay as they were, which lets
	 * OnNumberPickerClicked restore the clock view.
	 */
	public void sunriseClicked(View v) {
		Logger.debug("Optimus:ScheduleActionsActivity", "click..sunriseClicked"
				+ strArrZero[0]);

		scheduleEditData.selectedScheduleType = ScheduleType.SUNRISE;
		((TextView) findViewById(R.id.timepicker_txt_hour))
				.setTextColor(getResources().getColor(
						R.color.sidebar_gray_background));
		((TextView) findViewById(R.id.timepicker_txt_minute))
				.setTextColor(getResources().getColor(
						R.color.sidebar_gray_background));

		((TextView) findViewById(R.id.id_txt_semiclon))
				.setTextColor(getResources().getColor(
						R.color.sidebar_gray_background));

		((ImageView) findViewById(R.id.increment_one))
				.setImageResource(R.drawable.tableview_icon_time_up_honeybadger);
		((ImageView) findViewById(R.id.increment_two))
				.setImageResource(R.drawable.tableview_icon_time_up_honeybadger);
		((ImageView) findViewById(R.id.decrement_one))
				.setImageResource(R.drawable.tableview_icon_time_down_honeybadger);
		((ImageView) findViewById(R.id.decrement_two))
				.setImageResource(R.drawable.tableview_icon_time_down_honeybadger);

		sunriseLabel.setTextColor(getResources().getColor(R.color.white));
		sunsetLabel
				.setTextColor(getResources().getColor(R.color.medium_grey));
		sunriseLnrlayout.setSelected(true);
		sunsetLnrlayout.setSelected(false);
		numberpickerLnrlayout.setSelected(false);
		timePicker.setSolarHour(strArrZero[0]);
		timePicker.setSolarMinutes(strArrZero[1]);
		timePicker.ampmView.setText(AMPM.AM.name());
	}

	/**
	 * Mirror of sunriseClicked for sunset: it uses strArrOne, PM text, and highlights the sunset
	 * row and label.
	 */
	public void sunsetClicked(View view) {
		Logger.debug("Optimus:ScheduleActionsActivity", "click..sunsetClicked"
				+ strArrOne[0]);

		scheduleEditData.selectedScheduleType = ScheduleType.SUNSET;
		((TextView) findViewById(R.id.timepicker_txt_hour))
				.setTextColor(getResources().getColor(
						R.color.sidebar_gray_background));
		((TextView) findViewById(R.id.timepicker_txt_minute))
				.setTextColor(getResources().getColor(
						R.color.sidebar_gray_background));

		((TextView) findViewById(R.id.id_txt_semiclon))
				.setTextColor(getResources().getColor(
						R.color.sidebar_gray_background));

		((ImageView) findViewById(R.id.increment_one))
				.setImageResource(R.drawable.tableview_icon_time_up_honeybadger);
		((ImageView) findViewById(R.id.increment_two))
				.setImageResource(R.drawable.tableview_icon_time_up_honeybadger);
		((ImageView) findViewById(R.id.decrement_one))
				.setImageResource(R.drawable.tableview_icon_time_down_honeybadger);
		((ImageView) findViewById(R.id.decrement_two))
				.setImageResource(R.drawable.tableview_icon_time_down_honeybadger);

		sunsetLabel.setTextColor(getResources().getColor(R.color.white));
		sunriseLabel
				.setTextColor(getResources().getColor(R.color.medium_grey));
		sunsetLnrlayout.setSelected(true);
		sunriseLnrlayout.setSelected(false);
		numberpickerLnrlayout.setSelected(false);
		timePicker.setSolarHour(strArrOne[0]);
		timePicker.setSolarMinutes(strArrOne[1]);
		timePicker.ampmView.setText(AMPM.PM.name());

	}

	/*
	 * Action when Number Picker SA button click
	 */
	public void OnNumberPickerClicked(View v) {

		// Switches to fixed clock mode and restores the white digits and normal arrows, the same
		// look resetPickerColors gives. If startHour is not negative, it loads that hour with a
		// new action's 0 replaced by 7 and keeps the picker's current AM/PM.
		scheduleEditData.selectedScheduleType = ScheduleType.WEEKLY;

		sunsetLnrlayout.setSelected(false);
		sunriseLnrlayout.setSelected(false);
		numberpickerLnrlayout.setSelected(true);

		sunriseLabel
				.setTextColor(getResources().getColor(R.color.medium_grey));
		sunsetLabel.setTextColor(getResources().getColor(R.color.medium_grey));
		((TextView) findViewById(R.id.timepicker_txt_hour))
				.setTextColor(getResources().getColor(R.color.white));
		((TextView) findViewById(R.id.timepicker_txt_minute))
				.setTextColor(getResources().getColor(R.color.white));
		((TextView) findViewById(R.id.id_txt_semiclon))
				.setTextColor(getResources().getColor(R.color.white));
		((ImageView) findViewById(R.id.increment_one))
				.setImageResource(R.drawable.tableview_icon_time_up);
		((ImageView) findViewById(R.id.increment_two))
				.setImageResource(R.drawable.tableview_icon_time_up);
		((ImageView) findViewById(R.id.decrement_one))
				.setImageResource(R.drawable.tableview_icon_time_down);
		((ImageView) findViewById(R.id.decrement_two))
				.setImageResource(R.drawable.tableview_icon_time_down);

		if (scheduleEditData.startHour > -1) {
			if (scheduleEditData.startHour == 0
					&& actionEdit == false) {
				scheduleEditData.startHour = 7;
			}
			String timeStr = CommonUtils.formatTime(
					scheduleEditData.startHour, scheduleEditData.startMinutes);
			String[] timeToSet = timeStr.split(":");
			Logger.debug("Optimus:ScheduleActionsActivity", "startHour"
					+ timeToSet[0] + "startMinutes" + timeToSet[1]
					+ "mScheduleEditData.startHour"
					+ scheduleEditData.startHour);

			timePicker.setHour(timeToSet[0]);
			timePicker.setMinutes(timeToSet[1]);
			timePicker.setAMPM(timePicker.getAMPM());
		}

	}

	public void onBackClicked(View v) {
		Logger.debug("Optimus:ScheduleActionsActivity", "onBackClicked");

		// Ends the screen with RESULT_CANCELED and no result data.
		setResult(RESULT_CANCELED);
		finish();

	}

	public void onCancelClicked(View v) {
		Logger.debug("Optimus:ScheduleActionsActivity", "onCancelClicked");
		// Packs the day flags and mode into scheduleFrequency. In fixed mode it writes the picker
		// hour, plus 12 for PM, and the minutes. It then finishes with RESULT_CANCELED.
		scheduleEditData.scheduleFrequency = (CommonUtils.fromBitArray(dayFlags) + 128);
		if (scheduleEditData.selectedScheduleType == ScheduleType.WEEKLY) {
			int startHour = Integer.parseInt(timePicker.getHour());
			int startMinutes = Integer.parseInt(timePicker.getMinutes());
			if (timePicker.getAMPM() == AMPM.PM) {
				startHour = startHour + 12;
			}
			scheduleEditData.startHour = startHour;
			scheduleEditData.startMinutes = startMinutes;
		} else if (scheduleEditData.selectedScheduleType == ScheduleType.SUNRISE) {
			scheduleEditData.scheduleFrequency = scheduleEditData.scheduleFrequency + 1024;
		} else {
			scheduleEditData.scheduleFrequency = scheduleEditData.scheduleFrequency + 2048;
		}
		Intent returnIntent = new Intent();
		returnIntent.putExtra("schedule_edit_data",
				scheduleEditData);
		setResult(RESULT_CANCELED);
		finish();

	}

	public void onSaveClicked(View v) {
		Logger.debug("Optimus:ScheduleActionsActivity", "onSaveClicked");
		// Sets the static logging flag on CommonUtils, which stays set after this screen finishes.
		CommonUtils.loggingEnabled = true;
		// Frequency equals the packed day flags plus 128. Below, sunrise adds 1024 and sunset adds
		// 2048, while fixed time adds nothing more; for example, sunset gives packed + 2176.
		scheduleEditData.scheduleFrequency = (CommonUtils.fromBitArray(dayFlags) + 128);
		Logger.debug("Optimus:ScheduleActionsActivity",
				"mScheduleEditData.scheduleFrequency: "
						+ scheduleEditData.selectedScheduleType);

		// Fixed mode converts the picker's 12-hour reading to 24-hour. For example, 7 PM becomes
		// 19, 12 PM stays 12, 12 AM becomes 0 and 7 AM stays 7.
		if (scheduleEditData.selectedScheduleType == ScheduleType.WEEKLY) {
			int startHour = Integer.parseInt(timePicker.getHour());
			int startMinutes = 0;
			startMinutes = Integer.parseInt(timePicker.getMinutes());
			if (timePicker.getAMPM() == AMPM.PM) {
				if (startHour != 12) {
					startHour = startHour + 12;
				}

			} else {
				if (startHour == 12) {
					startHour = 0;
				}
			}

			scheduleEditData.startHour = startHour;
			scheduleEditData.startMinutes = startMinutes;
		} else {
			// Solar modes store the solar hour and minutes as shown, with no AM/PM adjustment.
			// Only the value added to the frequency tells sunrise from sunset.
			int startHour = Integer.parseInt(timePicker.getSolarHour());
			int startMinutes = 0;
			startMinutes = Integer.parseInt(timePicker.getSolarMinutes());

			scheduleEditData.startHour = startHour;
			scheduleEditData.startMinutes = startMinutes;

			if (scheduleEditData.selectedScheduleType == ScheduleType.SUNRISE) {
				scheduleEditData.scheduleFrequency = scheduleEditData.scheduleFrequency + 1024;
			} else {
				scheduleEditData.scheduleFrequency = scheduleEditData.scheduleFrequency + 2048;
			}
			scheduleEditData.startHour = startHour;
			scheduleEditData.startMinutes = startMinutes;
			Logger.debug("Optimus:ScheduleActionsActivity", "Solar Hour"
					+ scheduleEditData.startHour + "Solar Min"
					+ scheduleEditData.startMinutes);
		}

		// actionEdit goes back as true under the key onCreate reads it from, together with the
		// edited record, with RESULT_OK.
		actionEdit = true;
		Intent returnIntent = new Intent();
		returnIntent.putExtra("schedule_edit_data",
				scheduleEditData);
		returnIntent.putExtra("sa_action_edit", actionEdit);
		setResult(RESULT_OK, returnIntent);
		finish();

	}

	@Override
	public void onClick(View v) {
		// Each day button flips its flag between 0 and 1, then re-syncs its selection and text
		// colour from the new value. For example, tapping day_3 when dayFlags[3] is 0 sets it to 1
		// and selects slot 2.
		switch (v.getId()) {
		case R.id.day_1:
			if (dayFlags[1] == 0) {
				dayFlags[1] = 1;
			} else {
				dayFlags[1] = 0;
			}
			arrDayBtn[0].setSelected((dayFlags[1] == 1 ? true : false));

			if (arrDayBtn[0].isSelected()) {
				arrDayBtn[0].setTextColor(R.color.white);
			} else {
				arrDayBtn[0].setTextColor(R.color.medium_grey);
			}
			break;
		case R.id.day_2:
			if (dayFlags[2] == 0) {
				dayFlags[2] = 1;
			} else {
				dayFlags[2] = 0;
			}
			arrDayBtn[1].setSelected((dayFlags[2] == 1 ? true : false));
			if (arrDayBtn[1].isSelected()) {
				arrDayBtn[1].setTextColor(R.color.white);
			} else {
				arrDayBtn[1].setTextColor(R.color.medium_grey);
			}
			break;
		case R.id.day_3:
			if (dayFlags[3] == 0) {
				dayFlags[3] = 1;
			} else {
				dayFlags[3] = 0;
			}
			arrDayBtn[2].setSelected((dayFlags[3] == 1 ? true : false));
			if (arrDayBtn[2].isSelected()) {
				arrDayBtn[2].setTextColor(R.color.white);
			} else {
				arrDayBtn[2].setTextColor(R.color.medium_grey);
			}
			break;
		case R.id.day_4:
			if (dayFlags[4] == 0) {
				dayFlags[4] = 1;
			} else {
				dayFlags[4] = 0;
			}
			arrDayBtn[3].setSelected((dayFlags[4] == 1 ? true : false));
			if (arrDayBtn[3].isSelected()) {
				arrDayBtn[3].setTextColor(R.color.white);
			} else {
				arrDayBtn[3].setTextColor(R.color.medium_grey);
			}
			break;
		case R.id.day_5:
			if (dayFlags[5] == 0) {
				dayFlags[5] = 1;
			} else {
				dayFlags[5] = 0;
			}
			arrDayBtn[4].setSelected((dayFlags[5] == 1 ? true : false));
			if (arrDayBtn[4].isSelected()) {
				arrDayBtn[4].setTextColor(R.color.white);
			} else {
				arrDayBtn[4].setTextColor(R.color.medium_grey);
			}
			break;
		case R.id.day_6:
			if (dayFlags[6] == 0) {
				dayFlags[6] = 1;
			} else {
				dayFlags[6] = 0;
			}
			arrDayBtn[5].setSelected((dayFlags[6] == 1 ? true : false));
			if (arrDayBtn[5].isSelected()) {
				arrDayBtn[5].setTextColor(R.color.white);
			} else {
				arrDayBtn[5].setTextColor(R.color.medium_grey);
			}
			break;
		// day_7 pairs with flag 0 and button slot 6, matching initHockeyApp.
		case R.id.day_7:
			if (dayFlags[0] == 0) {
				dayFlags[0] = 1;
			} else {
				dayFlags[0] = 0;
			}
			arrDayBtn[6].setSelected((dayFlags[0] == 1 ? true : false));
			if (arrDayBtn[6].isSelected()) {
				arrDayBtn[6].setTextColor(R.color.white);
			} else {
				arrDayBtn[6].setTextColor(R.color.medium_grey);
			}
			break;
		}

	}

	@Override
	public void onChanged(NumberPicker numberPicker, int oldVal, int newVal) {
		Logger.debug("Optimus:ScheduleActionsActivity", "notifyChange..newval"
				+ newVal);
		// Any wheel change switches to fixed clock mode, restyles the picker and highlights only
		// the picker row.
		scheduleEditData.selectedScheduleType = ScheduleType.WEEKLY;

		resetPickerColors();

		numberpickerLnrlayout.setSelected(true);
		sunriseLnrlayout.setSelected(false);
		sunsetLnrlayout.setSelected(false);
		int startHour = Integer.parseInt(numberPicker.getHour());
		int startMin = Integer.parseInt(numberPicker.getMinutes());
		Logger.debug("Optimus:ScheduleActionsActivity", "notifyChange..startMin"
				+ startMin);
		AMPM strAMPM = numberPicker.getAMPM();
		// The AM/PM reported by the changed picker is copied onto timePicker.
		timePicker.setAMPM(strAMPM);

		// Minutes are zero-padded to two digits before being written back: 5 becomes "05" and 10
		// stays "10". The hour is written unpadded.
		String strstartMin;
		if (startMin < 10)
			strstartMin = "0" + startMin;
		else
			strstartMin = String.valueOf(startMin);

		// Stores the hour exactly as the picker reads it, without AM/PM conversion, so 7 PM is
		// stored as 7. onSaveClicked rereads the picker and converts it anyway.
		scheduleEditData.startHour = startHour;
		scheduleEditData.startMinutes = startMin;

		timePicker.setHour(String.valueOf(scheduleEditData.startHour));
		timePicker.setMinutes(strstartMin);

		Logger.debug("Optimus:ScheduleActionsActivity", "notifyChange"
				+ scheduleEditData.startHour
				+ "\tmScheduleEditData.startMinutes"
				+ scheduleEditData.startMinutes);
	}

	/**
	 * Applies the fixed-time look: both solar labels grey, the hour, minute and colon white, and
	 * the normal arrow icons. It leaves row selection to its callers.
	 */
	private void resetPickerColors() {
		sunriseLabel.setTextColor(getResources().getColor(
				R.color.medium_grey));
		sunsetLabel.setTextColor(getResources().getColor(
				R.color.medium_grey));

		((TextView) findViewById(R.id.timepicker_txt_hour))
				.setTextColor(getResources()
						.getColor(R.color.white));
		((TextView) findViewById(R.id.timepicker_txt_minute))
				.setTextColor(getResources().getColor(
						R.color.white));
		((TextView) findViewById(R.id.id_txt_semiclon))
				.setTextColor(getResources()
						.getColor(R.color.white));

		((ImageView) findViewById(R.id.increment_one))
				.setImageResource(R.drawable.tableview_icon_time_up);
		((ImageView) findViewById(R.id.increment_two))
				.setImageResource(R.drawable.tableview_icon_time_up);
		((ImageView) findViewById(R.id.decrement_one))
				.setImageResource(R.drawable.tableview_icon_time_down);
		((ImageView) findViewById(R.id.decrement_two))
				.setImageResource(R.drawable.tableview_icon_time_down);
	}
	
	@Override
	public void onAMPMChanged(boolean isPM) {
		// Only a change to PM is handled here; a change to AM leaves the mode and the picker as
		// they are.
		if(isPM) {
			scheduleEditData.selectedScheduleType=ScheduleType.WEEKLY;
			numberpickerLnrlayout.setSelected(true);
			sunsetLnrlayout.setSelected(false);
			sunriseLnrlayout.setSelected(false);
			resetPickerColors();
			// Reloads startHour into the picker. A 0 becomes 7 for a new action or 12 for an
			// edited one, and the two checks cannot both fire because they need opposite
			// actionEdit values.
			if (scheduleEditData.startHour > -1) {
				if (scheduleEditData.startHour == 0 && actionEdit==false) {
					scheduleEditData.startHour = 7;
				}
				if (scheduleEditData.startHour == 0 && actionEdit==true) {
					scheduleEditData.startHour = 12;
				}
						String timeStr = CommonUtils.formatTime(scheduleEditData.startHour,scheduleEditData.startMinutes);
				String[] timeToSet = timeStr.split(":");
				Logger.debug("Optimus:ScheduleActionsActivity", "notifyChange...startHour"
						+ scheduleEditData.startHour + "startMinutes" + timeToSet[1]);

				timePicker.setHour(timeToSet[0]);
				timePicker.setMinutes(timeToSet[1]);

				String AMPMText = timePicker.getAMPMText();
				Logger.debug("Optimus:ScheduleActionsActivity",
						"notifyChange..onAMPMClickListener...AMPMText"
								+ AMPMText);
				// Flips AM/PM based on the current label text: "AM" switches to PM, and any other
				// text switches to AM.
				if (AMPMText.equals("AM")) {
					timePicker.setAMPM(AMPM.PM);
				} else {
					timePicker.setAMPM(AMPM.AM);

				}
			}
		}

	}

}
