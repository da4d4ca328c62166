/*
 * Declares accessors for a list of AssetRelation objects with extension and expansion; unlike the
 * config, entity and state list contracts it has no metadata accessor.
 */
package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAssetRelationList {

    ArrayList<AssetRelation> getrelation();

    void setrelation(ArrayList<AssetRelation> relation);
    
    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
