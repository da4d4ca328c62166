package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
The following class provides the details of the last denied access of a trace state.
 */
public class LastAccessDetails implements ILastAccessDetails {

    /**
     The timeStamp represents the instant at which the asset tracking device asserts an access has been denied.  Resource: trace
     Access: get, set
     Attribute Type: datetime
     Required: false
     Must be: Readable and calculated
     */
    private String timeStamp;

    /**
     The entityId represents the credential whose access was denied.  Resource: trace
     Access: get, set
     Attribute Type: string
     Required: false
     Must be: Readable and calculated
     */
    private String entityId;


    /**
     Extension objects are data defined ad-hoc by partners and customers.  Resource: trace
     Access: get, set
     Attribute Type: array of comma separated list of extension objects by square brackets
     Required: false
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     Expansion data of the resource.  Resource: trace
     Access: get, set
     Required: false
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     Interface implementation of timeStamp.
     */
    public String gettimeStamp() {
        // Returned as stored: a string with no parsing or format check.
        return this.timeStamp;
    }

    /**
     Interface implementation of timeStamp.
     */
    public void settimeStamp(String timeStamp) {
        // Stored as given; no check is made that the value is a valid datetime.
        this.timeStamp = timeStamp;
    }


    /**
     Interface implementation of entityId.
     */
    public String getentityId() { return  this.entityId; }

    /**
     Interface implementation of entityId.
     */
    public void setentityId(String entityId) { this.entityId = entityId; }

    /**
     Interface implementation of extension.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the list itself, so changes made by the caller show up in this object.
        return this.extension;
    }
 
    /**
     Interface implementation of extension.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Keeps the caller's list reference; later changes to that list show up here.
        this.extension = extension;
    }

    /**
     Interface implementation of expand.
     */
    @Override
    public IsomExpansion getExpand() {
        // Null unless it was set or supplied by the converter during deserialization.
        return expand;
    }

    /**
     Interface implementation of expand.
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        // Stored as given, with no copy.
        this.expand = expand;
    }

    
}
