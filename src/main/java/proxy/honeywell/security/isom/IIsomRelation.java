/*
 * Declares accessors for a relation held as a long and the IsomEntityType it applies to, plus the
 * expansion and extension accessors shared across these interfaces.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomRelation {
    long getrelation();
    void setrelation(long relation);

    IsomEntityType getentityType();
    void setentityType(IsomEntityType entityType);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
