/*
 * Package-private contract for a full holiday entity that pairs one HolidayConfig with one
 * HolidayState, plus metadata and the extension and expansion slots.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IHolidayEntity {
    HolidayConfig getconfig();
    void setconfig(HolidayConfig config);
    HolidayState getstate();
    void setstate(HolidayState state);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
