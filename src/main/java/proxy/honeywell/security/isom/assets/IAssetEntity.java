/*
 * Declares a whole asset as one AssetConfig paired with one AssetState, together with entity-level
 * metadata, an extension list and an expansion.
 */
package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAssetEntity {

    /**
     * Config and state are set separately, and nothing here ties the two to the same asset.
     */
    AssetConfig getconfig();

    void setconfig(AssetConfig config);

    AssetState getstate();

    void setstate(AssetState state);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);
    
    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
