/*
 * Declares accessors for a list of AssetState objects under a single metadata value, plus
 * extension and expansion, mirroring the config and entity list contracts.
 */
package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAssetStateList {

    ArrayList<AssetState> getstate();

    void setstate(ArrayList<AssetState> state);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);
    
    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
