package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * One sync status of a file: its state, the type of sync, metadata, and the usual extension and
 * expand fields.
 */
public class FileSyncState implements IFileSyncState
{
    /** ConfigId (as defined by the server).
    */
    private String id;

    /** ConfigId (as defined by the server).
    */
    @Override
    public String getid() { return this.id; }

    /**
     * Any string is accepted, null included.
     */
    @Override
    public void setid(String id) { this.id = id; }

    /** Possible states.
    */
    private FileSyncStateOptions state;

    /** Possible states.
    */
    @Override
    public FileSyncStateOptions getstate() { return this.state; }

    /**
     * When written to JSON, the state uses the name given in SerializedName, not the number from
     * getValue.
     */
    @Override
    public void setstate(FileSyncStateOptions state) { this.state = state; }

    /** Type of sync associated with the given state.
    */
    private FileSyncType type;

    /** Type of sync associated with the given state.
    */
    @Override
    public FileSyncType gettype() { return this.type; }

    /**
     * The type is also written as its SerializedName string, for example "syncWithClient".
     */
    @Override
    public void settype(FileSyncType type) { this.type = type; }

    /** Describing data of the state response. For a list response the metadata should be associated with the list.
    */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /** Describing data of the state response. For a list response the metadata should be associated with the list.
    */
    @Override
    public IsomMetadata getmetadata() { return this.metadata; }

    /**
     * Null is allowed for the metadata.
     */
    @Override
    public void setmetadata(IsomMetadata metadata) { this.metadata = metadata; }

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
