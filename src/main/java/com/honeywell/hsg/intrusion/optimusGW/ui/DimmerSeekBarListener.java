/*
 * Turns seek bar drags on the dimmer edit screen into brightness changes. Every progress step
 * updates the page's brightness and redraws it locally. Only releasing the thumb sends the
 * multilevel switch command with the switch number and the final level. All the state it touches
 * lives in fields of the shared DimmerSwitchEdit page.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.SeekBar;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

class DimmerSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    
	/**
     * SeekBar level listener.
     */
    DimmerSeekBarListener(final DimmerSwitchEdit dimmer) {
		super();
		dimmerEdit = dimmer;
	}

	final DimmerSwitchEdit dimmerEdit;

    /**
     * Send the chosen dimmer level to the switch.
     */
    @Override
	public void onStopTrackingTouch(SeekBar seek) {
		dimmerEdit.unusedLevel = seek.getProgress();
        
        Logger.log("Optimus:DimmerSwitchEdit", "SeekBar...onStopTrackingTouch" + dimmerEdit.unusedLevel);
        
        dimmerEdit.brightness = seek.getProgress();
        // The payload holds two strings in fixed order, switch number then brightness, so switch 3
        // at level 40 sends {"3", "40"}.
        final String[] whatToSend = new String[2];
        
        whatToSend[0] = Integer.toString(dimmerEdit.switchNumber);
        whatToSend[1] = Integer.toString(dimmerEdit.brightness);
        dimmerEdit.sendCommand(EnumList.ScreenList.SWITCH_SCREEN, EnumList.CommandList.OPERATE_MULTILEVEL_SWITCH, whatToSend);
        
        dimmerEdit.applyBrightness(true);
    }

    @Override
	public void onStartTrackingTouch(SeekBar seek) {
		// Touching the bar only sets the state label to the upper-cased "on" text; no command goes
		// out until release.
		dimmerEdit.stateLabel = dimmerEdit.getString(R.string.strv_on).toUpperCase();
    }

    @Override
	public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
		dimmerEdit.brightness = progress;

		// Each step redraws the page with the new level but sends nothing, so dragging does not
		// flood the switch with commands.
		dimmerEdit.applyBrightness(true);
	}
}
