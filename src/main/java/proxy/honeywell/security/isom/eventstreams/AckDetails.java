/*
 * Plain data holder for acknowledgment details: a timestamp, a comment and the name of the source
 * that acknowledged, plus extension and expansion data. With Gson's default naming, each field
 * name becomes its JSON key. Getters return the stored references and setters replace them, with
 * no checks or copying.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AckDetails implements IAckDetails {

    /**
     * Kept as a raw string, so no date format is parsed or checked here.
     */
    private

    String timeStamp;
    @Override
    public String gettimeStamp() { return this.timeStamp; }
    @Override
    public void settimeStamp(String value) { this.timeStamp = value; }

    private

    String comment;
    @Override
    public String getcomment() { return this.comment; }
    @Override
    public void setcomment(String value) { this.comment = value; }

    private

    String ackSourceName;
    @Override
    public String getackSourceName() { return this.ackSourceName; }
    @Override
    public void setackSourceName(String value) { this.ackSourceName = value; }

    /**
     * Gson (de)serializes this field through ExtensionJsonConverter instead of its default
     * reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private

    ArrayList<IsomExtension> extension;
    @Override
    public ArrayList<IsomExtension> getExtension() { return this.extension; }
    @Override
    public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

    /**
     * Gson handles this field through ExpansionJsonConverter, not through default reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private

    IsomExpansion expand;
    @Override
    public IsomExpansion getExpand() { return this.expand; }
    @Override
    public void setExpand(IsomExpansion value) { this.expand = value; }
}
