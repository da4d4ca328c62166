/*
 * Names one detector group type by id, guid, name and description, with the extension list and
 * expansion object, for Gson to map to and from JSON. DetectorGroupTypeConfig holds one of these
 * and DetectorGroupIdentifiersList holds many. The same identifier shape therefore appears both
 * inside a full config and in identifier-only lists.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupTypeIdentifiers implements IDetectorGroupTypeIdentifiers
{
    /**
     * This is held as a plain String with no format check. The id and guid are independent fields,
     * and nothing here keeps them in step.
     */
    private String id;

    @Override
    public String getid()
    {
        return this.id;
    }

    @Override
    public void setid(String value) 
    {
        this.id = value;
    }    

    private String guid;

    @Override
    public String getguid()
    {
        return this.guid;
    }

    @Override
    public void setguid(String value) 
    {
        this.guid = value;
    }    

    private String name;

    @Override
    public String getname()
    {
        return this.name;
    }

    @Override
    public void setname(String value) 
    {
        this.name = value;
    }    

    /**
     * This may be null, and no length limit is applied to it.
     */
    private String description;

    @Override
    public String getdescription()
    {
        return this.description;
    }

    @Override
    public void setdescription(String value) 
    {
        this.description = value;
    }    

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) 
    {
        extension = value;
    }    

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) 
    {
        expand = value;
    }    

}
