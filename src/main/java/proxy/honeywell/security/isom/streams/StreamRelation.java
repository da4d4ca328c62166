/*
 * Links one stream to another entity: its own id, the target's entityID, and a Relations value
 * naming the kind of link, plus extension and expansion data. StreamRecord and StreamRelationList
 * both hold lists of these objects.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class StreamRelation implements IStreamRelation {

    private String id;
    /**
     * JSON keys match the field names case for case, so the incoming key must be spelled entityID
     * exactly.
     */
    private String entityID;
    /**
     * Typed as Relations rather than String, so Gson reads this key through the Relations type's
     * own mapping.
     */
    private Relations name;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public Relations getname() {
        return name;
    }

    @Override
    public void setname(Relations name) {
        this.name = name;
    }

    @Override
    public String getentityID() {
        return entityID;
    }

    @Override
    public void setentityID(String entityID) {
        this.entityID = entityID;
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
