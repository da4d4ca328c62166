/*
 * Declares accessors that describe a schema: an x_h_id string, an IsomSchemaType, lists of
 * patternProperties and properties strings, a description, a required list of strings, and the
 * shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomSchema {
    String getx_h_id();
    void setx_h_id(String x_h_id);

    IsomSchemaType gettype();
    void settype(IsomSchemaType type);

    ArrayList<String> getpatternProperties();
    void setpatternProperties(ArrayList<String> patternProperties);

    ArrayList<String> getproperties();
    void setproperties(ArrayList<String> properties);

    String getdescription();
    void setdescription(String description);

    /**
     * The accessor names use an IsomSchema_ prefix, while the setter parameter is spelled
     * Isomschema_required; only the method names bind implementers.
     */
    ArrayList<String> getIsomSchema_required();
    void setIsomSchema_required(ArrayList<String> Isomschema_required);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
