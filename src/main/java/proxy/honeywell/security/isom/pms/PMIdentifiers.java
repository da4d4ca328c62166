/*
 * Holds the identifying strings of one PM (id, guid, name and description) with extension and
 * expand fields, as a Gson object nested in PMConfig and listed by PMIdentifiersList. It has no
 * metadata field. Every accessor reads or assigns one field directly, so no format, uniqueness or
 * non-empty rule is enforced.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMIdentifiers implements IPMIdentifiers {

    /**
     * Any string, including empty or null; nothing here checks it against guid.
     */
    private String id;
    /**
     * Kept as a plain String; its format is not parsed or checked here.
     */
    private String guid;
    /**
     * Display text set and read as given; duplicates across PMs are not detected.
     */
    private String name;
    private String description;
    /**
     * Gson passes this field to ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Gson passes this field to ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /* (non-Javadoc)
     * @see IPMIdentifiers#getid()
     */
    @Override
    public String getid() {
        return id;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiers#setid(java.lang.String)
     */
    @Override
    public void setid(String value) {
        this.id = value;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiers#getguid()
     */
    @Override
    public String getguid() {
        return guid;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiers#setguid(java.lang.String)
     */
    @Override
    public void setguid(String value) {
        // Assigns the value as given; id is not updated to match.
        this.guid = value;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiers#getname()
     */
    @Override
    public String getname() {
        return name;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiers#setname(java.lang.String)
     */
    @Override
    public void setname(String value) {
        this.name = value;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiers#getdescription()
     */
    @Override
    public String getdescription() {
        return description;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiers#setdescription(java.lang.String)
     */
    @Override
    public void setdescription(String value) {
        this.description = value;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiers#getExtension()
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list, not a copy.
        return extension;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiers#setExtension(java.util.ArrayList)
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiers#getExpand()
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /* (non-Javadoc)
     * @see IPMIdentifiers#setExpand(honeywell.security.isom.common.IsomExpansion)
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

}
