/*
 * Wraps a list of LogicalGroupConfig items with list-level metadata, extensions and expansion, for
 * Gson to map to and from JSON. Getters and setters pass the stored references straight through,
 * with no copy and no null check.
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

public class LogicalGroupConfigList implements ILogicalGroupConfigList {
    /**
     * This field shares its name with the element type, so under Gson's default naming the JSON
     * key is "LogicalGroupConfig"; inside the setter the bare name resolves to this field.
     */
    private ArrayList<LogicalGroupConfig> LogicalGroupConfig;

    /**
     * Read from "metadata", "Metadata" or "$metadata", written back as "metadata".
     */
    @SerializedName(value = "metadata",alternate = {"Metadata","$metadata"})
    private IsomMetadata metadata; 
    
    @Override
public ArrayList<LogicalGroupConfig> getLogicalGroupConfig() {
        return LogicalGroupConfig;
    }

    @Override
    public void setLogicalGroupConfig(ArrayList<LogicalGroupConfig> subobjref) {
        LogicalGroupConfig = subobjref;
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
