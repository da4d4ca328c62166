/*
 * Declares accessors for a list of supported clip relations plus expansion and extension data; as
 * a package-private interface, only types in this package can implement it.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IClipSupportedRelations {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<Relations> getrelations();

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> arrayList);

    void setrelations(ArrayList<Relations> arrayList);
}
