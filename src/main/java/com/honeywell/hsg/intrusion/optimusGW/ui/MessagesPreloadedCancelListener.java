package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

/**
 * Dialog cancel button for MessagesPreloaded; it only mutes a sounding trouble tone and keeps the
 * current row selection.
 */
class MessagesPreloadedCancelListener
    implements android.content.DialogInterface.OnClickListener
{

    final MessagesPreloaded messagesPreloaded;

    MessagesPreloadedCancelListener(MessagesPreloaded messagespreloaded)
    {
        super();
        messagesPreloaded = messagespreloaded;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        messagesPreloaded.muteTroubleSound();
    }
}
