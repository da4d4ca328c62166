/*
 * Package-private contract for a list of HolidayEntity objects that share a single metadata value
 * and the extension and expansion slots.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IHolidayEntityList {
    ArrayList<HolidayEntity> getentity();
    void setentity(ArrayList<HolidayEntity> entity);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
