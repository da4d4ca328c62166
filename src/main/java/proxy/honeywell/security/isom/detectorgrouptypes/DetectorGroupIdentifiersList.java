/*
 * Wraps a list of DetectorGroupTypeIdentifiers for JSON exchange, alongside the shared extension
 * list and expansion object. The getters hand back the stored references themselves, so callers
 * that add to a returned list change this object. Each field stays null until it is set or filled
 * by Gson.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupIdentifiersList implements IDetectorGroupIdentifiersList
{
    /**
     * This is null rather than empty when the JSON omits it, so callers must check for null before
     * iterating.
     */
    private ArrayList<DetectorGroupTypeIdentifiers> identifiers;

    @Override
    public ArrayList<DetectorGroupTypeIdentifiers> getidentifiers()
    {
        return this.identifiers;
    }

    @Override
    public void setidentifiers(ArrayList<DetectorGroupTypeIdentifiers> value) 
    {
        this.identifiers = value;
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
