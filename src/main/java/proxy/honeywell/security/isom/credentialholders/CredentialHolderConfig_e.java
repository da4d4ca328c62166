package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Extension Structure for credential holder entity.
 * 
 */
public class CredentialHolderConfig_e implements ICredentialHolderConfig_e {

    /**
     * This class carries only the extension and expand fields, with no entity data of its own.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * returns the value of extension attribute
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Setter method for attribute extension
     * <p>
     * Used to include extension attributes nested in this object
     * </p>
     * <b>Type:</b> IsomExtension
     * <p>
     * 
     * </p>
     * 
     * @param extension
     *            - a variable of type ArrayList<IsomExtension>
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * ExpansionJsonConverter handles this field; it stays null until it is set or read from JSON.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    /**
     * returns the value of expand attribute
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Setter method for attribute expand
     * <p>
     * Canonical expansion attribute to include the unmapped response attributes in a hashmap of keys and values to request other resources in a canonical form in the response
     * </p>
     * 
     * @param expand
     *            - a variable of type IsomExpansion
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    
}
