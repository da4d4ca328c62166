/*
 * Records one link from a PIR to another object as a Gson bean behind IPIRRelation: its own id,
 * the relation kind and the target's objectID, plus extension and expand data. The accessors only
 * store and return references, so the class enforces no rule that objectID is set or that name is
 * a supported relation.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * One relation of a PIR to another object.
 */
public class PIRRelation implements IPIRRelation {

    private String id;
    /**
     * This field holds a Relations constant rather than text, and in JSON it appears as that
     * constant's serialized name; Relations declares the single constant Max_Relations.
     */
    private Relations name;
    /**
     * Id of the object at the other end of the link, kept as plain text with no format check.
     */
    private String objectID;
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
    public String getobjectID() {
        return objectID;
    }

    @Override
    public void setobjectID(String objectID) {
        this.objectID = objectID;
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
