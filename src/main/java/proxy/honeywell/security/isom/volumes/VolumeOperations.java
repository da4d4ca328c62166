/*
 * Carries a list of Resources entries with extension and expansion data for Gson mapping. The
 * accessors pass list references through without copying.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class VolumeOperations implements IVolumeOperations {
    
    private ArrayList<Resources> resources;
    /**
     * Gson uses the named converter classes for this field and for expand.
     */
    @JsonAdapter(honeywell.security.isom.customformatter.ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(honeywell.security.isom.customformatter.ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @Override
    public ArrayList<Resources> getresources() {
        // Null when the JSON had no resources key or the setter was never called.
        return this.resources;
    }

    @Override
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
    }
    
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
