/*
 * Carries a name and a subSetState string with the shared extension and expansion fields, as a
 * Gson-mapped data object with plain accessors.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DasPartitionSetParams implements IDasPartitionSetParams {
    /**
     * A free-form string, unlike the enum-typed fields elsewhere in these packages, so any value,
     * empty or null, passes through unchecked.
     */
    private String subSetState;

    private String name;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getsubSetState() {
        // The getter names are lowercase after get, which does not affect Gson because it reads
        // and writes the fields directly.
        return subSetState;
    }

    @Override
    public void setsubSetState(String subSetState) {
        this.subSetState = subSetState;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }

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
