package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson data holder for the relation kinds supported for files, plus extension and expand. Every
 * field starts null.
 */
public class FileSupportedRelations implements IFileSupportedRelations
{
    /** Supported relationships.
    */
    private ArrayList<Relations> relations;

    /** Supported relationships.
    */
    @Override
    public ArrayList<Relations> getrelations() { return this.relations; }

    /**
     * Keeps the given list itself, with no copy. Duplicate entries are not removed, and null is
     * accepted.
     */
    @Override
    public void setrelations(ArrayList<Relations> relations) { this.relations = relations; }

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
