package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson data holder linking a partition to another entity by a Relations name. Unlike the state
 * classes, it carries no metadata field.
 */
public class PartitionRelation implements IPartitionRelation {

    /**
     * Optional ID for identifying the the individual relation. This might be
     * used to support the deletion of a single relation.
     */
    private String id;

    /**
     * The name of the relation for this partition. Certain relations have
     * security significance.
     */
    private Relations name;

    /**
     * The Entity ID of the package the relation applies to. In the case of the
     * Insecure resource, a UUID is used to that represents the Insecure
     * Partition.
     */
    private String entityId;

    /**
     * Useful for carrying additional information beyond the partition object.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The expansion goes through ExpansionJsonConverter. Without the annotation, Gson would
     * serialize IsomExpansion by reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String value) {
        id = value;
    }

    @Override
    public Relations getname() {
        return name;
    }

    @Override
    public void setname(Relations value) {
        name = value;
    }

    /**
     * The value is returned exactly as it was stored. No format is checked, so the Insecure
     * partition UUID and any other ID are handled alike.
     */
    @Override
    public String getentityId() {
        return entityId;
    }

    @Override
    public void setentityId(String value) {
        entityId = value;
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
