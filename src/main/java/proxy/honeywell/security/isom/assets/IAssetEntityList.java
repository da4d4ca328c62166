/*
 * Declares accessors for a list of AssetEntity objects under one metadata value, plus the
 * extension list and expansion carried by every asset contract here.
 */
package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAssetEntityList {

    ArrayList<AssetEntity> getentity();

    void setentity(ArrayList<AssetEntity> entity);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);
    
    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
