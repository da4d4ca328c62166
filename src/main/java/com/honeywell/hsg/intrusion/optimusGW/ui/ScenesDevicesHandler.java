/*
 * Receives service replies for the scene devices screen on the thread the handler was created on
 * and applies them to that screen's fields and views. A LOAD_SCENE_DEVICES reply replaces the
 * screen's scene data and redraws from the first page, and an ERROR reply shows its label in a
 * dialog. Any exception raised while doing so is logged and shown as an error dialog instead of
 * leaving handleMessage.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SceneEditData;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

class ScenesDevicesHandler extends Handler {
    /**
     * A reference to the scene devices screen.
     */
    final ScenesDevices scenesDevices;

    /**
     * Initializes a new message handler for the scene devices screen.
     *
     * @param sd
     *            The scene devices screen.
     */
    ScenesDevicesHandler(final ScenesDevices sd) {
        super();
        this.scenesDevices = sd;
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
            // Replies without a payload are dropped, because every branch below casts msg.obj.
            if (msg.obj != null) {
                if (msg.what == EnumList.CommandList.LOAD_SCENE_DEVICES.getValue()) {
                    scenesDevices.sceneData = (SceneEditData) msg.obj;
                    // Coming back from an edit with no devices left closes the screen, and
                    // showPage(0) below still runs in that case.
                    if (scenesDevices.returnedFromEdit && scenesDevices.sceneData.devices == null) {
                        scenesDevices.closeScreen();
                    }
                    scenesDevices.showPage(0);
                } else if (msg.what == EnumList.CommandList.ERROR.getValue()) {
                    final CodeLabel obj = (CodeLabel) msg.obj;
                    scenesDevices.showMessageDialog(scenesDevices.getString(R.string.strv_error),
                            obj.getLabel(), true);
                }
            }
        } catch (Exception ex) {
            Logger.log("Optimus:ScenesDevices", "Exception", ex);
            scenesDevices.showMessageDialog(scenesDevices.getString(R.string.strv_error),
                    ex.toString(), true);
        }
    }
}
