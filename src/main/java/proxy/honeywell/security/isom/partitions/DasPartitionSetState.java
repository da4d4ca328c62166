/*
 * Holds a name and a subStatus string with extension and expansion data, matching
 * DasPartitionSetParams field for field except that subStatus takes the place of subSetState.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DasPartitionSetState implements IDasPartitionSetState {
    /**
     * Stored as plain text without validation; Gson leaves a null value out of its output unless
     * configured otherwise.
     */
    private String subStatus;

    private String name;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getsubStatus() {
        return subStatus;
    }

    @Override
    public void setsubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }

    /**
     * Returns the same list instance the field holds, so mutating it changes this object.
     */
    @Override
    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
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
