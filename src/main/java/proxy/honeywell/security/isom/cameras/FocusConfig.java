/*
 * Collects the focus settings: a mode, a level wrapped in Focus, near and far limits, metadata,
 * and extension and expansion slots, as a Gson-mapped bean behind IFocusConfig. Setters store
 * values as given. The code checks neither that nearLimit is below farLimit nor that the level
 * falls between them, and mode and level are not tied together.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class FocusConfig implements IFocusConfig {
    /**
     * An unrecognized mode string in the input leaves this null rather than failing; the known
     * strings are "auto", "manual" and "override".
     */
    private FocusMode mode;

    private Focus level;

    /**
     * Both limits are primitive longs, so an absent key reads as 0 and both are always written
     * out, unlike the object fields.
     */
    private long nearLimit;

    private long farLimit;

    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public FocusMode getmode() {
        return this.mode;
    }

    @Override
    public void setmode(FocusMode value) {
        this.mode = value;
    }


    @Override
    public Focus getlevel() {
        return this.level;
    }

    @Override
    public void setlevel(Focus value) {
        this.level = value;
    }

    @Override
    public long getnearLimit() {
        return this.nearLimit;
    }

    @Override
    public void setnearLimit(long value) {
        this.nearLimit = value;
    }

    @Override
    public long getfarLimit() {
        return this.farLimit;
    }

    @Override
    public void setfarLimit(long value) {
        this.farLimit = value;
    }


    @Override
    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    @Override
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }


    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
