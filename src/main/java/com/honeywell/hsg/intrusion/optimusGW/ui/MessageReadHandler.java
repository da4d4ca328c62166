/*
 * Receives replies for the message-read screen and updates MessageRead from them. Messages with a
 * null payload are ignored. A READ_MESSAGE payload replaces the screen's current message, an ERROR
 * payload is shown as an alert, and any other code is ignored.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;

class MessageReadHandler extends Handler
{

    final MessageRead messageRead;

    MessageReadHandler(MessageRead messageread)
    {
        super();
        messageRead = messageread;
    }

    @Override
    public void handleMessage(Message message)
    {
        if(message.obj != null)
        {
            if(message.what == EnumList.CommandList.READ_MESSAGE.getValue())
            {
                messageRead.message = (com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneState)message.obj;
                // Without details only the description is refreshed; with details the state area
                // is shown and the active-alarm check runs.
                if(!messageRead.message.hasDetails)
                {
                    messageRead.updateDescription(true);
                } else
                {
                    messageRead.setStateVisible(true);
                    messageRead.hasActiveAlarm();
                }
            } else
            if(message.what == EnumList.CommandList.ERROR.getValue())
            {
                com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel codelabel = (com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel)message.obj;
                messageRead.showAlertDialog(messageRead.getString(R.string.strv_error), codelabel.getLabel());
            }
        }
    }
}
