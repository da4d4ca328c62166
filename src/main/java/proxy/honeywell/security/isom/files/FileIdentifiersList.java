package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson data holder for a list of FileIdentifiers entries, plus the usual extension and expand
 * fields. Every field starts null.
 */
public class FileIdentifiersList implements IFileIdentifiersList
{
    /** Used for querying all identifiers associated with a file.
    */
    private ArrayList<FileIdentifiers> identifier;

    /** Used for querying all identifiers associated with a file.
    */
    @Override
    public ArrayList<FileIdentifiers> getidentifier() { return this.identifier; }

    /**
     * Keeps the given list itself, with no copy. A null list gives null from getidentifier, not an
     * empty list, so callers should check for null.
     */
    @Override
    public void setidentifier(ArrayList<FileIdentifiers> identifier) { this.identifier = identifier; }

    /** This is used to support clients migrating from one IFaceModule to another. ExtInfo allows an object to offer any additional information not supported in the core definition. Data encoded in this field may very or not exist. This field cannot be used for an extended enum(ish) definition. Additional clarification about the information is in the ExtInfoDescription field of an object (if ExtInfo is defined). It is expected that if we refer to the ExtInfo in multiple objects that they all have the same representation/structure. ExtensionDescription is optional and only provided if ExtraInfo exists.
    */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** This is used to support clients migrating from one IFaceModule to another. ExtInfo allows an object to offer any additional information not supported in the core definition. Data encoded in this field may very or not exist. This field cannot be used for an extended enum(ish) definition. Additional clarification about the information is in the ExtInfoDescription field of an object (if ExtInfo is defined). It is expected that if we refer to the ExtInfo in multiple objects that they all have the same representation/structure. ExtensionDescription is optional and only provided if ExtraInfo exists.
    */
    @Override
    public ArrayList<IsomExtension> getExtension() { return this.extension; }

    /**
     * Keeps the caller's list, so later edits to that list are seen here.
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
