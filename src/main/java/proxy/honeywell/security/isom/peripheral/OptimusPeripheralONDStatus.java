/*
 * Holds the OND status of an Optimus peripheral, namely a PeripheralONDJobStatus and a name, plus
 * extension and expansion values. Each getter and setter reads or assigns its private field with
 * no checks. For JSON, Gson serializes the fields directly, and the @JsonAdapter annotations pass
 * the extension list and expansion object to their own converters.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OptimusPeripheralONDStatus implements IOptimusPeripheralONDStatus
{
    // Member Variable Declaration
    private PeripheralONDJobStatus        jobStatus;

    private String                        name;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension>      extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                 expand;

    /**
     * Returns null until a status is set or read from JSON, since the field has no initial value.
     */
    @Override
    public PeripheralONDJobStatus getjobStatus()
    {
        return this.jobStatus;
    }

    /**
     * Accepts null and stores it, which leaves the status unset.
     */
    @Override
    public void setjobStatus(PeripheralONDJobStatus jobStatus)
    {
        this.jobStatus = jobStatus;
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
     * Keeps the caller's list reference, so the list stays shared between caller and this object.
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

    /**
     * Assigns the expansion as given, and passing null clears it.
     */
    @Override
    public void setExpand(IsomExpansion Expand)
    {
        this.expand = Expand;
    }
}
