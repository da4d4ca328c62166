/*
 * Holds Optimus peripheral information, namely a MACCRC string and a name, with extension and
 * expansion values. Each getter and setter only reads or assigns its private field. Gson reads and
 * writes the fields by reflection, and the @JsonAdapter annotations hand the extension list and
 * expansion object to ExtensionJsonConverter and ExpansionJsonConverter.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OptimusPeripheralInfo implements IOptimusPeripheralInfo
{
    // Member Variable Declaration
    private String                        MACCRC;

    /**
     * Under Gson's default naming, the JSON keys are the field names as declared, including the
     * upper-case MACCRC.
     */
    private String                        name;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension>      extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                 expand;


    /**
     * Returns null until a value is set or filled from JSON, since the field has no initial value.
     */
    @Override
    public String getMACCRC()
    {
        return this.MACCRC;
    }

    @Override
    public void setMACCRC(String MACCRC)
    {
        this.MACCRC = MACCRC;
    }

    @Override
    public String getname()
    {
        return this.name;
    }

    @Override
    public void setname(String name)
    {
        this.name = name;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    /**
     * Stores the given list reference, so changes the caller later makes to that list show through
     * getExtension.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> Extension)
    {
        this.extension = Extension;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion Expand)
    {
        this.expand = Expand;
    }
}
