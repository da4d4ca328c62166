/*
 * Package-private contract for the id, name and description strings that identify a stream
 * profile, plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamProfileIdentifiers {
    String  getid();

    void  setid( String  id);

    String  getname();

    void  setname( String  name);

    String  getdescription();

    void  setdescription( String  description);

    ArrayList<IsomExtension>  getExtension();

    void  setExtension( ArrayList<IsomExtension>  Extension);

    IsomExpansion  getExpand();

    void  setExpand( IsomExpansion  Expand);

}
