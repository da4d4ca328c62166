/*
 * Groups the naming and location strings of a volume (id, guid, name, description and mount path)
 * with extension and expansion data, as a Gson-mapped bean. VolumeConfig holds one of these, and
 * VolumeIdentifiersList holds many. All five strings are stored as given, with no format check,
 * trimming or null handling.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class VolumeIdentifiers implements IVolumeIdentifiers {
    
    private String id;
    private String guid;
    private String name;
    private String description;
    /**
     * A plain string; nothing here checks that it is a valid or existing path.
     */
    private String mountPath;
    /**
     * Gson uses the named converter classes for this field and for expand.
     */
    @JsonAdapter(honeywell.security.isom.customformatter.ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(honeywell.security.isom.customformatter.ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @Override
    public String getid() {
        return this.id;
    }

    @Override
    public void setid(String id) {
        // The new id is not checked for duplicates or emptiness.
        this.id = id;
    }
    
    @Override
    public String getguid() {
        return this.guid;
    }

    @Override
    public void setguid(String guid) {
        // Any string is accepted; the guid is not parsed or checked for format.
        this.guid = guid;
    }
    
    @Override
    public String getname() {
        return this.name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }
    
    @Override
    public String getdescription() {
        return this.description;
    }

    @Override
    public void setdescription(String description) {
        this.description = description;
    }
    
    @Override
    public String getmountPath() {
        return this.mountPath;
    }

    @Override
    public void setmountPath(String mountPath) {
        this.mountPath = mountPath;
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
