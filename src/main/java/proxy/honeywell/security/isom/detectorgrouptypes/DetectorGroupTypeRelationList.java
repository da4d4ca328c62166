/*
 * Carries a list of DetectorGroupTypeRelation objects, plus the extension list and expansion
 * object, as a bean that Gson maps to and from JSON. Unlike the config and entity lists it has no
 * metadata field, so Gson drops any metadata key in the JSON for it.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupTypeRelationList implements IDetectorGroupTypeRelationList
{
    /**
     * The element type is the same as in DetectorGroupTypeConfig.relation, so relations can move
     * between the two lists without conversion.
     */
    private ArrayList<DetectorGroupTypeRelation> relation;

    @Override
    public ArrayList<DetectorGroupTypeRelation> getrelation()
    {
        return this.relation;
    }

    @Override
    public void setrelation(ArrayList<DetectorGroupTypeRelation> value) 
    {
        this.relation = value;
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
