/*
 * Wraps a list of operator acknowledgment records for JSON transfer with Gson, alongside the
 * extension and expansion fields the other entities here carry. Gson reads and writes the fields
 * directly, so the getters and setters play no part in the JSON shape.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class OperAcknowledgmentList implements IOperAcknowledgmentList 
{
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    
    /**
     * Operator acknowledgements.
     * 
     *
     */
private java.util.ArrayList<OperAcknowledgment> operAck;
    /**
     * Returns the held list itself, not a copy, so adding to it changes this object; it stays null
     * until set, or when the JSON read by Gson has no operAck key.
     */
    public java.util.ArrayList<OperAcknowledgment> getoperAck() {
        return this.operAck;
    }
    public void setoperAck(java.util.ArrayList<OperAcknowledgment> operAck) {
        this.operAck = operAck;
    }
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
