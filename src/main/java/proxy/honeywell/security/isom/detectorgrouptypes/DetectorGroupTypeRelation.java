/*
 * Links a detector group type to another entity. It holds an id, a Relations value in name and the
 * entityId of the other end, plus the extension list and expansion object. DetectorGroupTypeConfig
 * and DetectorGroupTypeRelationList both hold lists of these, and Gson maps them to and from JSON.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupTypeRelation implements IDetectorGroupTypeRelation
{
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

    private Relations name;

    @Override
    public Relations getname()
    {
        return this.name;
    }

    @Override
    public void setname(Relations value) 
    {
        this.name = value;
    }    

    /**
     * This is stored as a plain String, and nothing here checks that the referenced entity exists.
     */
    private String entityId;

    @Override
    public String getentityId()
    {
        return this.entityId;
    }

    @Override
    public void setentityId(String value) 
    {
        this.entityId = value;
    }    

    /**
     * Gson converts this field through ExtensionJsonConverter, and it stays null until it is set
     * or read.
     */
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
