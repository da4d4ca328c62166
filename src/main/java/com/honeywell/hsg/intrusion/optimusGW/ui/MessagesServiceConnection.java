/*
 * Connects the Messages screen to the status service. On connect it wires the status-bar icon,
 * handler20 and the status text views, then requests the inbox. On disconnect it detaches and
 * nulls the service and connection fields, so later code sees no service.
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

class MessagesServiceConnection
    implements ServiceConnection
{

    final Messages messages;

    MessagesServiceConnection(Messages messagesScreen)
    {
        super();
        messages = messagesScreen;
    }

    @Override
    public void onServiceConnected(ComponentName componentname, IBinder ibinder)
    {
        messages.statusService = ((LocalBinder)ibinder).getService();
        messages.statusService.statusBarIcon = (ImageView)messages.findViewById(R.id.home_imgvw);
        messages.statusService.attachStatusBar(messages, messages.handler20, (TextView)messages.findViewById(R.id.txtVw_status_text), (TextView)messages.findViewById(R.id.sec_txtvw_MainStatusTxt));
        // The inbox request follows attachment, so handler20 has already been passed to
        // attachStatusBar when it is sent.
        messages.sendCommand(EnumList.ScreenList.MESSAGE_SCREEN, EnumList.CommandList.GET_INBOX_MESSAGES, null);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentname)
    {
        messages.statusService.detachStatusBar(messages);
        messages.statusService = null;
        messages.serviceConnection = null;
    }
}
