/*
 * Lists the resource kinds supported for a CO sensor, together with expansion and extension data,
 * in a Gson-mapped bean whose setters keep the given list reference without copying.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class COSensorOperations implements ICOSensorOperations {
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Resources resolves to the type of this package because no import names it; the clips
     * Resources enum is a different type and is not accepted here.
     */
    private ArrayList<Resources> resources;

    public ArrayList<Resources> getresources() {
        return this.resources;
    }

    public void setresources(ArrayList<Resources> arrayList) {
        this.resources = arrayList;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> arrayList) {
        this.extension = arrayList;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }
}
