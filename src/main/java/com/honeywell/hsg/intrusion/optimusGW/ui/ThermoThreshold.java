/*
 * Shows and edits a pair of high and low temperature thresholds held in a DeviceFlags object. In
 * that object, coolingLevel is the high value, fanLevel is the low value, and enabledFlag and
 * activeFlag mark each one as on. Enable and scroll buttons change these fields in whole
 * Fahrenheit steps. Each change redraws the screen through hasActiveAlarm and is sent on as
 * SET_THRESHOLD_DATA through initHockeyApp. Incoming ZWaveStatus updates overwrite the same fields
 * and redraw, and values are shown in Celsius (whole or half degrees) when unitType is CELSIUS.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceFlags;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

public class ThermoThreshold extends BaseActivity {

	/**
	 * Set only by a USER_DESCRIPTION status update; it is not read here.
	 */
	String userDescription = null;
	/**
	 * Selects both the display conversion in hasActiveAlarm and the scroll path in handleScroll;
	 * stored levels stay in Fahrenheit either way.
	 */
	EnumList.ThermostatUnitType unitType = EnumList.ThermostatUnitType.FAHRENHEIT;
	//Scroll bounds for the high and low thresholds, in Fahrenheit
	private final int highScrollMin = 34;
	/**
	 * The high bounds sit three degrees above the low bounds, matching the gap the scroll methods
	 * keep between low and high.
	 */
	private final int highScrollMax = 99;
	private final int lowScrollMin = 31;
	private final int lowScrollMax = 96;

    /**
     * Shared threshold state that every method here reads or changes; the click and scroll
     * handlers make no change while it is null.
     */
    DeviceFlags settings;
    private Button lastClickedButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.thermo_threshold);
        if (isLegalRefusedOrAppClosing())
            finish();

        TextView mTxtDeviceName = (TextView) findViewById(R.id.thermothres_txtVw_DeviceName);
        mTxtDeviceName.setText(R.string.strv_threshold_monitoring);

        // The scroll-up and scroll-down layouts start hidden; nothing in this class shows them
        // again.
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
    }

    /**
     * Redraws both threshold rows from settings: it builds the text for both values first, then,
     * for each threshold, sets the button label, background, setpoint visibility and text. A
     * button is marked selected when its threshold is disabled, and a disabled row shows empty
     * text with its scroll controls hidden.
     */
    final void hasActiveAlarm() {
        if (settings == null) {
        } else {

            String highText = "";
            String lowText = "";
        	switch(unitType)
        	{
        	case CELSIUS:
        		// Set value to converted value
                if (StatusService.ruleStatus.useDecimalCelsius)
                {
                    // Half-degree Celsius, for example 75 F shows as 24.0.
                    highText = Double.toString(toCelsiusDecimal(settings.coolingLevel));
                    lowText = Double.toString(toCelsiusDecimal(settings.fanLevel));
                }
                else
                {
                    // Whole Celsius by truncation, for example 75 F gives 43*5/9 = 23.
                    highText = Integer.toString(toCelsius(settings.coolingLevel));
                    lowText = Integer.toString(toCelsius(settings.fanLevel));
                }
        		break;
        	case FAHRENHEIT:
                highText = Integer.toString(settings.coolingLevel);
                lowText = Integer.toString(settings.fanLevel);
        		break;
        	}
            if (settings.enabledFlag == true) {
                ((Button) findViewById(R.id.thermothreshold_btn_HighEnableRadio)).setText(getString(R.string.strv_high_threshold_enabled));
                findViewById(R.id.thermothreshold_btn_HighEnableRadio).setBackgroundResource(R.drawable.button_thermo_hold_new);
                findViewById(R.id.thermothreshold_lnrLayoutVer_HighScroll)
                        .setVisibility(View.VISIBLE);
                findViewById(R.id.thermothreshold_txtVw_HighSetpoint).setVisibility(View.VISIBLE);
                ((TextView) findViewById(R.id.thermothreshold_txtVw_HighSetpoint)).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                ((TextView) findViewById(R.id.thermothreshold_txtVw_HighSetpoint)).setText(highText);
                findViewById(R.id.thermothreshold_btn_HighEnableRadio).setSelected(false);

            } else {
                ((Button) findViewById(R.id.thermothreshold_btn_HighEnableRadio)).setText(getString(R.string.strv_high_threshold_disabled));
                findViewById(R.id.thermothreshold_btn_HighEnableRadio).setBackgroundResource(R.drawable.button_thermo_hold);
                ((TextView) findViewById(R.id.thermothreshold_txtVw_HighSetpoint)).setText("");
                findViewById(R.id.thermothreshold_lnrLayoutVer_HighScroll)
                        .setVisibility(View.INVISIBLE);
                findViewById(R.id.thermothreshold_btn_HighEnableRadio).setSelected(true);
            }

            if (settings.activeFlag == true) {
                ((Button) findViewById(R.id.thermothreshold_btn_LowEnableRadio)).setText(getString(R.string.strv_low_threshold_enabled));
                findViewById(R.id.thermothreshold_btn_LowEnableRadio).setBackgroundResource(R.drawable.button_thermo_hold_new);
                findViewById(R.id.thermothreshold_txtVw_LowSetpoint).setVisibility(View.VISIBLE);
                findViewById(R.id.thermothreshold_lnrLayoutVer_LowScroll)
                        .setVisibility(View.VISIBLE);
                ((TextView) findViewById(R.id.thermothreshold_txtVw_LowSetpoint)).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                ((TextView) findViewById(R.id.thermothreshold_txtVw_LowSetpoint)).setText(lowText);
                findViewById(R.id.thermothreshold_btn_LowEnableRadio).setSelected(false);
                ((TextView) findViewById(R.id.thermothreshold_txtVw_LowSetpoint)).setTextColor(getResources().getColor(R.color.cooling_blue));

            } else {
                ((Button) findViewById(R.id.thermothreshold_btn_LowEnableRadio)).setText(getString(R.string.strv_low_threshold_disabled));
                findViewById(R.id.thermothreshold_btn_LowEnableRadio).setBackgroundResource(R.drawable.button_thermo_hold);

                ((TextView) findViewById(R.id.thermothreshold_txtVw_LowSetpoint)).setText("");
                findViewById(R.id.thermothreshold_lnrLayoutVer_LowScroll)
                        .setVisibility(View.INVISIBLE);

                findViewById(R.id.thermothreshold_btn_LowEnableRadio).setSelected(true);
            }
        }
    }

    /**
     * Toggles the low threshold: disabling stores 0, and enabling starts it at 31, the low scroll
     * minimum. The new values are then sent and the screen redrawn.
     */
    public void onThresholdLowEnableRadioClicked(View v) {
        muteTroubleSound();

        lastClickedButton = (Button)v;
        if (settings == null) {
            return;
        }
        // Zero is how a disabled threshold travels, as applyThresholdUpdate reads any level above
        // 0 as enabled.
        if (settings.activeFlag) {
            settings.activeFlag = false;
            settings.fanLevel = 0;
        } else {
            settings.activeFlag = true;
            settings.fanLevel = 31;
        }
        initHockeyApp();
        hasActiveAlarm();
    }

    /**
     * Toggles the high threshold: disabling stores 0, and enabling starts it at 99, the high
     * scroll maximum, so the default spread is as wide as the scroll range.
     */
    public void onThresholdHighEnableRadioClicked(View v) {
        muteTroubleSound();

        if (settings == null) {
            return;
        }
        if (settings.enabledFlag) {
            settings.enabledFlag = false;
            settings.coolingLevel = 0;
        } else {
        	settings.enabledFlag = true;
        	settings.coolingLevel = 99;
        }
        initHockeyApp();
        hasActiveAlarm();
    }

    public void onThresholdScrollClicked(View v) {
        if (settings == null) {
        } else {
            handleScroll((ImageButton) v);
        }
    }

    /**
     * Any button that is not one of the two scroll-down buttons is treated as a scroll up. The
     * chosen method redraws the screen, and the new values are sent afterwards.
     */
    private void handleScroll(ImageButton button) {
        if (settings == null) {
        } else {
        	//Different scroll ops
        	switch(unitType)
        	{
        	case CELSIUS:
        		if(button == findViewById(R.id.thermothreshold_btn_HighScrollDown)
                    ||button == findViewById(R.id.thermothreshold_btn_LowScrollDown))
        			scrollDownCelsius(button);
        		else
        			scrollUpCelsius(button);
        		break;
        	case FAHRENHEIT:
        		if(button == findViewById(R.id.thermothreshold_btn_HighScrollDown)
                    ||button == findViewById(R.id.thermothreshold_btn_LowScrollDown))
        			scrollDownFahrenheit(button);
        		else
        			scrollUpFahrenheit(button);
        		break;
        	}
            initHockeyApp();
        }
    }

    /**
     * Raises a threshold by one Fahrenheit degree. In whole-Celsius mode it moves two degrees when
     * one would not change the shown Celsius value: 34 F and 35 F both give 1, so from 34 it jumps
     * to 36 (2 C).
     */
    private void scrollUpCelsius(ImageButton button)
    {
    	if (button == findViewById(R.id.thermothreshold_btn_HighScrollUp)
    		&& settings.enabledFlag == true && settings.coolingLevel < highScrollMax)
		{
    		if(!StatusService.ruleStatus.useDecimalCelsius
    			&&toCelsius(settings.coolingLevel) >= toCelsius(settings.coolingLevel+1))
				settings.coolingLevel += 2;
    		else
    			settings.coolingLevel += 1;
		}

		if (button ==  findViewById(R.id.thermothreshold_btn_LowScrollUp)
			 && settings.activeFlag == true)
		{
			// Raise low only while it stays below high
			if(settings.fanLevel + 3 < settings.coolingLevel && settings.fanLevel < lowScrollMax)

			{
				if(!StatusService.ruleStatus.useDecimalCelsius
						&& toCelsius(settings.fanLevel) >= toCelsius(settings.fanLevel + 1))
					settings.fanLevel += 2;
				else
					settings.fanLevel += 1;
			}
			// Raise high and low if at bounds
			else if (settings.fanLevel < lowScrollMax)
			{
				if(!StatusService.ruleStatus.useDecimalCelsius
						&& toCelsius(settings.fanLevel) >= toCelsius(settings.fanLevel+1))
					settings.fanLevel += 2;
				else
					settings.fanLevel += 1;

				// High is pushed up with low only while it is enabled, so a disabled high keeps
				// its 0.
				if(settings.enabledFlag)
				{

					if(!StatusService.ruleStatus.useDecimalCelsius
							&& toCelsius(settings.coolingLevel) >= toCelsius(settings.coolingLevel+1))
						settings.coolingLevel += 2;
					else
						settings.coolingLevel += 1;
				}
			}

		}
		hasActiveAlarm();
    }

    /**
     * Mirror of scrollUpCelsius, with two-degree steps when the Celsius value would not drop. Here
     * the high threshold stops at 35 F rather than at highScrollMin.
     */
    private void scrollDownCelsius(ImageButton button)
    {
    	if (button ==  findViewById(R.id.thermothreshold_btn_HighScrollDown)
    		 && settings.enabledFlag == true)
		{
			// Lower high if shouldn't lower low
			if (settings.coolingLevel - 3 > settings.fanLevel && settings.coolingLevel > 35) {

				if(!StatusService.ruleStatus.useDecimalCelsius
						&& toCelsius(settings.coolingLevel) <= toCelsius(settings.coolingLevel - 1))
					settings.coolingLevel -= 2;
				else
					settings.coolingLevel -= 1;
			}
			// Lower high and low if neccesary
			else if (settings.coolingLevel > 35)
			{
				if(!StatusService.ruleStatus.useDecimalCelsius
						&& toCelsius(settings.coolingLevel) <= toCelsius(settings.coolingLevel - 1))
					settings.coolingLevel -= 2;
				else
					settings.coolingLevel -= 1;

				// Low is lowered without its own lower bound check, because high is held above 35
				// and the gap of at most 3 keeps low above about 31.
				if (settings.activeFlag)
				{
					if(!StatusService.ruleStatus.useDecimalCelsius
							&& toCelsius(settings.fanLevel) <= toCelsius(settings.fanLevel - 1))
						settings.fanLevel -= 2;
					else
						settings.fanLevel -= 1;
				}
			}
		}
		if (button == findViewById(R.id.thermothreshold_btn_LowScrollDown)
			&& settings.activeFlag == true && settings.fanLevel > lowScrollMin)
		{
			if(!StatusService.ruleStatus.useDecimalCelsius
				&& toCelsius(settings.fanLevel) <= toCelsius(settings.fanLevel - 1))
				settings.fanLevel -= 2;
			else
				settings.fanLevel -= 1;
		}
		hasActiveAlarm();
    }

    /**
     * Fahrenheit scrolling is one degree per press, with the same gap rule as the Celsius version:
     * low rises alone only while more than 3 below high.
     */
    private void scrollUpFahrenheit(ImageButton button)
    {
    	if (button == findViewById(R.id.thermothreshold_btn_HighScrollUp)
    		&& settings.enabledFlag == true && settings.coolingLevel < highScrollMax)
		{
			settings.coolingLevel += 1;
		}

		if (button == findViewById(R.id.thermothreshold_btn_LowScrollUp)
			 && settings.activeFlag == true)
		{
			// Raise low only while it stays below high
			if(settings.fanLevel + 3 < settings.coolingLevel && settings.fanLevel < lowScrollMax)
			{
				settings.fanLevel += 1;
			}
			// Raise high and low if at bounds
			else if (settings.fanLevel < lowScrollMax)
			{
				settings.fanLevel += 1;
				if(settings.enabledFlag)
					settings.coolingLevel += 1;
			}
		}
		hasActiveAlarm();
    }

    /**
     * Lowering high drags low down once the gap is 3 or less. For example, high 35 and low 32
     * become 34 and 31, which are both scroll minimums.
     */
    private void scrollDownFahrenheit(ImageButton button)
    {
    	if (button == findViewById(R.id.thermothreshold_btn_HighScrollDown)
    		 && settings.enabledFlag == true)
		{
			// Lower high if shouldn't lower low
			if (settings.coolingLevel - 3 > settings.fanLevel && settings.coolingLevel > highScrollMin)
			{
				settings.coolingLevel -= 1;
			}
			// Lower high and low if neccesary
			else if (settings.coolingLevel > highScrollMin)
			{
				settings.coolingLevel -= 1;
				if (settings.activeFlag)
				{
					settings.fanLevel -= 1;
				}
			}
		}
		if (button == findViewById(R.id.thermothreshold_btn_LowScrollDown)
			&& settings.activeFlag == true && settings.fanLevel > lowScrollMin)
		{
				settings.fanLevel -= 1;
		}
		hasActiveAlarm();
    }

    /**
     * Integer division truncates toward zero, so 33 F gives 0 and 31 F gives -5/9 = 0 as well.
     */
    private int toCelsius(int f)
    {
    	return (f-32)*5/9;
    }

    /**
     * Works in hundredths to keep precision, then snaps to a multiple of half a degree. For 75 F,
     * 21500/9 = 2388, the remainder 38 is at least 25, so the result is 2400 and 240 tenths is
     * returned. For negative input the Java remainder is negative, so the value is cut toward zero
     * instead.
     */
    private int toCelsiusTenths(int f)
    {
        //Celsius in hundredths of a degree
        int hundredTimesCel = (f-32)*500/9;
        int remainder = hundredTimesCel%50;
        int rounded = hundredTimesCel - remainder;
        //Round to the nearest half degree
        if(remainder >= 25)
            rounded +=50;
        return rounded/10;
    }
    private double toCelsiusDecimal(int f)

    {
        // The sign is split off because for -5 tenths, -5/10 is 0 and -5%10 is -5, which would
        // build the string "0.-5"; working on the magnitude gives "-0.5".
        boolean negative = false;
        int tenTimesCel = toCelsiusTenths(f);
        if(tenTimesCel < 0)
        {
            negative = true;
            tenTimesCel *=-1;
        }
        // The tenths are joined as digits and parsed back to a double, so the shown text has one
        // decimal place, for example 240 becomes 24.0.
        String result = Integer.toString(tenTimesCel/10) + "." + Integer.toString(tenTimesCel%10);
        if(negative)
            result = "-" + result;
        return Double.valueOf(result);
    }

    /**
     * Only silences the trouble sound. Thresholds are already sent on every change, so there is
     * nothing left to submit here.
     */
    public void onSaveClicked(View v) {
        muteTroubleSound();
    }

    public void onBackClicked(View v) {
        muteTroubleSound();
        finish();
    }

    /**
     * Sends heatingLevel, then coolingLevel, then fanLevel as decimal strings. The receiver
     * depends on this order, and a disabled threshold goes out as 0.
     */
    private void initHockeyApp(){
        if(settings!=null)
        {
            String data[] = {Integer.toString(settings.heatingLevel), Integer.toString(settings.coolingLevel),  Integer.toString(settings.fanLevel)};
            sendCommand(ScreenList.THERMOSTAT_SCREEN, CommandList.SET_THRESHOLD_DATA, data);
        }
    }

    /**
     * Applies one pushed status. A numeric level also sets its enable flag (above 0 means
     * enabled), while the enable types set only the flag and leave the stored level as it was. A
     * null type leaves everything untouched and skips the redraw.
     */
    void applyThresholdUpdate(ZWaveStatus status) {
        if(status.type!=null) {
            switch (status.type) {
                case TS_HIGH_THRESHOLD:
                    settings.coolingLevel =Integer.parseInt(status.message);
                    settings.enabledFlag=settings.coolingLevel>0;
                    break;
                case TS_LOW_THRESHOLD:
                    settings.fanLevel= Integer.parseInt(status.message);
                    settings.activeFlag=settings.fanLevel>0;
                    break;
                case TS_HIGH_THRESHOLD_ENABLE:
                    settings.enabledFlag=Boolean.parseBoolean(status.message);
                    break;
                case TS_LOW_THRESHOLD_ENABLE:
                    settings.activeFlag=Boolean.parseBoolean(status.message);
                    break;
                case USER_DESCRIPTION:
                    userDescription=status.message;
                    break;
            }
            hasActiveAlarm();
        }
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
       	// Only request code 1000 with RESULT_OK is handled; its "Data" extra is passed to
       	// sendArmCommand.
       	if(resultCode == RESULT_OK && requestCode == 1000)
			sendArmCommand(data.getExtras().getString("Data"));
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs only when a StatusService is already bound; it points the service's status bar at
        // this screen's views and handler45.
        if (statusService != null) {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, handler45, (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }

    /**
     * Created with this activity so status messages reach this screen.
     */
    protected Handler handler45 = new ThermoThresholdHandler(this);
    @Override
    protected ServiceConnection createServiceConnection() {
        // Supplies the connection object for this screen through the BaseActivity override.
        return new ThermoThresholdServiceConnection(this);
    }

}
