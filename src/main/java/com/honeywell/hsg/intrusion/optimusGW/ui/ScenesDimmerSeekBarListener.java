/*
 * Keeps the dimmer edit screen's brightness, on/off state and icon in step with its seek bar. Each
 * progress change copies the value into brightness and refreshes the display. Releasing the bar
 * decides the final state: a value of 0 or less means off, and anything higher means on, with that
 * value stored as the switch level.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.ImageView;
import android.widget.SeekBar;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

//implements the call back functions for the SeekBar
class ScenesDimmerSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    final ScenesDimmerSwitchEdit dimmerSwitchEdit;

    ScenesDimmerSeekBarListener(ScenesDimmerSwitchEdit dse) {
        this.dimmerSwitchEdit = dse;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Releasing the bar is the only point where switchInfo is changed; updates during the drag
        // only touch brightness, stateText and the display.
        dimmerSwitchEdit.brightness = seekBar.getProgress();
        Logger.log("Optimus:ScenesDimmerSwitchEdit", "brightness" + dimmerSwitchEdit.brightness);
        if (dimmerSwitchEdit.brightness <= 0) {
            // Off leaves switchInfo.level as it was, so a stored level of 40 is kept after
            // dragging to 0.
            dimmerSwitchEdit.switchInfo.switchState = EnumList.SwitchState.OFF;
            dimmerSwitchEdit.stateText = dimmerSwitchEdit.getString(R.string.strv_thermo_mode_off).toUpperCase();
            dimmerSwitchEdit.brightness = 0;
            ImageView i = (ImageView) dimmerSwitchEdit.findViewById(R.id.dimmerImg);
            i.setImageResource(dimmerSwitchEdit.offImageRes);
        } else {
            dimmerSwitchEdit.switchInfo.switchState = EnumList.SwitchState.ON;
            dimmerSwitchEdit.stateText = dimmerSwitchEdit.getString(R.string.strv_on).toUpperCase();
            dimmerSwitchEdit.switchInfo.level = dimmerSwitchEdit.brightness;
            ImageView i = (ImageView) dimmerSwitchEdit.findViewById(R.id.dimmerImg);
            i.setImageResource(dimmerSwitchEdit.onImageRes);
        }
        dimmerSwitchEdit.updateBrightnessDisplay();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Shows on while dragging, since the final state is only decided when the bar is released.
        dimmerSwitchEdit.stateText = dimmerSwitchEdit.getString(R.string.strv_on).toUpperCase();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Logger.debug("Optimus:ScenesDimmerSwitchEdit", "SeekBar...progress"+progress);
        dimmerSwitchEdit.brightness = progress;
        dimmerSwitchEdit.updateBrightnessDisplay();
    }
}
