package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * List of configs sub-structures of credential holder entity.
 * 
 */
public class CredentialHolderConfigList implements ICredentialHolderConfigList {

    /**
     * The list is stored by reference; null and empty are kept apart and serialize differently.
     */
    private ArrayList<CredentialHolderConfig> credentialHolder;
    /**
     * returns the value of credentialHolder attribute
     */
    @Override
    public ArrayList<CredentialHolderConfig> getcredentialHolder() {
        return credentialHolder;
    }

    /**
     * Setter method for attribute credentialHolder
     * <p>
     * Individual credential holder information
     * </p>
     * <b>Data type:</b> CredentialHolderConfig
     * <p>
     * 
     * </p>
     * 
     * @param credentialHolder
     *            - a variable of type ArrayList<CredentialHolderConfig>
     */
    @Override
    public void setcredentialHolder(ArrayList<CredentialHolderConfig> credentialHolder) {
        this.credentialHolder = credentialHolder;
    }

    /**
     * Reading accepts "metadata", "Metadata" or "$metadata"; writing always uses "metadata".
     */
    @SerializedName(alternate = {"Metadata","$metadata"},value = "metadata")
    private IsomMetadata metadata;
    
    /**
     * returns the value of metadata attribute
     */
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    /**
     * Setter method for attribute metadata
     * <p>
     * Metadata of the entity
     * </p>
     * <b>Type:</b> IsomMetadata
     * <p>
     * 
     * </p>
     * @param metadata
     *            - a variable of type IsomMetadata
     */
    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * ExtensionJsonConverter handles this field's JSON form.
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
     * ExpansionJsonConverter handles this field's JSON form.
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
