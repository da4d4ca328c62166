/*
 * Wraps a list of VolumeRelation entries with extension and expansion data for Gson. VolumeConfig
 * keeps its relations the same way, as a bare list.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class VolumeRelationList implements IVolumeRelationList {
    
    private ArrayList<VolumeRelation> relation;
    /**
     * Gson uses the named converter classes for this field and for expand.
     */
    @JsonAdapter(honeywell.security.isom.customformatter.ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(honeywell.security.isom.customformatter.ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @Override
    public ArrayList<VolumeRelation> getrelation() {
        // Returns the stored list itself, or null when it was never set or was absent from the
        // JSON.
        return this.relation;
    }

    @Override
    public void setrelation(ArrayList<VolumeRelation> relation) {
        this.relation = relation;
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
