/*
 * Carries the patrol state of one entity for Gson to read and write as JSON. It pairs an id with a
 * PatrolStateValues constant, plus metadata, extension and expansion data. Each accessor reads or
 * replaces one field directly, with no checks.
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

public class PatrolState implements IPatrolState {
    private String id;

    /**
     * Gson reads and writes this as the lower-case names start, stop or pause; a JSON string
     * matching none of the enum's names leaves it null.
     */
    private PatrolStateValues state;

    /**
     * Accepted on reading under three keys; written back only as "metadata".
     */
    @SerializedName(value="metadata",
            alternate= {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return this.id;
    }

    public void setid(String val) {
        this.id = val;
    }

    public PatrolStateValues getstate() {
        return this.state;
    }

    public void setstate(PatrolStateValues val) {
        this.state = val;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata val) {
        this.metadata = val;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> exten) {
        this.extension = exten;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion exp) {
        this.expand = exp;
    }

}
