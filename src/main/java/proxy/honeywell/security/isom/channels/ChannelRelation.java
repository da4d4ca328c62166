/*
 * Mutable Gson-bound record of one relation of a channel: an id, a name typed as Relations, and an
 * entityID string, plus extension and expansion data. Getters and setters pass the values straight
 * through.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Channel Relation Definition
 *
 * A single ISOM relation of a channel to another entity.
 */
public class ChannelRelation implements IChannelRelation {

    private String id;
    /**
     * Relations is not imported here, so the name resolves within this package, not to the
     * cellular interface enum.
     */
    private Relations name;
    private String entityID;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // getters, setters

    public String getid() {
        return id;
    }
    public void setid(String id) {
        this.id = id;
    }

    public Relations getname() {
        return name;
    }
    public void setname(Relations name) {
        this.name = name;
    }

    public String getentityID() {
        return entityID;
    }
    public void setentityID(String entityID) {
        this.entityID = entityID;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    public IsomExpansion getExpand() {
        return this.expand;
    }
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
