package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views of one row of the thermostat list (layout thermostat_list), plus the device number of
 * the thermostat the row shows.
 */
class ThermostatRowViews
{
    LinearLayout container;
    TextView temperatureText;
    ImageView unitIcon;
    TextView nameText;
    TextView modeText;
    ImageView modeIcon;
    LinearLayout fanLayout;
    TextView fanModeText;
    ImageView fanModeIcon;
    LinearLayout executionLayout;
    TextView executionText;
    ImageView executionIcon;
    /**
     * Kept beside the views so each row carries its thermostat's number; it stays 0 until
     * assigned.
     */
    int deviceNumber;
}
