/*
 * Table indexed by MessageState ordinal: it gives 1 for IMP_READ, 2 for READ and 0 for every other
 * state.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class MessageReadStateSwitchMap
{

    static final int $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$MessageState[];

    static 
    {
        $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$MessageState = new int[EnumList.MessageState.values().length];
        // Each entry sits in its own try, so a constant missing from the enum at run time leaves
        // its slot 0 instead of stopping class initialization.
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$MessageState[EnumList.MessageState.IMP_READ.ordinal()] = 1;
        }
        catch(NoSuchFieldError nosuchfielderror1)
        {
        }
        try
        {
            $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$Common$Enums$EnumList$MessageState[EnumList.MessageState.READ.ordinal()] = 2;
        }
        catch(NoSuchFieldError nosuchfielderror)
        {
        }
    }
}
