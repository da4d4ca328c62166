/*
 * Package-private contract for one holiday's active state: an id, a HolidayStates value and
 * metadata, plus the shared extension and expansion slots.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IHolidayActiveState {
    String getid();
    void setid(String id);
    /**
     * Because the type is the enum, the state can only be one of the four HolidayStates constants
     * or null.
     */
    HolidayStates getstate();
    void setstate(HolidayStates state);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
