/*
 * Package-private contract listing the Resources kinds a stream profile offers, such as config or
 * relations, plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamProfileOperations {
    ArrayList<Resources>  getresources();

    void  setresources( ArrayList<Resources>  resources);

    ArrayList<IsomExtension>  getExtension();

    void  setExtension( ArrayList<IsomExtension>  Extension);

    IsomExpansion  getExpand();

    void  setExpand( IsomExpansion  Expand);

}
