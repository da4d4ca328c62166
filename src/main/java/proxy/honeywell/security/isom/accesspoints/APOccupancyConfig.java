/*
 * Describes occupancy limits: a minimum and a maximum count, each paired with an enforce flag,
 * plus metadata, extensions and an expansion, all mapped by Gson. The class stores whatever it is
 * given. No check ties the flags to the counts or keeps the minimum at or below the maximum, so
 * any such rule belongs to the code that reads this object.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class APOccupancyConfig implements IAPOccupancyConfig  {

    /**
     * These primitive flags default to false when their keys are missing, and serialization always
     * writes them.
     */
    private boolean minimumCountEnforce;
    private boolean maximumCountEnforce;
    /**
     * For these primitive longs, a missing key and an explicit 0 both read as 0, so a minimum of 0
     * cannot be told apart from an unset one. A value such as 3.5 makes reading fail.
     */
    private long minimumCount;
    private long maximumCount;
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public boolean getminimumCountEnforce() {
        return this.minimumCountEnforce;
    }

    public void setminimumCountEnforce(boolean minimumCountEnforce) {
        this.minimumCountEnforce = minimumCountEnforce;
    }

    public boolean getmaximumCountEnforce() {
        return this.maximumCountEnforce;
    }

    public void setmaximumCountEnforce(boolean maximumCountEnforce) {
        this.maximumCountEnforce = maximumCountEnforce;
    }

    public long getminimumCount() {
        return this.minimumCount;
    }

    public void setminimumCount(long minimumCount) {
        this.minimumCount = minimumCount;
    }

    public long getmaximumCount() {
        return this.maximumCount;
    }

    public void setmaximumCount(long maximumCount) {
        this.maximumCount = maximumCount;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
