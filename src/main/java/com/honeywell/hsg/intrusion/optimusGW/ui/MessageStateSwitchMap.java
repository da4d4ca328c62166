/*
 * Table indexed by MessageState ordinal that numbers the four read states: IMP_UNREAD 1, IMP_READ
 * 2, UNREAD 3 and READ 4; any other state maps to 0.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class MessageStateSwitchMap
{

    static final int $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$MessageState[];

    static 
    {
        // Sized from values(), so every ordinal has a slot and a lookup by ordinal stays in range.
        $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$MessageState = new int[EnumList.MessageState.values().length];
        // A NoSuchFieldError from a constant absent at run time is swallowed per entry, leaving
        // that slot 0 while the rest still fill.
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$MessageState[EnumList.MessageState.IMP_UNREAD.ordinal()] = 1;
        }
        catch(NoSuchFieldError nosuchfielderror3)
        {
        }
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$MessageState[EnumList.MessageState.IMP_READ.ordinal()] = 2;
        }
        catch(NoSuchFieldError nosuchfielderror2)
        {
        }
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$MessageState[EnumList.MessageState.UNREAD.ordinal()] = 3;
        }
        catch(NoSuchFieldError nosuchfielderror1)
        {
        }
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$MessageState[EnumList.MessageState.READ.ordinal()] = 4;
        }
        catch(NoSuchFieldError nosuchfielderror)
        {
        }
    }
}
