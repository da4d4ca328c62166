/*
 * Stores the identifying and contact details of one credential holder as separate fields: several
 * ids, name parts, a postal address held as an IsomLocation, and phone and e-mail entries with
 * lists of alternates. Each accessor only stores or returns its field, so no field is derived from
 * another and nothing checks any format. Gson maps the fields, sending extension and expand
 * through the named converter classes.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLocation;

/**
 * Identifying and contact details of one credential holder (a user).
 */
public class CredentialHolderIdentifiers implements ICredentialHolderIdentifiers {

    /**
     * id, guid and refLink are three independent strings; setting one leaves the others unchanged,
     * and any of them may be null.
     */
    private String id;
    private String guid;
    private String refLink;
    /**
     * name, displayName, lastName and middleName are kept apart, and displayName is not built from
     * the others here.
     */
    private String name;
    private String displayName;
    private String description;
    private String photoRef;
    /**
     * The mail address is an IsomLocation object rather than a string, and it is null until set or
     * parsed.
     */
    private IsomLocation mailAddress;
    private String citizenshipID;
    private String lastName;
    private String middleName;
    /**
     * A primary contact number plus a list of alternates; nothing requires the primary to appear
     * in the list or to be absent from it.
     */
    private String contactNo;
    /**
     * Entries are kept as given, including duplicates and empty strings.
     */
    private ArrayList<String> alternateContactNo;
    /**
     * E-mail follows the same pattern: one primary string and a separate list of alternates.
     */
    private String emailId;
    private ArrayList<String> alternateEmailId;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public String getguid() {
        return guid;
    }

    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }

    @Override
    public String getrefLink() {
        return refLink;
    }

    @Override
    public void setrefLink(String refLink) {
        this.refLink = refLink;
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
    public String getdisplayName() {
        return displayName;
    }

    @Override
    public void setdisplayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public void setdescription(String description) {
        this.description = description;
    }

    /**
     * photoRef is held only as a string; this class loads no photo.
     */
    @Override
    public String getphotoRef() {
        return photoRef;
    }

    @Override
    public void setphotoRef(String photoRef) {
        this.photoRef = photoRef;
    }

    /**
     * Returns the same IsomLocation instance that was set.
     */
    @Override
    public IsomLocation getmailAddress() {
        return mailAddress;
    }

    @Override
    public void setmailAddress(IsomLocation mailAddress) {
        this.mailAddress = mailAddress;
    }

    @Override
    public String getcitizenshipID() {
        return citizenshipID;
    }

    @Override
    public void setcitizenshipID(String citizenshipID) {
        this.citizenshipID = citizenshipID;
    }

    @Override
    public String getlastName() {
        return lastName;
    }

    @Override
    public void setlastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public String getmiddleName() {
        return middleName;
    }

    @Override
    public void setmiddleName(String middleName) {
        this.middleName = middleName;
    }

    @Override
    public String getcontactNo() {
        return contactNo;
    }

    @Override
    public void setcontactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    /**
     * Returns the stored list itself, so edits through it change this object; null when it is
     * unset.
     */
    @Override
    public ArrayList<String> getalternateContactNo() {
        return alternateContactNo;
    }

    /**
     * Keeps the caller's list without copying it.
     */
    @Override
    public void setalternateContactNo(ArrayList<String> alternateContactNo) {
        this.alternateContactNo = alternateContactNo;
    }

    @Override
    public String getemailId() {
        return emailId;
    }

    @Override
    public void setemailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public ArrayList<String> getalternateEmailId() {
        return alternateEmailId;
    }

    @Override
    public void setalternateEmailId(ArrayList<String> alternateEmailId) {
        this.alternateEmailId = alternateEmailId;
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
