/*
 * Declares an asset's state: an ID string, an inventory state of type AssetInventoryStateTypes,
 * metadata, extensions and expansion.
 */
package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAssetState {

    /**
     * Spelled getID and setID in capitals, unlike getid on IAssetIdentifiers and IAssetRelation,
     * so implementers must match this exact name.
     */
    String getID();

    void setID(String ID);

    AssetInventoryStateTypes getinventoryState();

    void setinventoryState(AssetInventoryStateTypes inventoryState);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);
    
    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
