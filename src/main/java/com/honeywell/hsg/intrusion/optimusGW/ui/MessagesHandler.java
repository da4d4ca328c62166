/*
 * Dispatches service replies for the Messages screen by message code. An inbox reply replaces the
 * message list, then either shows the loading state or shows the rows, marks notices read and
 * loads the messages. A status broadcast announcing new notices requests the inbox again and
 * resets paging. An error reply shows an alert. Any exception during handling is logged and saved
 * for crash reporting instead of propagating.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

class MessagesHandler extends Handler
{

    final Messages messages;

    MessagesHandler(Messages messagesScreen)
    {
        super();
        messages = messagesScreen;
    }

    @Override
    public void handleMessage(Message message)
    {
        try
        {
            if(message.what == EnumList.CommandList.GET_INBOX_MESSAGES.getValue())
            {
                messages.messageList = (com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneList)message.obj;
                if(!messages.messageList.enabled)
                {
                    // A list whose enabled flag is false leaves the screen in its loading state
                    // and sends nothing.
                    messages.setLoadingState(true);
                } else
                {
                    messages.setRowsVisible(true);
                    messages.sendCommand(EnumList.ScreenList.MESSAGE_SCREEN, EnumList.CommandList.SET_NOTICES_READ_STATUS, null);
                    messages.loadMessages();
                }
            } else
            if(message.what == EnumList.CommandList.STATUS_BROADCAST.getValue())
            {
                StatusBroadcast statusbroadcast = (StatusBroadcast)message.obj;
                if(statusbroadcast.webContentUpdate && statusbroadcast.webContent.contentType == EnumList.WebContentType.NOTICES)
                {
                    messages.sendCommand(EnumList.ScreenList.MESSAGE_SCREEN, EnumList.CommandList.GET_INBOX_MESSAGES, null);
                    // Paging returns to its starting values: counts and offset 0, id 1.
                    messages.totalMessages = 0;
                    messages.displayedList = 0;
                    messages.remainingList = 0;
                    messages.id = 1;
                    messages.offset = 0;
                }
            } else
            if(message.what == EnumList.CommandList.ERROR.getValue())
            {
                com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel codelabel = (com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel)message.obj;
                messages.showAlertDialog(messages.getString(R.string.strv_error), codelabel.getLabel());
            }
        }
        catch(Exception exception)
        {
            // Payloads are cast without a null or type check, so a bad payload ends up here as an
            // exception rather than leaving this method.
            Logger.logException("Optimus:Messages", "Exception", exception);
            net.hockeyapp.android.ExceptionHandler.saveException(exception, null, null);
        }
    }
}
