/*
 * Connects MessageRead to the status service. On connect it wires the screen's status-bar icon and
 * text views to the service and requests the message whose id the screen holds. On disconnect it
 * detaches and clears both references.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class MessageReadServiceConnection
    implements ServiceConnection
{

    final MessageRead messageRead;

    MessageReadServiceConnection(MessageRead messageread)
    {
        super();
        messageRead = messageread;
    }

    @Override
    public void onServiceConnected(ComponentName componentname, IBinder ibinder)
    {
        String params[] = new String[1];
        // The id is read when the service connects, so messageId must be set before binding; a
        // null id is passed through as is.
        params[0] = messageRead.messageId;
        messageRead.statusService = ((LocalBinder)ibinder).getService();
        messageRead.statusService.statusBarIcon = (ImageView)messageRead.findViewById(R.id.home_imgvw);
        messageRead.statusService.attachStatusBar(messageRead, messageRead.handler19, (TextView)messageRead.findViewById(R.id.txtVw_status_text), (TextView)messageRead.findViewById(R.id.sec_txtvw_MainStatusTxt));
        // Sent only after the service field is assigned and the status bar is attached with
        // handler19.
        messageRead.sendCommand(EnumList.ScreenList.MESSAGE_SCREEN, EnumList.CommandList.READ_MESSAGE, params);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentname)
    {
        messageRead.statusService.detachStatusBar(messageRead);
        messageRead.statusService = null;
        messageRead.serviceConnection = null;
    }
}
