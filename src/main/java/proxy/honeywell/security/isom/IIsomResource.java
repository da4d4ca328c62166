/*
 * Declares accessors for a resource number, the entity id string and IsomEntityType it refers to,
 * a list of additional ids, and the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomResource {
    long getresource();
    void setresource(long resource);

    String getentityId();
    void setentityId(String entityId);

    IsomEntityType getentityType();
    void setentityType(IsomEntityType entityType);

    /**
     * The list holds boxed Long values because ArrayList cannot hold primitive long.
     */
    ArrayList<Long> getadditionalIds();
    void setadditionalIds(ArrayList<Long> additionalIds);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
