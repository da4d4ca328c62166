package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson data holder for the identifiers of one file configuration: id, guid, name and description.
 * All of them are plain strings with no format check, and any of them may be null.
 */
public class FileIdentifiers implements IFileIdentifiers
{
    /** ConfigID (as defined by the server).
    */
    private String id;

    /** ConfigID (as defined by the server).
    */
    @Override
    public String getid() { return this.id; }

    /**
     * No check for null, empty or duplicate values is done here, so any format rule for the server
     * id has to be enforced by the caller.
     */
    @Override
    public void setid(String id) { this.id = id; }

    /** Global identifier for configuration.
    */
    private String guid;

    /** Global identifier for configuration.
    */
    @Override
    public String getguid() { return this.guid; }

    /**
     * The guid is kept as a plain string; nothing here checks that it is a well-formed identifier.
     */
    @Override
    public void setguid(String guid) { this.guid = guid; }

    /** Name of the External client associated with a server
    */
    private String name;

    /** Name of the External client associated with a server
    */
    @Override
    public String getname() { return this.name; }

    /**
     * Any string is accepted, null included.
     */
    @Override
    public void setname(String name) { this.name = name; }

    /** Description of the External client associated with a server
    */
    private String description;

    /** Description of the External client associated with a server
    */
    @Override
    public String getdescription() { return this.description; }

    /**
     * Any string is accepted, null included.
     */
    @Override
    public void setdescription(String description) { this.description = description; }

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
