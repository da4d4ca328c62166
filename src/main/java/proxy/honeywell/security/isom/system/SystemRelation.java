package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Defines a relation between the system and the controlled entity.
 */
public class SystemRelation  implements ISystemRelation{

	/**
	 * Internal unique ID of the system relation.
	 */
	private String id;

	/**
	 * Id of the relation itself, not of the related entity.
	 */
	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}
	
	/**
	 * The unique name of the system relation.
	 */
	private Relations name;

	/**
	 * The relation kind comes from the Relations type.
	 */
	@Override
	public Relations getname() {
		return name;
	}

	/**
	 * Accepts null; no check against the supported relations is made.
	 */
	@Override
	public void setname(Relations name) {
		this.name = name;
	}

	
	
	/**
	 * The unique ID of the related entity.
	 */
	private String entityId;

	/**
	 * Id of the entity at the other end of the relation.
	 */
	@Override
	public String getentityId() {
		return entityId;
	}

	/**
	 * Stored as given; the entity is not looked up.
	 */
	@Override
	public void setentityId(String entityId) {
		this.entityId = entityId;
	}
	
	 /**
     * ISOM standard extension.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
	/**
	 * Returns the stored list itself, or null.
	 */
	@Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
	
	 /**
     * ISOM standard expansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Null until an expansion is attached.
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    } 
}
