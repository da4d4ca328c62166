package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Data holder for a file entity, serialized with Gson. Holds only extension and expand; both
 * fields start null and stay null until set.
 */
public class FileEntity_e implements IFileEntity_e
{
    /** Entity specific extensions.
    */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Entity specific extensions.
    */
    @Override
    public ArrayList<IsomExtension> getExtension() { return this.extension; }

    /**
     * Stores the caller's list itself, with no copy, so later changes the caller makes to that
     * list show up here.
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
     * Replaces the expansion object; null is accepted and leaves the field unset for
     * serialization.
     */
    @Override
    public void setExpand(IsomExpansion expand) { this.expand = expand; }

}
