package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Carries only extension and expand, both null until set; it has no metadata field.
 */
public class SystemConfig_e implements ISystemConfig_e {
    //region constructors
    public SystemConfig_e(){

    }
    //endregion

    //region properties
    /**
     * generated from 'extension' property of ISystemConfig_e
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * generated from 'expand' property of ISystemConfig_e
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion

    /**
     * property getters and setters
     */
    //region auxiliary methods

    /**
     * get the extension property of system configuration
     * @return 'extension' seq. of IsomExtension
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live list, or null until set.
        return extension;
    }

    /**
     * set the extension property of system configuration
     * @param value: 'extension' seq. of IsomExtension
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        // Stores the reference as given, with no copy.
        this.extension = value;
    }

    /**
     * get the set value of 'expand' property
     * @return IsomExpansion
     */
    @Override
    public IsomExpansion getExpand() {
        // Null until set.
        return expand;
    }

    /**
     * set the 'expand' property
     * @param value required for 'expand' property
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
    //endregion
}
