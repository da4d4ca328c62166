/*
 * Declares accessors for a list of IsomSchema objects named model, together with the shared
 * expansion and extension accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomSchemaList {
    ArrayList<IsomSchema> getmodel();
    void setmodel(ArrayList<IsomSchema> model);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
