package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * A single relation from a file to another entity: the relation record's id, the kind of relation,
 * and the id of the entity that is the subject.
 */
public class FileRelation implements IFileRelation
{
    /** Id for relation data record as defined by the server
    */
    private String id;

    /** Id for relation data record as defined by the server
    */
    @Override
    public String getid() { return this.id; }

    /**
     * Any string is accepted, null included.
     */
    @Override
    public void setid(String id) { this.id = id; }

    /** Name of the relation
    */
    private Relations name;

    /** Name of the relation
    */
    @Override
    public Relations getname() { return this.name; }

    /**
     * The relation kind is the Relations type, so it is serialized in whatever form Gson uses for
     * that type.
     */
    @Override
    public void setname(Relations name) { this.name = name; }

    /** Id for entity that is the subject of the relationship.
    */
    private String entityId;

    /** Id for entity that is the subject of the relationship.
    */
    @Override
    public String getentityId() { return this.entityId; }

    /**
     * Any string is accepted; nothing here checks that the entity exists.
     */
    @Override
    public void setentityId(String entityId) { this.entityId = entityId; }

    /** This is used to support clients migrating from one IFaceModule to another. ExtInfo allows an object to offer any additional information not supported in the core definition. Data encoded in this field may very or not exist. This field cannot be used for an extended enum(ish) definition. Additional clarification about the information is in the ExtInfoDescription field of an object (if ExtInfo is defined). It is expected that if we refer to the ExtInfo in multiple objects that they all have the same representation/structure. ExtensionDescription is optional and only provided if ExtraInfo exists.
    */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** This is used to support clients migrating from one IFaceModule to another. ExtInfo allows an object to offer any additional information not supported in the core definition. Data encoded in this field may very or not exist. This field cannot be used for an extended enum(ish) definition. Additional clarification about the information is in the ExtInfoDescription field of an object (if ExtInfo is defined). It is expected that if we refer to the ExtInfo in multiple objects that they all have the same representation/structure. ExtensionDescription is optional and only provided if ExtraInfo exists.
    */
    @Override
    public ArrayList<IsomExtension> getExtension() { return this.extension; }

    /**
     * Keeps the caller's list itself, with no copy, so later edits to that list are seen here.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    /** This is used for plug-and-play support. Most modules require specific extensions that are not part of a standard IfaceModule.
    */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /** This is used for plug-and-play support. Most modules require specific extensions that are not part of a standard IfaceModule.
    */
    @Override
    public IsomExpansion getExpand() { return this.expand; }

    /**
     * Replaces the expansion object; null is allowed.
     */
    @Override
    public void setExpand(IsomExpansion expand) { this.expand = expand; }

}
