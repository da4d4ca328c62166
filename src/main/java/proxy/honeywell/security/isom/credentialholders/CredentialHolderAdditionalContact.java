package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEmailIDDetails;
import proxy.honeywell.security.isom.IsomPhoneNumberDetails;

/**
 * Sub structure for credential holder config (additional contact).
 * 
 */
public class CredentialHolderAdditionalContact implements ICredentialHolderAdditionalContact {
    /**
     * Each list field holds the caller's reference with no copy, so changes made through a getter
     * show up in this object; null means the field was absent.
     */
    private ArrayList<IsomEmailIDDetails> emailIDs;
    private String name;
    private ArrayList<IsomPhoneNumberDetails> phoneNumbers;
    /**
     * returns the value of name attribute
     */
    @Override
    public String getname() {
        return name;
    }

    /**
     * Setter method for attribute name
     * <p>
     * Name of the additional contact
     * </p>
     * <b>Data type:</b> string
     * <p>
     * 
     * </p>
     * 
     * @param name
     *            - a variable of type String
     */
    @Override
    public void setname(String name) {
        this.name = name;
    }

    /**
     * returns the value of phoneNumbers attribute
     */
    @Override
    public ArrayList<IsomPhoneNumberDetails> getphoneNumbers() {
        return phoneNumbers;
    }

    /**
     * Setter method for attribute phoneNumbers
     * <p>
     * List of phone numbers of the additional contact
     * </p>
     * <b>Data type:</b> IsomPhoneNumberDetails
     * <p>
     * 
     * </p>
     * 
     * @param phoneNumbers
     *            - a variable of type ArrayList<IsomPhoneNumberDetails>
     */
    @Override
    public void setphoneNumbers(ArrayList<IsomPhoneNumberDetails> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    /**
     * returns the value of emailIDs attribute
     */
    @Override
    public ArrayList<IsomEmailIDDetails> getemailIDs() {
        return emailIDs;
    }

    /**
     * Setter method for attribute emailIDs
     * <p>
     * List of email IDs of additional contact
     * </p>
     * <b>Data type:</b> IsomEmailIDDetails
     * <p>
     * 
     * </p>
     * 
     * @param emailIDs
     *            - a variable of type ArrayList<IsomEmailIDDetails>
     */
    @Override
    public void setemailIDs(ArrayList<IsomEmailIDDetails> emailIDs) {
        this.emailIDs = emailIDs;
    }

    /**
     * ExtensionJsonConverter reads and writes this field instead of Gson's default list handling.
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
     * ExpansionJsonConverter handles this field; the static SetExpandView helpers create it lazily
     * when it is null.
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
