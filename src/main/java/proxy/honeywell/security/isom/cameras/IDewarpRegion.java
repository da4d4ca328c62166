/*
 * Accessor contract for one dewarp region: a DewarpViewMode and a String id, with extension data;
 * IDewarpConfig collects these in its region list.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDewarpRegion {
    DewarpViewMode getviewMode();

    void setviewMode(DewarpViewMode viewMode);

    String getid();

    void setid(String id);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
