/*
 * Applies service replies to the dimmer switch edit screen on the handler's thread. A
 * GET_SWITCH_DATA_FOR_SCENE reply replaces the screen's switch data, copies its range and
 * siren/valve flags, and rebuilds the image, seek bar and the rest of the UI. An ERROR reply shows
 * its label in an alert. Exceptions are logged and saved through ExceptionHandler instead of being
 * shown to the user.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

/**
 * Class Name : ScenesDimmerSwitchEditHandler
 * Responsible for handling all request/response processing
 * and integration with the UI
 */
class ScenesDimmerSwitchEditHandler extends Handler {
    /**
     * A reference to the dimmer switch edit screen.
     */
    final ScenesDimmerSwitchEdit dimmerSwitchEdit;

    /**
     * Initializes a new message handler for the dimmer switch edit screen.
     *
     * @param dse
     *            The dimmer switch edit screen.
     */
    ScenesDimmerSwitchEditHandler(final ScenesDimmerSwitchEdit dse) {
        super();
        this.dimmerSwitchEdit = dse;
    }

    /**
     * Handles incoming response messages.
     *
     * @param msg
     *            The incoming message.
     */
    @Override
    public void handleMessage(final Message msg) {
        try {
            if (msg.obj != null) {
                if (msg.what == EnumList.CommandList.GET_SWITCH_DATA_FOR_SCENE.getValue()) {
                    dimmerSwitchEdit.switchInfo = (SwitchInfo) msg.obj;
                    dimmerSwitchEdit.updateDimmerImage();
                    // The range and flags are copied before setupSeekBar and refreshUi are called,
                    // so those calls run after the fields hold this reply's values.
                    dimmerSwitchEdit.minValue = dimmerSwitchEdit.switchInfo.minLevel;
                    dimmerSwitchEdit.maxValue = dimmerSwitchEdit.switchInfo.maxLevel;
                    // The maxValue > 0 check avoids a division by zero. Integer division
                    // truncates: min 0 and max 99 give (99*10)/99 = 10, and min 10 and max 100
                    // give 900/100 = 9. With a max of 0, lastBrightness keeps its previous value.
                    if (dimmerSwitchEdit.maxValue > 0) {
                        dimmerSwitchEdit.lastBrightness =
                                ((dimmerSwitchEdit.maxValue - dimmerSwitchEdit.minValue) * 10) / dimmerSwitchEdit.maxValue;
                    }
                    // These flags from the reply overwrite the ones read from the intent extras
                    // when the service connected.
                    dimmerSwitchEdit.isSiren = dimmerSwitchEdit.switchInfo.isSiren;
                    dimmerSwitchEdit.isWaterValve = dimmerSwitchEdit.switchInfo.isWaterValve;
                    Logger.log("Optimus:ScenesDimmerSwitchEdit", "fromGarageSiren now"+dimmerSwitchEdit.isSiren);
                    dimmerSwitchEdit.setupSeekBar();
                    dimmerSwitchEdit.refreshUi();
                } else if (msg.what == EnumList.CommandList.ERROR.getValue()) {
                    final CodeLabel obj = (CodeLabel) msg.obj;
                    dimmerSwitchEdit.showAlertDialog(dimmerSwitchEdit.getString(R.string.strv_error),
                            obj.getLabel());
                }
            }
        } catch(Exception ex){
            Logger.log("Optimus:ScenesDimmerSwitchEdit", "Exception", ex);
            ExceptionHandler.saveException(ex, null, null);
        }
    }
}
