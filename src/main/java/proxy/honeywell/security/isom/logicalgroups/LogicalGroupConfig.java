/*
 * Holds one logical group's configuration as a Gson-mapped bean: identifiers, related entities, a
 * type with a free-form sub type, metadata, extensions and expansion views. Every field starts
 * null, and each setter stores the given reference as is, so a list passed in or read back is
 * shared with this object, not copied. LogicalGroupEntity carries an instance as its config.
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

public class LogicalGroupConfig implements ILogicalGroupConfig {
    /**
     * With no SerializedName, Gson uses the field name as the JSON key, so renaming identifiers,
     * relation, type or subType changes the wire format.
     */
    private LogicalGroupIdentifiers identifiers;

    private ArrayList<LogicalGroupRelation> relation;

    private LogicalGroupType type;

    /**
     * A free form string that describes the specific sub type of the general type specified above.
     * */
    private String subType;

    /**
     * Gson writes this as "metadata" but accepts any of the three spellings when reading; if
     * several appear, the last one read wins.
     */
    @SerializedName(value = "metadata",alternate = {"Metadata","$metadata"})
    private IsomMetadata metadata; 
    
    @Override
    public LogicalGroupIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(LogicalGroupIdentifiers identifierobjref) {
        identifiers = identifierobjref;
    }

    @Override
public ArrayList<LogicalGroupRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<LogicalGroupRelation> relationobjref) {
        relation = relationobjref;
    }

    @Override
public LogicalGroupType gettype() {
        return type;
    }

    @Override
    public void settype(LogicalGroupType type) {
        this.type = type;
    }

    @Override
        public String getsubType() {
        return subType;
    }

    @Override
    public void setsubType(String subType) {
        this.subType = subType;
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
     * Null until set; the view helpers for this class create an empty IsomExpansion here on first
     * write, and their readers return null while it is null.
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
