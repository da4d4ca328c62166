package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Represents a collection of IpInterfaceTroubleTypes resources.
 */
public class IpInterfaceTroubleTypeList implements IIpInterfaceTroubleTypeList
{
	// <summary>
    // A list of trouble types.
	// </summary>
    private ArrayList<IpInterfaceTroubleType> troubles;

//	 <summary>
//    OPTIONALLY contains extension data.
//	 </summary>
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

//	 <summary>
//    OPTIONALLY allows clients to request additional information and payload content associated with the resource
//	 </summary>
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/// <summary>
    /// A list of trouble types.
	/// </summary>
    public ArrayList<IpInterfaceTroubleType> gettroubles() {
        // Returns the held list itself, so callers that add or remove items change this resource's
        // trouble list directly; the list is null until it is set or read from JSON.
        return this.troubles;
    }
    /**
     * Stores the given reference without copying, and null is accepted, which clears the list.
     */
    public void settroubles(ArrayList<IpInterfaceTroubleType> value) {
        this.troubles = value;
    }

    /// <summary>
    /// OPTIONALLY contains extension data.
    /// </summary>
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Extension data is written and read through ExtensionJsonConverter rather than Gson's
        // default list handling, so its JSON shape follows that converter.
        return this.extension;
    }
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        // Null is accepted and leaves the resource without extension data.
        this.extension = value;
    }

    /// <summary>
    /// OPTIONALLY allows clients to request additional information and payload content associated with the resource
    /// </summary>
    @Override
    public IsomExpansion getExpand() {
        // Expansion is converted by ExpansionJsonConverter, so its JSON form is decided there and
        // not by the field's name alone.
        return this.expand;
    }
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
