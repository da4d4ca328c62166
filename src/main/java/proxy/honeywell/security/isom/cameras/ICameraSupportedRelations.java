/*
 * Accessor contract listing Relations values, the type ICameraRelation uses for its name, with the
 * extension and expansion pairs and no id or metadata.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICameraSupportedRelations {
    ArrayList<Relations> getrelations();

    void setrelations(ArrayList<Relations> relations);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
