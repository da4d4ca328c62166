/*
 * Package-private contract listing Relations constants with the extension and expansion slots, so
 * the set of possible entries is fixed by that enum.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFileSupportedRelations {

    public ArrayList<Relations> getrelations();
    public void setrelations(ArrayList<Relations> relations);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
