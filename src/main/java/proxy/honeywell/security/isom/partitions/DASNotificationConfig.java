/*
 * Pairs a name with a list of ModeNotificationConfig entries, plus extension and expansion data,
 * as a data object Gson fills and writes field by field. The getters and setters hold no logic, so
 * the order of calls does not matter and the last value set wins.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DASNotificationConfig implements IDASNotificationConfig {
    private String name;

    /**
     * Each ModeNotificationConfig, per its interface, carries a PartitionSetType setMode and a
     * long chimeVolume; this list may hold any number of them, including none.
     */
    private java.util.ArrayList<ModeNotificationConfig> modeNotificationConfig;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public java.util.ArrayList<ModeNotificationConfig> getmodeNotificationConfig() {
        return modeNotificationConfig;
    }

    @Override
    public void setmodeNotificationConfig(java.util.ArrayList<ModeNotificationConfig> modeNotificationConfig) {
        this.modeNotificationConfig = modeNotificationConfig;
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
