/*
 * Declares package-private accessors for how a thermostat is identified: a guid, an id, a name, a
 * description and a list of description ids, together with the shared extension and expansion.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IThermostatIdentifiers {
    String getguid();

    void setguid(String guid);

    String getid();

    void setid(String id);

    ArrayList<String> get_description_id();

    void set_description_id(ArrayList<String> _description_id);

    String getdescription();

    void setdescription(String description);

    String getname();

    void setname(String name);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
