package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This class will describe the all Entity details which provides count.
 */
public class EntityType implements IEntityType {
    /**
     * Holds one entity type; count goes with it.
     */
    private IsomEntityType entityType;
    /**
     * A primitive long, so a missing count reads as 0.
     */
    private long count;
    /**
     * Extensions go through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList <IsomExtension> extension;
    /**
     * Expansion goes through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * getentityType will be used to get entityType.
     *
     * @return IsomEntityType
     */
    @Override
    public IsomEntityType getentityType() {
        return entityType;
    }

    /**
     * setentityType() will be used to set entityType.
     *
     * @param entityType will be set to entityType setter method.
     */
    @Override
    public void setentityType(IsomEntityType entityType) {
        this.entityType = entityType;
    }
    /**
     * getcount will be used to get count.
     *
     * @return long
     */
    @Override
    public long getcount() {
        return count;
    }

    /**
     * setcount will be used to set count detail.
     *
     * @param count will be set to this setter method.
     */
    @Override
    public void setcount(long count) {
        this.count = count;
    }

    @Override
    public ArrayList <IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList <IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
