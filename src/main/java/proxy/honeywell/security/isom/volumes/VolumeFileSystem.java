/*
 * Associates an id string with a VolumeFileSystemType for Gson mapping, along with extension and
 * expansion data. The accessors only read or replace fields.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class VolumeFileSystem implements IVolumeFileSystem {
    
    private String id;
    /**
     * Written as the enum constant's quoted name, such as "ext4", not as its numeric code.
     */
    private VolumeFileSystemType fileSystem;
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
        // Stored as given; the id is not checked for format or emptiness.
        this.id = id;
    }
    
    @Override
    public VolumeFileSystemType getfileSystem() {
        return this.fileSystem;
    }

    @Override
    public void setfileSystem(VolumeFileSystemType fileSystem) {
        this.fileSystem = fileSystem;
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
