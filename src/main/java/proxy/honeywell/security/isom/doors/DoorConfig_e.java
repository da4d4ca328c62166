package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Holds only the extension and expansion parts of a door configuration. Both fields are null until
 * set or parsed.
 */
public class DoorConfig_e implements IDoorConfig_e {
    /**
     * These fields are serialized by the custom converters, not by Gson's reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * @return extension  returns Collection<IsomExtension>
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * @param extension value to be assigned to property extension
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * @return expand  returns IsomExpansion
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * @param expand value to be assigned to property expand
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
