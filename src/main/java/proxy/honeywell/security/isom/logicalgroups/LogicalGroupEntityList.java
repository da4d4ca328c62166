/*
 * Collects LogicalGroupEntity objects under one list-level metadata, extension and expansion for
 * Gson mapping. setentity replaces the whole list reference rather than merging, so items held by
 * the old list are no longer reachable from this object.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class LogicalGroupEntityList implements ILogicalGroupEntityList {
    /**
     * Written under the key "entity" by Gson's default naming; an empty list and a null field
     * differ, since Gson's default settings leave a null field out of the output.
     */
    private ArrayList<LogicalGroupEntity> entity;

    @SerializedName(value = "metadata",alternate = {"Metadata","$metadata"})
    private IsomMetadata metadata; 
    
    @Override
public ArrayList<LogicalGroupEntity> getentity() {
        return entity;
    }

    @Override
    public void setentity(ArrayList<LogicalGroupEntity> subobjref) {
        entity = subobjref;
    }

    @Override
public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadataobjref) {
        metadata = metadataobjref;
    }


    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @Override
    public ArrayList<IsomExtension>  getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extensions) {
        extension = extensions;
    }

    /**
     * Converted by ExpansionJsonConverter; stays null until a caller sets one.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expansions) {
       expand = expansions;
    }
}
