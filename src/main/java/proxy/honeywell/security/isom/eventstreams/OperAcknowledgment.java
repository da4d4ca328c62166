package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

/***************************************************IMPORTANT***********************************************************
 * File name : OperAcknowledgment.java                **
 * Description : File contains property structure related to  ISOM Entity               **
 * **********************************************************************************************************************
 */

public class OperAcknowledgment implements IOperAcknowledgment 
{
    
    /**
     * Gson maps each field by its own name, so renaming a field changes the JSON key it reads and
     * writes. The getters and setters play no part in that mapping.
     */
    private String id;
    /**
     * Both timestamps are kept as plain strings. No format is checked or parsed here, so whatever
     * text arrives is passed through unchanged.
     */
    private String eventTimeStamp;
    private String operAckTimeStamp;
    private String srcNodeId;
    private String eventInstance;
    private String operatorAckComment;
    /**
     * The converter named here, not Gson's default list handling, decides how extensions are
     * written and read.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    
    /**
     * ISOM Property
     * 
     *
     */
    public String getid() {
        return this.id;
    }
    public void setid(String id) {
        this.id = id;
    }

    /**
     * ISOM extended information. Shall be event timestamp (it is Optional).
     * 
     *
     */
    public String geteventTimeStamp() {
        return this.eventTimeStamp;
    }
    public void seteventTimeStamp(String eventTimeStamp) {
        this.eventTimeStamp = eventTimeStamp;
    }

    /**
     * ISOM extended information. Shall be operator acknowledgement timestamp (it is Optional).
     * 
     *
     */
    public String getoperAckTimeStamp() {
        return this.operAckTimeStamp;
    }
    public void setoperAckTimeStamp(String operAckTimeStamp) {
        this.operAckTimeStamp = operAckTimeStamp;
    }

    /**
     * ISOM extended information. Shall be source Node Id of operator acknowledgement (it is Optional).
     * 
     *
     */
    public String getsrcNodeId() {
        return this.srcNodeId;
    }
    public void setsrcNodeId(String srcNodeId) {
        this.srcNodeId = srcNodeId;
    }

    /**
     * ISOM extended information. Shall be event instance (it is Optional).
     * 
     *
     */
    public String geteventInstance() {
        return this.eventInstance;
    }
    public void seteventInstance(String eventInstance) {
        this.eventInstance = eventInstance;
    }

    /**
     * ISOM extended information. Shall be operator acknowledgement comment (it is Optional).
     * 
     *
     */
    public String getoperatorAckComment() {
        return this.operatorAckComment;
    }
    public void setoperatorAckComment(String operatorAckComment) {
        this.operatorAckComment = operatorAckComment;
    }
    /**
     * Returns the stored list itself, so adding to it changes this object. It stays null until a
     * list is set.
     */
    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
