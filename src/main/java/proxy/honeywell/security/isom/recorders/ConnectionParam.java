/*
 * Holds one connection setting as a plain data object: an interface type, an interface address, a
 * list of ports, and extension and expansion data, each read and written through the accessor
 * pairs that IConnectionParam requires. No accessor checks, copies or defaults anything. Every
 * field is null until it is set, and each one holds exactly the reference last passed in.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devicemgmt.IpInterfaceAddress;

public class ConnectionParam implements IConnectionParam{
    private IpInterfaceType type;
	private IpInterfaceAddress ipInterface;
    private ArrayList<Port> port;
    /**
     * Gson hands this field to ExtensionJsonConverter instead of using its default list handling,
     * and the expand field below goes through ExpansionJsonConverter in the same way.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IpInterfaceType gettype() {
        return this.type;
    }

    @Override
    public void settype(IpInterfaceType type) {
        this.type = type;
    }

    @Override
    public IpInterfaceAddress getipInterface(){
        return this.ipInterface;
    }
    @Override
    public void setipInterface(IpInterfaceAddress ipInterfaceAddress){
        this.ipInterface = ipInterfaceAddress;
    }
    
    @Override
    public ArrayList<Port> getport(){
        // Returns the stored list itself, so a caller that adds or removes ports changes this
        // object.
        return this.port;
    }
    
    @Override
    public void setport(ArrayList<Port> port){
        this.port = port;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> isomExtension) {
    	this.extension = isomExtension;
    }
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }
    @Override
    public void setExpand(IsomExpansion isomExpand) {
    	this.expand = isomExpand;
    }
}
