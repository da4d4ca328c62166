/*
 * Declares accessors for a list of Relations values, the same type IPMRelation uses for its name.
 * It has extensions and expansion but no metadata.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPMSupportedRelations {
    ArrayList<Relations> getrelations();

    void setrelations(ArrayList<Relations> relations);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
