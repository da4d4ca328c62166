/*
 * Package-private contract, implemented by StreamProfileConfig_e, that has only extension and
 * expansion accessors and no profile data.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamProfileConfig_e {

    ArrayList<IsomExtension>  getExtension();

    void  setExtension( ArrayList<IsomExtension>  Extension);

    IsomExpansion  getExpand();

    void  setExpand( IsomExpansion  Expand);

}
