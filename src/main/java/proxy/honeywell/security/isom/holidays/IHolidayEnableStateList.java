/*
 * Package-private contract for a batch of HolidayEnableState objects with shared metadata,
 * extensions and expansion; the list accessors are named getstate/setstate.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IHolidayEnableStateList {
    ArrayList<HolidayEnableState> getstate();
    void setstate(ArrayList<HolidayEnableState> state);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
