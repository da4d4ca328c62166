/*
 * Wraps a list of VolumeIdentifiers with extension and expansion data for Gson. Unlike the config
 * and entity lists, it has no metadata field.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class VolumeIdentifiersList implements IVolumeIdentifiersList {
    
    private ArrayList<VolumeIdentifiers> identifiers;
    /**
     * Gson uses the named converter classes for this field and for expand.
     */
    @JsonAdapter(honeywell.security.isom.customformatter.ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(honeywell.security.isom.customformatter.ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @Override
    public ArrayList<VolumeIdentifiers> getidentifiers() {
        // Returns the stored list itself, or null when it was never set or was absent from the
        // JSON.
        return this.identifiers;
    }

    @Override
    public void setidentifiers(ArrayList<VolumeIdentifiers> identifiers) {
        this.identifiers = identifiers;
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
