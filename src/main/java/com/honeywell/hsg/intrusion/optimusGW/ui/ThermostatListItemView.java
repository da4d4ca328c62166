/*
 * A compound LinearLayout for one thermostat list row. It inflates view_thermostat_list_item into
 * itself, keeps the nine child views, and offers setters that write temperature, name, mode, fan
 * and hold contents straight into them. Both constructors run initViews first, so the setters work
 * as soon as the view exists.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

public class ThermostatListItemView extends LinearLayout {

    /**
     * Child views cached by initViews; any of them is null if the inflated layout lacks its id.
     */
    private ImageView unitIcon;
    private TextView temperatureText;
    private TextView nameText;
    private ImageView modeIcon;
    private TextView modeText;
    private ImageView fanModeIcon;
    private TextView fanModeText;
    private ImageView executionIcon;
    private TextView executionText;

    public ThermostatListItemView(Context context) {
        super(context);
        initViews();
    }

    public ThermostatListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public void setThermostatTemperature(CharSequence temperature) {
        temperatureText.setText(temperature);
    }

    /**
     * Takes a color value, not a color resource id.
     */
    public void setThermostatTemperatureColor(int color) {
        temperatureText.setTextColor(color);
    }

    public void setThermostatIcon(int resId) {
        unitIcon.setImageResource(resId);
    }

    public void setThermostatName(String name) {
        nameText.setText(name);
    }

    public void setThermostatModeIcon(int resId) {
        modeIcon.setImageResource(resId);
    }

    public void setThermostatModeText(String modeStr) {
        modeText.setText(modeStr);
    }

    /**
     * The mode text and icon always share one visibility.
     */
    public void setThermostatModeVisibility(int viewVisibility) {
        modeText.setVisibility(viewVisibility);
        modeIcon.setVisibility(viewVisibility);
    }

    public void setThermostatFanModeIcon(int resId) {
        fanModeIcon.setImageResource(resId);
    }

    public void setThermostatFanModeText(String modeStr) {
        fanModeText.setText(modeStr);
    }

    public void setThermostatExecutionIcon(int resId) {
        executionIcon.setImageResource(resId);
    }

    public void setThermostatExecutionText(String text) {
        executionText.setText(text);
    }

    /**
     * The icon and text of the hold column change visibility together.
     */
    public void setThermostatExecutionVisibility(int visibility) {
        executionIcon.setVisibility(visibility);
        executionText.setVisibility(visibility);
    }

    /**
     * Passing this as the parent attaches the inflated children to this view. The returned view is
     * therefore this layout, and the lookups search its own children.
     */
    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.view_thermostat_list_item, this);
        unitIcon = (ImageView) view.findViewById(R.id.thermolist_imgVw_Unit);
        temperatureText = (TextView) view.findViewById(R.id.thermolist_txtVw_Unit);
        nameText = (TextView) view.findViewById(R.id.thermolist_txtVw_DeviceName);
        modeIcon = (ImageView) view.findViewById(R.id.thermolist_imgVw_Mode);
        modeText = (TextView) view.findViewById(R.id.thermolist_txtVw_Mode);
        fanModeIcon = (ImageView) view.findViewById(R.id.thermolist_imgVw_Type);
        fanModeText = (TextView) view.findViewById(R.id.thermolist_txtVw_Type);
        executionIcon = (ImageView) view.findViewById(R.id.thermolist_imgVw_Execution);
        executionText = (TextView) view.findViewById(R.id.thermolist_txtVw_Execution);
    }

}
