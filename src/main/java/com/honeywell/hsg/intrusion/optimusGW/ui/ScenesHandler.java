/*
 * Applies service replies for the scenes list screen on the handler's thread. A GET_SCENES_LIST
 * reply fills the list or puts the screen into its loading state. A GET_SCENE_IS_MAPPED reply
 * leads to the delete confirmation, a GET_NEXT_SCENE_TO_ADD reply opens the scene editor, and an
 * ERROR reply shows its label. Any exception while applying a reply is logged and shown as an
 * error dialog.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleItem;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.TimeTable;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

/**
 * Class Name : ScenesHandler
 * Responsible for handling all request/response processing
 * and integration with the UI
 */
class ScenesHandler extends Handler {
    /**
     * A reference to the main Scenes.
     */
    final Scenes scenes;

    /**
     * Initializes a new message handler for the scenes screen.
     *
     * @param s
     *            The scenes screen.
     */
    ScenesHandler(final Scenes s) {
        super();
        this.scenes = s;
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
                if (msg.what == EnumList.CommandList.GET_SCENES_LIST.getValue()) {
                    TimeTable timeTable = (TimeTable) msg.obj;
                    // A disabled table is treated as not ready: the loading state is set and the
                    // current rows stay as they are.
                    if (timeTable.enabled) {
                        // Update List and Data
                        if (timeTable.entries != null) {
                            scenes.sceneLabel = timeTable.name;
                            scenes.scenes = timeTable.entries;
                            // Redraws from firstVisibleNumber rather than from the top, so the
                            // first visible row is kept across a reload.
                            scenes.showRowsFrom(scenes.firstVisibleNumber);
                        }
                    } else {
                        scenes.setLoadingState(true);
                    }
                } else if (msg.what == EnumList.CommandList.GET_SCENE_IS_MAPPED.getValue()) {
                    ScheduleItem scheduleItem = (ScheduleItem) msg.obj;
                    scenes.confirmDelete(scheduleItem);
                } else if (msg.what == EnumList.CommandList.GET_NEXT_SCENE_TO_ADD.getValue()) {
                    ScheduleItem scheduleItem = (ScheduleItem) msg.obj;
                    scenes.openSceneEditor(scheduleItem);
                } else if (msg.what == EnumList.CommandList.ERROR.getValue()) {
                    final CodeLabel obj = (CodeLabel) msg.obj;
                    scenes.showMessageDialog(scenes.getString(R.string.strv_error), obj.getLabel(), true);
                }
            }
        } catch (Exception ex) {
            // Catching here keeps a malformed reply, such as a payload of the wrong type for its
            // what code, from escaping handleMessage; the user sees the exception text instead.
            Logger.log("Optimus:Scenes", "Exception", ex);
            scenes.showMessageDialog(scenes.getString(R.string.strv_error), ex.toString(), true);
        }
    }
}
