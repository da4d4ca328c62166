/*
 * Plain data holder that implements IModeNotificationConfig with a PartitionSetType mode and a
 * long chime volume. Its extension and expansion fields are read and written by Gson through the
 * ExtensionJsonConverter and ExpansionJsonConverter adapters. Each getter returns its field as
 * stored, and each setter overwrites it without any checks.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;

public class ModeNotificationConfig implements IModeNotificationConfig {
    private PartitionSetType setMode;
    /**
     * The field is a primitive long, so a new instance reports 0 until setchimeVolume is called.
     */
    private long chimeVolume;
    /**
     * The adapter annotation replaces Gson's default handling for this field only; the other
     * fields use the normal mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public PartitionSetType getsetMode() {
        return setMode;
    }

    @Override
    public void setsetMode(PartitionSetType setMode) {
        this.setMode = setMode;
    }

    @Override
    public long getchimeVolume() {
        return chimeVolume;
    }

    @Override
    public void setchimeVolume(long chimeVolume) {
        this.chimeVolume = chimeVolume;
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
