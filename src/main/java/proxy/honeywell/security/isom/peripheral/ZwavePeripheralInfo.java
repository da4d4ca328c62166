/*
 * Holds the Z-Wave details of a peripheral: three boolean flags, a long specific type, a nested
 * ZwaveConnectionDetail, a name, and the extension and expansion fields. Serializing it writes the
 * connection detail as a nested JSON object, so that class's fields and converters apply inside
 * it. Keys follow the field names, which are all lower case, such as "routercapability".
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ZwavePeripheralInfo implements IZwavePeripheralInfo {
    /**
     * Primitive booleans default to false, so a missing key in JSON reads the same as an explicit
     * false.
     */
    private boolean routercapability;
    private boolean devicesecurity;
    private boolean associationstate;
    /**
     * Held as a long, which stays 0 when the key is absent.
     */
    private long specifictype;
    /**
     * Null unless set; with Gson's defaults a null detail means no zwaveConnectionDetail key in
     * the output.
     */
    private ZwaveConnectionDetail zwaveConnectionDetail;
    private String name;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // routercapability
    public boolean getroutercapability() {
        return this.routercapability;
    }

    public void setroutercapability(boolean routercapability) {
        this.routercapability = routercapability;
    }

    // devicesecurity
    public boolean getdevicesecurity() {
        return this.devicesecurity;
    }

    public void setdevicesecurity(boolean devicesecurity) {
        this.devicesecurity = devicesecurity;
    }

    // associationstate
    public boolean getassociationstate() {
        return this.associationstate;
    }

    public void setassociationstate(boolean associationstate) {
        this.associationstate = associationstate;
    }

    // specifictype
    public long getspecifictype() {
        return this.specifictype;
    }

    public void setspecifictype(long specifictype) {
        this.specifictype = specifictype;
    }

    // zwaveConnectionDetail
    public ZwaveConnectionDetail getzwaveConnectionDetail() {
        // Returns the nested object itself, not a copy, so changing it changes this peripheral's
        // data too.
        return this.zwaveConnectionDetail;
    }

    public void setzwaveConnectionDetail(ZwaveConnectionDetail zwaveConnectionDetail) {
        this.zwaveConnectionDetail = zwaveConnectionDetail;
    }

    // name
    public String getname() {
        return this.name;
    }

    public void setname(String name) {
        this.name = name;
    }

    // extension
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    // expand
    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
