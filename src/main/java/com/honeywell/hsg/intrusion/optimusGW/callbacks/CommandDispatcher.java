/*
 * Callback contract that routes either a command for a screen, with optional tagged data, or a
 * standalone tagged event message.
 */
package com.honeywell.hsg.intrusion.optimusGW.callbacks;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

public interface CommandDispatcher {
    void dispatch(EnumList.ScreenList screenname, EnumList.CommandList commandId, Tagged jsonData);
    void dispatchMessage(Tagged eventInfo);
}
