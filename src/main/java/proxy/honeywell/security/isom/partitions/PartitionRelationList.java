/*
 * Holds a list of PartitionRelation entries together with extension and expansion data, as a plain
 * container for Gson. Getters return the stored references and setters replace them, so the list
 * is shared rather than copied.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionRelationList implements IPartitionRelationList {

    /**
     * Left null when it is absent from the JSON or never set, so callers should test for null
     * before use.
     */
    private ArrayList<PartitionRelation> relation;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * This field goes through ExpansionJsonConverter, just as the extension list above goes
     * through ExtensionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<PartitionRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<PartitionRelation> value) {
        relation = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
