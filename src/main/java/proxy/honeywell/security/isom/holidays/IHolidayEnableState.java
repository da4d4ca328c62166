/*
 * Package-private contract for whether a holiday is enabled, keyed by id, with metadata and the
 * shared extension and expansion slots.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IHolidayEnableState {
    String getid();
    void setid(String id);
    /**
     * A plain boolean, unlike the enum used by IHolidayActiveState.
     */
    boolean getstate();
    void setstate(boolean state);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
