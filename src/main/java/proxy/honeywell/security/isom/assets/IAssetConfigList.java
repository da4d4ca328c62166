/*
 * Declares accessors for a list of AssetConfig objects that share one metadata value, with the
 * extension and expansion slots found on every asset contract in this package.
 */
package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAssetConfigList {

    ArrayList<AssetConfig> getconfig();

    void setconfig(ArrayList<AssetConfig> config);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);
    
    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
