package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * A list of Partition identifiers.
 * <p/>
 *
 * <pre>
 * {
 *     "identifiers" : [ PartitionIdentifiers ],
 *     "extension" : Extension[],
 *     "expand" : Expansion
 * }
 * </pre>
 */
public class PartitionIdentifiersList implements IPartitionIdentifiersList {

    /**
     * Null when the JSON has no "identifiers"; the list is returned and stored without copying.
     */
    private ArrayList<PartitionIdentifiers> identifiers;

    /**
     * Serialized through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Serialized through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gets "identifiers" field: the list of partition identifiers.
     */
    @Override
    public ArrayList<PartitionIdentifiers> getidentifiers() {
        return identifiers;
    }

    /**
     * Sets "identifiers" field: the list of partition identifiers.
     */
    @Override
    public void setidentifiers(ArrayList<PartitionIdentifiers> identifiers) {
        this.identifiers = identifiers;
    }

    /**
     * Gets "extension" field.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Sets "extension" field.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Gets "expand" field.
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Sets "expand" field.
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
