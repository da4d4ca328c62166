/*
 * Declares a package-private list of Relations constants, which name relation kinds of the same
 * type that IThermostatRelation returns from getname, plus extension and expansion.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IThermostatSupportedRelations {
    ArrayList<Relations> getrelations();

    void setrelations(ArrayList<Relations> relations);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
