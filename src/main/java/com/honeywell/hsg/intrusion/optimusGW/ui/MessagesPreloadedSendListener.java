/*
 * Dialog button that sends the selected preloaded message. It mutes the trouble sound and takes
 * the zone id of the selected row on the current page. It then clears that row's selection and
 * look, and sends SEND_MESSAGE with the id.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;

class MessagesPreloadedSendListener
    implements android.content.DialogInterface.OnClickListener
{

    final MessagesPreloaded messagesPreloaded;

    MessagesPreloadedSendListener(MessagesPreloaded messagespreloaded)
    {
        super();
        messagesPreloaded = messagespreloaded;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        messagesPreloaded.muteTroubleSound();
        String params[] = new String[1];
        // Rows are checked in order one to four, and only the first set flag is used. Row n maps
        // to zones[pageStart + n - 1], e.g. pageStart 8 with row three selected sends zones[10].
        if(messagesPreloaded.oneSelected)
        {
            params[0] = Integer.toString(messagesPreloaded.messageList.zones[messagesPreloaded.pageStart].zoneId);
            messagesPreloaded.oneSelected = false;
            // Restoring the unselected background keeps the row's look in step with its cleared
            // flag.
            messagesPreloaded.findViewById(R.id.messagespre_lnrLayoutHor_One).setBackgroundResource(R.drawable.grid_single_1_row);
        } else
        if(messagesPreloaded.twoSelected)
        {
            params[0] = Integer.toString(messagesPreloaded.messageList.zones[messagesPreloaded.pageStart + 1].zoneId);
            messagesPreloaded.twoSelected = false;
            messagesPreloaded.findViewById(R.id.messagespre_lnrLayoutHor_Two).setBackgroundResource(R.drawable.grid_single_1_row);
        } else
        if(messagesPreloaded.threeSelected)
        {
            params[0] = Integer.toString(messagesPreloaded.messageList.zones[messagesPreloaded.pageStart + 2].zoneId);
            messagesPreloaded.threeSelected = false;
            messagesPreloaded.findViewById(R.id.messagespre_lnrLayoutHor_Three).setBackgroundResource(R.drawable.grid_single_1_row);
        } else
        if(messagesPreloaded.fourSelected)
        {
            params[0] = Integer.toString(messagesPreloaded.messageList.zones[messagesPreloaded.pageStart + 3].zoneId);
            messagesPreloaded.fourSelected = false;
            messagesPreloaded.findViewById(R.id.messagespre_lnrLayoutHor_Four).setBackgroundResource(R.drawable.grid_single_1_row);
        }
        // Sent even when no row flag is set, in which case the single parameter is null.
        messagesPreloaded.sendCommand(EnumList.ScreenList.MESSAGE_SCREEN, EnumList.CommandList.SEND_MESSAGE, params);
    }
}
