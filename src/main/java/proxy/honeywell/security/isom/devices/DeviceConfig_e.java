package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Holds the extension and expand data of a device configuration.
 */
public class DeviceConfig_e implements IDeviceConfig_e
{
    /**
     * Serialized through a custom converter rather than Gson's default list handling.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
    * Get extension.
    *
    * @return ArrayList<IsomExtension>
    * 
*/
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live list; the extension helpers add to it in place.
        return extension;
    }

    /**
    * Set extension.
    *
    * @param extension
    *
    */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Serialized through a custom converter rather than Gson's default object handling.
     */
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
    * Get expand.
    *
    * @return IsomExpansion
    */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
    * Set expand.
    *
    * @param expand
    */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
