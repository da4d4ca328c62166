package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.Preferences;
import proxy.honeywell.security.isom.usermgmt.ValidityOptions;

/**
 * Config sub-structure of the credential holder entity.
 * 
 */
public class CredentialHolderConfig implements ICredentialHolderConfig {

    /**
     * Every field starts null, or false for managesSystem, until it is set or filled by Gson from
     * matching JSON keys.
     */
    private CredentialHolderIdentifiers identifiers;
    /**
     * returns the value of identifiers attribute
     */
    @Override
    public CredentialHolderIdentifiers getidentifiers() {
        return identifiers;
    }

    /**
     * Setter method for attribute identifiers
     * <p>
     * Identifiers for a credential holder
     * </p>
     * <b>Type:</b> CredentialHolderIdentifiers
     * <p>
     * 
     * </p>
     * 
     * @param identifiers
     *            - a variable of type CredentialHolderIdentifiers
     */
    @Override
    public void setidentifiers(CredentialHolderIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    private ArrayList<CredentialHolderRelation> relation;
    /**
     * returns the value of relation attribute
     */
    @Override
    public ArrayList<CredentialHolderRelation> getrelation() {
        return relation;
    }

    /**
     * Setter method for attribute relation
     * <p>
     * Relation details of a credential holder
     * </p>
     * <b>Data type:</b> CredentialHolderRelation
     * <p>
     * 
     * </p>
     * 
     * @param relation
     *            - a variable of type ArrayList<CredentialHolderRelation>
     */
    @Override
    public void setrelation(ArrayList<CredentialHolderRelation> relation) {
        this.relation = relation;
    }

    private CredentialHolderTypes type;
    /**
     * returns the value of type attribute
     */
    @Override
    public CredentialHolderTypes gettype() {
        return type;
    }

    /**
     * Setter method for attribute type
     * <p>
     * Type of credential holder
     * </p>
     * <b>Type:</b> CredentialHolderTypes
     * <p>
     * 
     * </p>
     * 
     * @param type
     *            - a variable of type CredentialHolderTypes
     */
    @Override
    public void settype(CredentialHolderTypes type) {
        this.type = type;
    }

    private CredentialHolderSubTypes subType;
    /**
     * returns the value of subType attribute
     */
    @Override
    public CredentialHolderSubTypes getsubType() {
        return subType;
    }

    /**
     * Setter method for attribute subType
     * <p>
     * Sub type of credential holder
     * </p>
     * <b>Type:</b> CredentialHolderSubTypes
     * <p>
     * 
     * </p>
     * 
     * @param subType
     *            - a variable of type CredentialHolderSubTypes
     */
    @Override
    public void setsubType(CredentialHolderSubTypes subType) {
        this.subType = subType;
    }

    
    /**
     * The leading underscore is part of the JSON key, so renaming the field changes the wire
     * format.
     */
    private ArrayList<String> _subTypeDescription_id;
    /**
     * returns the value of _subTypeDescription_id attribute
     */
    @Override
    public ArrayList<String> get_subTypeDescription_id() {
        return _subTypeDescription_id;
    }

    /**
     * Setter method for attribute _subTypeDescription_id
     * <p>
     * Credential holder subtype description ids
     * </p>
     * 
     * @param _subTypeDescription_id
     *            - a variable of type ArrayList<String>
     */
    @Override
    public void set_subTypeDescription_id(ArrayList<String> _subTypeDescription_id) {
        this._subTypeDescription_id = _subTypeDescription_id;
    }

    private String subTypeDescription;
    /**
     * returns the value of subTypeDescription attribute
     */
    @Override
    public String getsubTypeDescription() {
        return subTypeDescription;
    }

    /**
     * Setter method for attribute subTypeDescription
     * <p>
     * Sub type description of credential holder
     * </p>
     * <b>Data type:</b> string
     * <p>
     * 
     * </p>
     * 
     * @param subTypeDescription
     *            - a variable of type String
     */
    @Override
    public void setsubTypeDescription(String subTypeDescription) {
        this.subTypeDescription = subTypeDescription;
    }

    /**
     * Date-time values stay as raw strings with no parsing or format check, so a malformed value
     * is kept as given.
     */
    private String createdDateTime;
    /**
     * returns the value of createdDateTime attribute
     */
    @Override
    public String getcreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Setter method for attribute createdDateTime
     * <p>
     * Time stamp when this instance of the credential holder was created.
     * </p>
     * <b>Data type:</b> string
     * <b>Format:</b> date-time
     * <p>
     * 
     * </p>
     * 
     * @param createdDateTime
     *            - a variable of type String
     */
    @Override
    public void setcreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    private ValidityOptions validity;
    /**
     * returns the value of validity attribute
     */
    @Override
    public ValidityOptions getvalidity() {
        return validity;
    }

    /**
     * Setter method for attribute validity
     * <p>
     * Validity of credential holder
     * </p>
     * <b>Type:</b> ValidityOptions
     * <p>
     * 
     * </p>
     * 
     * @param validity
     *            - a variable of type ValidityOptions
     */
    @Override
    public void setvalidity(ValidityOptions validity) {
        this.validity = validity;
    }

    private DisableReason disableReason;
    /**
     * returns the value of disableReason attribute
     */
    @Override
    public DisableReason getdisableReason() {
        return disableReason;
    }

    /**
     * Setter method for attribute disableReason
     * <p>
     * The reason for disabling the credential holder
     * </p>
     * <b>Data type:</b> DisableReason
     * <p>
     * 
     * </p>
     * 
     * @param disableReason
     *            - a variable of type DisableReason
     */
    @Override
    public void setdisableReason(DisableReason disableReason) {
        this.disableReason = disableReason;
    }

    private String detailedDisableReason;
    /**
     * returns the value of detailedDisableReason attribute
     */
    @Override
    public String getdetailedDisableReason() {
        return detailedDisableReason;
    }

    /**
     * Setter method for attribute detailedDisableReason
     * <p>
     * The detailed reason for disabling the credential holder
     * </p>
     * <b>Data type:</b> string
     * <p>
     * 
     * </p>
     * 
     * @param detailedDisableReason
     *            - a variable of type String
     */
    @Override
    public void setdetailedDisableReason(String detailedDisableReason) {
        this.detailedDisableReason = detailedDisableReason;
    }

    private String enabledDateTime;
    /**
     * returns the value of enabledDateTime attribute
     */
    @Override
    public String getenabledDateTime() {
        return enabledDateTime;
    }

    /**
     * Setter method for attribute enabledDateTime
     * <p>
     * The date and time when the credential holder was enabled by user
     * </p>
     * <b>Data type:</b> string
     * <b>Format:</b> date-time
     * <p>
     * 
     * </p>
     * 
     * @param enabledDateTime
     *            - a variable of type String
     */
    @Override
    public void setenabledDateTime(String enabledDateTime) {
        this.enabledDateTime = enabledDateTime;
    }

    private String disabledDateTime;
    /**
     * returns the value of disabledDateTime attribute
     */
    @Override
    public String getdisabledDateTime() {
        return disabledDateTime;
    }

    /**
     * Setter method for attribute disabledDateTime
     * <p>
     * The date and time when the credential holder was disabled by user
     * </p>
     * <b>Data type:</b> string
     * <b>Format:</b> date-time
     * <p>
     * 
     * </p>
     * 
     * @param disabledDateTime
     *            - a variable of type String
     */
    @Override
    public void setdisabledDateTime(String disabledDateTime) {
        this.disabledDateTime = disabledDateTime;
    }

    private Preferences preferences;
    /**
     * returns the value of preferences attribute
     */
    @Override
    public Preferences getpreferences() {
        return preferences;
    }

    /**
     * Setter method for attribute preferences
     * <p>
     * User preferences
     * </p>
     * <b>Type:</b> Preferences
     * <p>
     * 
     * </p>
     * 
     * @param preferences
     *            - a variable of type Preferences
     */
    @Override
    public void setpreferences(Preferences preferences) {
        this.preferences = preferences;
    }

    /**
     * A primitive boolean cannot tell an absent JSON key from false; both read as false.
     */
    private boolean managesSystem;
    /**
     * returns the value of managesSystem attribute
     */
    @Override
    public boolean getmanagesSystem() {
        return managesSystem;
    }

    /**
     * Setter method for attribute managesSystem
     * <p>
     * True if the user manages the system
     * </p>
     * 
     * <p>
     * 
     * </p>
     * 
     * @param managesSystem
     *            - a variable of type boolean
     */
    @Override
    public void setmanagesSystem(boolean managesSystem) {
        this.managesSystem = managesSystem;
    }

    private CredentialHolderPersonalInfo personalInfo;
    /**
     * returns the value of personalInfo attribute
     */
    @Override
    public CredentialHolderPersonalInfo getpersonalInfo() {
        return personalInfo;
    }

    /**
     * Setter method for attribute personalInfo
     * <p>
     * Personal information of credential holder
     * </p>
     * <b>Type:</b> CredentialHolderPersonalInfo
     * <p>
     * 
     * </p>
     * 
     * @param personalInfo
     *            - a variable of type CredentialHolderPersonalInfo
     */
    @Override
    public void setpersonalInfo(CredentialHolderPersonalInfo personalInfo) {
        this.personalInfo = personalInfo;
    }

    private ArrayList<CredentialHolderAdditionalContact> additionalContacts;
    /**
     * returns the value of additionalContacts attribute
     */
    @Override
    public ArrayList<CredentialHolderAdditionalContact> getadditionalContacts() {
        return additionalContacts;
    }

    /**
     * Setter method for attribute additionalContacts
     * <p>
     * Contact details of the person assigned by the user
     * </p>
     * <b>Data type:</b> CredentialHolderAdditionalContact
     * <p>
     * 
     * </p>
     * 
     * @param additionalContacts
     *            - a variable of type ArrayList<CredentialHolderAdditionalContact>
     */
    @Override
    public void setadditionalContacts(ArrayList<CredentialHolderAdditionalContact> additionalContacts) {
        this.additionalContacts = additionalContacts;
    }

    /**
     * Gson also accepts "Metadata" or "$metadata" when reading, but always writes "metadata".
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
     * ExtensionJsonConverter serializes this list instead of Gson's default.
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
     * Expand entries hold JSON strings written by
     * CredentialHolderConfig_IsomCredentialHolders_eExtension, keyed by view name.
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
