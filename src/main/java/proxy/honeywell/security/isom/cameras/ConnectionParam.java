/*
 * Groups an IP interface type, an interface address and a list of ports, plus extension and
 * expansion slots, as a Gson-mapped bean behind IConnectionParam. Fields are set and read as whole
 * references with no checks. Nothing ties the ports to the address or the type.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devicemgmt.IpInterfaceAddress;

public class ConnectionParam implements IConnectionParam {
    private IpInterfaceType type;

    private IpInterfaceAddress ipInterface;

    /**
     * Held as a list, so one connection can carry several ports. The list passed to setport is
     * kept as it is, not copied.
     */
    private ArrayList<Port> port;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public IpInterfaceType gettype() {
        return this.type;
    }

    @Override
    public void settype(IpInterfaceType value) {
        this.type = value;
    }

    @Override
    public IpInterfaceAddress getipInterface() {
        return this.ipInterface;
    }

    @Override
    public void setipInterface(IpInterfaceAddress value) {
        this.ipInterface = value;
    }

    /**
     * Returns the live list, so adding to it changes this object's ports.
     */
    @Override
    public ArrayList<Port> getport() {
        return this.port;
    }

    @Override
    public void setport(ArrayList<Port> value) {
        this.port = value;
    }


    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
