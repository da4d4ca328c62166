/*
 * Declares one relation of a thermostat: its kind as a Relations constant returned by getname, the
 * related entity's id as a String, the relation's own id, plus extension and expansion.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IThermostatRelation {
    Relations getname();

    void setname(Relations name);

    String getentityId();

    void setentityId(String entityId);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    String getid();

    void setid(String id);
}
