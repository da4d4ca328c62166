/*
 * Describes one card format as a Gson-mapped data object: an id and name, a CardFormatType, a
 * free-text class and a data string, plus the shared metadata, extension and expansion slots.
 * Setters store values as given with no checks, so keeping type and data consistent is left to
 * callers.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class CardFormatConfig implements ICardFormatConfig {

    private String id;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    private String name;

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }

    private CardFormatType type;

    public CardFormatType gettype() {
        return type;
    }

    public void settype(CardFormatType type) {
        this.type = type;
    }
    private String cardFormatClass;

    public String getcardFormatClass() {
        return cardFormatClass;
    }

    public void setcardFormatClass(String cardFormatClass) {
        this.cardFormatClass = cardFormatClass;
    }
    /**
     * Kept as an opaque string; nothing here parses it or checks it against the format type.
     */
    private String data;

    public String getdata() {
        return data;
    }

    public void setdata(String data) {
        this.data = data;
    }

    /**
     * Serialized as "metadata", but "Metadata" and "$metadata" are also accepted when reading.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> i_extension) {
        this.extension = i_extension;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion i_expand) {
        this.expand = i_expand;
    }
}
