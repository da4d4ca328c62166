/*
 * Declares a list of Relations constants with extension and expansion accessors;
 * AssetSupportedRelations in this package implements it.
 */
package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAssetSupportedRelations {

    ArrayList<Relations> getrelations();

    void setrelations(ArrayList<Relations> relations);
    
    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
