/*
 * Holds resource metadata, namely a creation date-time, a creator name and a resource name, all as
 * strings, together with extension and expansion values. Each getter and setter only reads or
 * assigns its private field. Gson serializes the fields directly, and the two @JsonAdapter
 * annotations send extension and expansion through ExtensionJsonConverter and
 * ExpansionJsonConverter instead of default reflection. Setters store the reference they are
 * given, so a list passed to setExtension stays shared with the caller.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomResourceMetaData implements IIsomResourceMetaData
{
    // Member Variable Declaration
    private String                        createdDateTime;

    private String                        creatorName;

    private String                        name;

    /**
     * Under Gson's default naming, the field name becomes the JSON key rather than the accessor
     * name, so renaming a field changes the wire format.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension>      extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                 expand;


    /**
     * Returns null until a value is set or read from JSON, and no date-time format is checked.
     */
    @Override
    public String getcreatedDateTime()
    {
        return this.createdDateTime;
    }

    @Override
    public void setcreatedDateTime(String createdDateTime)
    {
        this.createdDateTime = createdDateTime;
    }

    @Override
    public String getcreatorName()
    {
        return this.creatorName;
    }

    @Override
    public void setcreatorName(String creatorName)
    {
        this.creatorName = creatorName;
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
     * Stores the caller's list itself, so later changes to that list show through getExtension.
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
