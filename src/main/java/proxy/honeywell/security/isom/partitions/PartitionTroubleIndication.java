/*
 * Pairs an indicator instance string with a PartitionNotificationPattern, plus the expand and
 * extension slots, for JSON handled by Gson. Unlike the other classes in this package it has no
 * metadata field and no id. Accessors store and return values as given, with no validation.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionTroubleIndication implements IPartitionTroubleIndication
{
    /**
     * The JSON key is "indicatorInstance" because no SerializedName renames it.
     */
    private String indicatorInstance;
    private PartitionNotificationPattern indicators;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * The custom converter, not Gson's default list handling, decides how this list is written and
     * read.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public String getindicatorInstance() {
        return indicatorInstance;
    }

    public void setindicatorInstance(String indicatorInstance) {
        this.indicatorInstance = indicatorInstance;
    }

    public PartitionNotificationPattern getindicators() {
        return indicators;
    }

    public void setindicators(PartitionNotificationPattern indicators) {
        this.indicators = indicators;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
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
