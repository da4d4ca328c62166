/*
 * Pairs one LogicalGroupConfig with entity-level metadata, extensions and expansion so Gson can
 * map a whole logical group entity; LogicalGroupEntityList holds these. Values are stored and
 * returned by reference.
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

public class LogicalGroupEntity implements ILogicalGroupEntity {
    /**
     * May be null, in which case getconfig returns null, so callers must check before reading
     * identifiers or relations.
     */
    private LogicalGroupConfig config;

    @SerializedName(value = "metadata",alternate = {"Metadata","$metadata"})
    private IsomMetadata metadata; 
    
    @Override
public LogicalGroupConfig getconfig() {
        return config;
    }

    @Override
    public void setconfig(LogicalGroupConfig configobjref) {
        config = configobjref;
    }

    @Override
public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadataobjref) {
        metadata = metadataobjref;
    }


    /**
     * Converted by ExtensionJsonConverter instead of Gson's default list handling; these
     * extensions belong to the entity and are separate from those on its config.
     */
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
