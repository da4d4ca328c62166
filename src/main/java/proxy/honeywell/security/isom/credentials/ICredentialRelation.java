/*
 * Package-private get/set contract for one credential relation: its own id, a Relations kind and
 * the related entity's id, plus extensions and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialRelation {

    String getid();

    void setid(String id);

    /**
     * The name is a Relations constant, which Gson writes as the constant's annotated string, not
     * its numeric value.
     */
    Relations getname();

    void setname(Relations name);

    String getentityId();

    void setentityId(String entityId);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
