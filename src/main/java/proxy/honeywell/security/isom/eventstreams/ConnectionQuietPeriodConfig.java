/*
 * Plain data holder for a connection quiet-period setting: a duration in two string forms, a
 * minimum-message count, and metadata, extension and expansion data. The two duration fields are
 * independent, and setting one does not update the other. Gson maps fields by name, and the
 * metadata key also accepts alternate spellings on input.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class ConnectionQuietPeriodConfig implements IConnectionQuietPeriodConfig {

    /**
     * Kept as a string even though its name refers to nanoseconds, so callers must parse it
     * themselves. Its JSON key keeps the leading underscore.
     */
    private

    String _duration_nanoSecs;
    @Override
    public String get_duration_nanoSecs() { return this._duration_nanoSecs; }
    @Override
    public void set_duration_nanoSecs(String value) { this._duration_nanoSecs = value; }

    private

    String duration;
    @Override
    public String getduration() { return this.duration; }
    @Override
    public void setduration(String value) { this.duration = value; }

    /**
     * A primitive long, so when the JSON leaves this out, the field stays 0 and cannot be told
     * apart from an explicit 0.
     */
    private long minMsg;

    @Override
    public long getminMsg() { return this.minMsg; }

    @Override
    public void setminMsg(long value) { this.minMsg = value; }


    /**
     * Output is always written under "metadata", while input also accepts "Metadata" or
     * "$metadata" as the key.
     */
    @SerializedName(value="metadata", alternate= {"Metadata","$metadata"})
    private

    IsomMetadata metadata;
    @Override
    public IsomMetadata getmetadata() { return this.metadata; }
    @Override
    public void setmetadata(IsomMetadata value) { this.metadata = value; }

    /**
     * Converted by ExtensionJsonConverter. The expansion field below uses ExpansionJsonConverter
     * in the same way.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private

    ArrayList<IsomExtension> extension;
    @Override
    public ArrayList<IsomExtension> getExtension() { return this.extension; }
    @Override
    public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

    @JsonAdapter(ExpansionJsonConverter.class)
    private

    IsomExpansion expand;
    @Override
    public IsomExpansion getExpand() { return this.expand; }
    @Override
    public void setExpand(IsomExpansion value) { this.expand = value; }
}
