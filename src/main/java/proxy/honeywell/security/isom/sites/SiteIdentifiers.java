/*
 * Describes a site by its identifying strings, a location, a photo reference, a code and a
 * reference link, plus the shared expand and extension fields. Gson maps the fields by reflection,
 * so with default naming each field name is also its JSON member name. The getters and setters
 * only read and write those fields, with no checks.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLocation;

public class SiteIdentifiers implements ISiteIdentifiers
{

    /**
     * Plain strings with no format checks, so any value, including null, is accepted.
     */
    private String                               id;
    private String                               guid;
    private String                               name;
    private String                               description;

    /**
     * IsomLocation is serialized as a nested object by Gson's default handling, because no adapter
     * is attached.
     */
    private IsomLocation                             location;

    /**
     * photoRef, code and refLink are stored as given; renaming any of these fields would change
     * its JSON member name.
     */
    private String                               photoRef;
    private String                               code;
    private String                               refLink;

    /**
     * ExpansionJsonConverter decides how this field appears in JSON; the other fields use
     * reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                        expand;

    /**
     * The extension list is handled by its own converter rather than element by element.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension>             extension;


    /**
     * Accessor names start with a lowercase letter after get or set, unlike getExpand and
     * getExtension, so any code that looks up accessors by name must match this spelling.
     */
    public String getid()
    {
        return id;
    }

    public void setid(String id)
    {
        this.id = id;
    }

    public String getguid()
    {
        return guid;
    }

    public void setguid(String guid)
    {
        this.guid = guid;
    }

    public String getname()
    {
        return name;
    }

    public void setname(String name)
    {
        this.name = name;
    }

    public String getdescription()
    {
        return description;
    }

    public void setdescription(String description)
    {
        this.description = description;
    }

    public IsomLocation getlocation()
    {
        return location;
    }

    public void setlocation(IsomLocation location)
    {
        // The location object is stored by reference, so changes made to it afterwards are seen
        // here.
        this.location = location;
    }

    public String getphotoRef()
    {
        return photoRef;
    }

    public void setphotoRef(String photoRef)
    {
        this.photoRef = photoRef;
    }

    public String getcode()
    {
        return code;
    }

    public void setcode(String code)
    {
        this.code = code;
    }

    public String getrefLink()
    {
        return refLink;
    }

    public void setrefLink(String refLink)
    {
        this.refLink = refLink;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    public IsomExpansion getExpand()
    {
        return expand;
    }

    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

}
