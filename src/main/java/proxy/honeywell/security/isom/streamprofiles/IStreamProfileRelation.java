/*
 * Package-private contract for one link from a stream profile to another entity. It holds the
 * link's own id, a Relations kind and the related entity's id, plus extension and expansion
 * accessors.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamProfileRelation {
    String  getid();

    void  setid( String  id);

    Relations  getname();

    void  setname( Relations  name);

    String  getentityID();

    void  setentityID( String  entityID);

    ArrayList<IsomExtension>  getExtension();

    void  setExtension( ArrayList<IsomExtension>  Extension);

    IsomExpansion  getExpand();

    void  setExpand( IsomExpansion  Expand);

}
