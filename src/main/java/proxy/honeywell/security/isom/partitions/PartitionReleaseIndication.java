/*
 * Carries one release indication: an indicator instance string and a PartitionNotificationPattern,
 * plus extension and expansion data, for Gson to map to and from JSON. Accessors store and return
 * references unchanged, with no validation, so any value, null included, is accepted.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionReleaseIndication implements IPartitionReleaseIndication {


    /**
     * Nothing here checks the format or emptiness of this string; whatever is set is written out
     * as is.
     */
    private String indicatorInstance;

    private PartitionNotificationPattern indicators;

    /**
     * Both annotated fields skip Gson's default handling and go through the named converter
     * classes.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getindicatorInstance() {
        return indicatorInstance;
    }

    @Override
    public void setindicatorInstance(String value) {
        indicatorInstance = value;
    }

    @Override
    public PartitionNotificationPattern getindicators() {
        return indicators;
    }

    @Override
    public void setindicators(PartitionNotificationPattern value) {
        indicators = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
