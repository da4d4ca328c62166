package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Ordered list of low-level Network time protocol (NTP) server parameters to be polled in succession. 
 * The port number used for accessing NTP servers is typically 123.
 */
public class SystemNtpServerList implements ISystemNtpServerList{
	
	/**
	 * Ordered list of low-level Network time protocol (NTP) server address and port parameters to be polled in succession until success.
	 */
	private ArrayList<NTPServer> ntpServer;
	
	/**
	 * List order is the polling order, so reordering the list changes which server is tried first.
	 */
	@Override
	public ArrayList<NTPServer> getntpServer() {
		return ntpServer;
	}

	/**
	 * The caller's list is kept by reference, and later edits to it change the order.
	 */
	@Override
	public void setntpServer(ArrayList<NTPServer> ntpServer) {
		this.ntpServer = ntpServer;
	}

	/**
     * ISOM standard extension.
     */
  
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
   
	/**
	 * Returns the stored list itself, or null.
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
