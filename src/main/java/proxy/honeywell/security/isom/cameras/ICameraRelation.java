/*
 * Accessor contract for one camera relation: entityID names the other entity, name holds the
 * relation kind and id is a separate String.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICameraRelation {
    String getentityID();

    void setentityID(String entityID);

    /**
     * Typed as Relations rather than String, unlike the other name accessors in this package.
     */
    Relations getname();

    void setname(Relations name);

    String getid();

    void setid(String id);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
