/*
 * Declares the accessors of an asset's configuration: its relations, type, identifiers, issued,
 * due and returned times, metadata, extensions and expansion. The three times are plain strings,
 * and nothing in this contract parses or checks them.
 */
package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAssetConfig {

    ArrayList<AssetRelation> getrelation();

    void setrelation(ArrayList<AssetRelation> relation);

    String gettype();

    void settype(String type);

    AssetIdentifiers getidentifiers();

    void setidentifiers(AssetIdentifiers identifiers);

    /**
     * No ordering between the issued, due and returned values is enforced by this contract.
     */
    String getissuedDateTime();

    void setissuedDateTime(String issuedDateTime);

    String getdueDateTime();

    void setdueDateTime(String dueDateTime);

    String getreturnedDateTime();

    void setreturnedDateTime(String returnedDateTime);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);
    
    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
