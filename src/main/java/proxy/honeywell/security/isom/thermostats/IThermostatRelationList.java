/*
 * Declares a package-private list of ThermostatRelation entries, the same list type that
 * IThermostatConfig exposes through getrelation; this wrapper adds only extension and expansion.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IThermostatRelationList {
    ArrayList<ThermostatRelation> getrelation();

    void setrelation(ArrayList<ThermostatRelation> relation);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
