/*
 * Pairs a name with a list of ModeRelatedConfig entries and the shared extension and expansion
 * fields, for Gson to map to and from JSON; the accessors only store and return references.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DasConfig implements IDasConfig {
    private String name;

    /**
     * Each ModeRelatedConfig, per its interface, holds a PartitionSetType setMode with two boolean
     * switches; nothing here stops two entries from naming the same setMode.
     */
    private java.util.ArrayList<ModeRelatedConfig> modeRelatedConfig;

    /**
     * A custom converter replaces Gson's reflective handling of this list; the expand field below
     * uses ExpansionJsonConverter the same way.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public java.util.ArrayList<ModeRelatedConfig> getmodeRelatedConfig() {
        return modeRelatedConfig;
    }

    @Override
    public void setmodeRelatedConfig(java.util.ArrayList<ModeRelatedConfig> modeRelatedConfig) {
        this.modeRelatedConfig = modeRelatedConfig;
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
