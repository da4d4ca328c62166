/*
 * Describes one relation as two string ids, id and entityId, joined by a Relations kind, alongside
 * the shared extension list and expansion. Gson fills or writes the fields directly; the getters
 * and setters only move references in and out, with no checks on content.
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyFobRelation implements IKeyFobRelation {

    /**
     * Free-form strings: nothing here checks format, emptiness or that the two ids differ; both
     * are null until set.
     */
    private String id;
    /**
     * Under Gson's default enum handling this is written as the constant's SerializedName string,
     * e.g. "KeyFobHasKeySwitch", and Max_Relations as "Max Relations" with a space; the number
     * 20001 from getValue is not what goes on the wire.
     */
    private Relations name;
    private String entityId;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension = null;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand = null;

    /**
     * 
     * @return id
     */
    public String getid() {
        // Returns null when the id was never set or was absent from parsed input.
        return id;
    }

    /**
     * 
     * @param id
     *     id
     */
    public void setid(String id) {
        this.id = id;
    }

    /**
     * 
     * @return name
     */
    public Relations getname() {
        return name;
    }

    /**
     * 
     * @param name
     *     name
     */
    public void setname(Relations name) {
        this.name = name;
    }

    /**
     * 
     * @return entityId
     */
    public String getentityId() {
        return entityId;
    }

    /**
     * 
     * @param entityId
     *     entityId
     */
    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * 
     * @return extension
     */
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * 
     * @param extension
     *     extension
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * 
     * @return expand
     */
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * 
     * @param expand
     *     expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    
}
