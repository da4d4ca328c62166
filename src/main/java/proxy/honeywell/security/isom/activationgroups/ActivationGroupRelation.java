/*
 * Describes one link from an activation group to another entity: the link's own id, the kind of
 * relation and the target entity's id. ActivationGroupConfig holds a list of these. All fields are
 * plain references set and read through accessors, with no checks.
 */
package proxy.honeywell.security.isom.activationgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ActivationGroupRelation implements IActivationGroupRelation {
    /**
     * The relation's own id, kept apart from entityId, which names the other end of the link.
     */
    private String id;
    /**
     * Relations is not imported, so it is the type of that name in this package.
     */
    private Relations name;
    /**
     * Stored as a free string; nothing here checks that it matches an existing entity.
     */
    private String entityId;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; 

    public String getid() {
		return id;
	}
    
    public void setid(String val) {
		id = val;
	}
    
    public Relations getname() {
		return name;
	}
    
    public void setname(Relations val) {
		name = val;
	}
    
    public String getentityId() {
		return entityId;
	}
    
    public void setentityId(String val) {
		entityId = val;
	}
    
    public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
    
    public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
    
    public IsomExpansion getExpand() {
		return expand;
	}
    
    public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

}
