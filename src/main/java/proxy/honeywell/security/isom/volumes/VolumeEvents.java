/*
 * Carries a list of Events entries with extension and expansion data for Gson mapping. The
 * accessors hand back and accept the same list references, without copying.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class VolumeEvents implements IVolumeEvents {
    
    private ArrayList<Events> events;
    /**
     * Gson uses the named converter classes for this field and for expand.
     */
    @JsonAdapter(honeywell.security.isom.customformatter.ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(honeywell.security.isom.customformatter.ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @Override
    public ArrayList<Events> getevents() {
        // Null when the JSON had no events key or the setter was never called.
        return this.events;
    }

    @Override
    public void setevents(ArrayList<Events> events) {
        this.events = events;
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
