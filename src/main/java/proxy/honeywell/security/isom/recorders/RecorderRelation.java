/*
 * Gson-mapped record of one relation of a recorder: its own id, the relation kind as a Relations
 * value, and the entityId at the other end, plus extension and expansion data, accessed through
 * IRecorderRelation.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 Relation of a recorder: the relation name and the id of the related entity.
 */
public class RecorderRelation implements IRecorderRelation {
    /**
     * Identifies the relation record itself, separately from entityId.
     */
    private String id;
    /**
     * Typed as Relations, so Gson reads the JSON name value into that type rather than keeping it
     * as raw text.
     */
    private Relations name;
    /**
     * Plain string reference to the related entity; nothing here checks that it resolves.
     */
    private String entityId;
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion  expand;

	@Override
    public String getid() {
        return this.id;
    }
    @Override
    public void setid(String id) {
        this.id = id;
    }

	@Override
    public Relations getname() {
        return this.name;
    }
    @Override
    public void setname(Relations name) {
        this.name = name;
    }

	@Override
    public String getentityId() {
        return this.entityId;
    }
    @Override
    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

	@Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

	@Override
    public IsomExpansion getExpand() {
        return this.expand;
    }
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
