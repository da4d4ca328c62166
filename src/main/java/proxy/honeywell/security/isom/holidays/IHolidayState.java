/*
 * Package-private contract implemented by HolidayState: an id, a nested HolidayActiveState,
 * metadata, and the shared extension and expansion slots.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IHolidayState {
    String getid();
    void setid(String id);
    /**
     * The active state is a whole HolidayActiveState object, not a bare HolidayStates value.
     */
    HolidayActiveState getactiveState();
    void setactiveState(HolidayActiveState activeState);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
