/*
 * Holds two arming-mode switches for a detector group type, plus the extension list and expansion
 * object that each type in this package carries. It is a mutable bean that Gson fills from JSON
 * and writes back field by field, and DetectorGroupTypeConfig reaches it through armModeFlags.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DGArmingModeFlags implements IDGArmingModeFlags
{
    /**
     * This field is primitive, so a JSON document without it leaves the value false, and an absent
     * value cannot be told apart from an explicit false.
     */
    private boolean nightStayMode;

    @Override
    public boolean getnightStayMode()
    {
        return this.nightStayMode;
    }

    @Override
    public void setnightStayMode(boolean value) 
    {
        this.nightStayMode = value;
    }    

    private boolean customMode;

    @Override
    public boolean getcustomMode()
    {
        return this.customMode;
    }

    @Override
    public void setcustomMode(boolean value) 
    {
        this.customMode = value;
    }    

    /**
     * Gson reads and writes this field through ExtensionJsonConverter instead of its default list
     * handling.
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
