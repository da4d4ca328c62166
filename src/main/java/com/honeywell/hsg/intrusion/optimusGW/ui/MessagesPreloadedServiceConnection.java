/*
 * Connects MessagesPreloaded to the status service. On connect it stores the service, wires the
 * status-bar icon, statusHandler and the two status text views, then asks for the outbox messages.
 * On disconnect it detaches the screen and clears the service and connection fields.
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

class MessagesPreloadedServiceConnection
    implements ServiceConnection
{

    final MessagesPreloaded messagesPreloaded;

    MessagesPreloadedServiceConnection(MessagesPreloaded messagespreloaded)
    {
        super();
        messagesPreloaded = messagespreloaded;
    }

    @Override
    public void onServiceConnected(ComponentName componentname, IBinder ibinder)
    {
        messagesPreloaded.statusService = ((LocalBinder)ibinder).getService();
        messagesPreloaded.statusService.statusBarIcon = (ImageView)messagesPreloaded.findViewById(R.id.home_imgvw);
        messagesPreloaded.statusService.attachStatusBar(messagesPreloaded, messagesPreloaded.statusHandler, (TextView)messagesPreloaded.findViewById(R.id.txtVw_status_text), (TextView)messagesPreloaded.findViewById(R.id.sec_txtvw_MainStatusTxt));
        // The outbox request goes out only after the status bar is attached, and it carries no
        // parameters.
        messagesPreloaded.sendCommand(EnumList.ScreenList.MESSAGE_SCREEN, EnumList.CommandList.GET_OUTBOX_MESSAGES, null);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentname)
    {
        // Detach runs before the fields are cleared, since it needs the service reference.
        messagesPreloaded.statusService.detachStatusBar(messagesPreloaded);
        messagesPreloaded.statusService = null;
        messagesPreloaded.serviceConnection = null;
    }
}
