package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Low level network time protocol (NTP) server information. Refer to {@link SystemNtpServerList} for additional information.
 */
public class SystemNtpServer implements ISystemNtpServer{
	
	/**
     * Internal unique ID for the contained resource.
     * Read only.
     */
	private String ID;

	/**
	 * The field is capitalised, unlike the other classes, so Gson reads and writes the JSON key
	 * "ID".
	 */
	@Override
	public String getID() {
		return ID;
	}

   /**
    * Stores the value as given; nothing checks that it is unique.
    */
   @Override
	public void setID(String id) {
		ID = id;
	}

	/**
	 * See Chapter 2: Network addressing.
	 */
	private NetworkAddressingFormatType server;

	/**
	 * Null if no server address was set or received.
	 */
	@Override
	public NetworkAddressingFormatType getserver() {
		return server;
	}

	/**
	 * The address object is stored by reference, not copied.
	 */
	@Override
	public void setserver(NetworkAddressingFormatType server) {
		this.server = server;
	}
	
	 /**
     * ISOM standard extension.
     */
  
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
   
	/**
	 * Returns the live list held by this object.
	 */
	@Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
	
	 /**
     * ISOM standard expansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Null until an expansion is attached.
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    } 

	
}
