/*
 * Declares just the extension and expand accessors, the pair that every other interface in this
 * package also declares.
 */
package proxy.honeywell.security.isom.recordprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecordProfileConfig_e {

    void setExpand(IsomExpansion expand);

    IsomExpansion getExpand();

    void setExtension(ArrayList<IsomExtension> extension);

    ArrayList<IsomExtension> getExtension();
}
