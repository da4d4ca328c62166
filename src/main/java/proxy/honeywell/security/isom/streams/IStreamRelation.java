/*
 * Declares accessors for one stream relation: its own id, a Relations kind as its name, the id of
 * the related entity, and extension and expansion data.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamRelation {

    void setid(String value);

    void setname(Relations value);

    void setentityID(String value);

    void setExtension(ArrayList<IsomExtension> value);

    void setExpand(IsomExpansion value);

    String getid();

    Relations getname();

    String getentityID();

    ArrayList<IsomExtension> getExtension();

    IsomExpansion getExpand();
}
