/*
 * Groups an iris mode with an Iris level, ISOM metadata and expand and extension payloads into one
 * Gson-mapped object. The setters store values as given, and nothing ties the level to the mode,
 * so a level may be set whatever the mode is.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class IrisConfig implements IIrisConfig {
    /**
     * Gson leaves this null when the key is missing or when its string matches no SerializedName
     * of IrisMode.
     */
    private IrisMode mode;
    private Iris level;
    /**
     * On reading, Gson accepts "Metadata" or "$metadata" as well as "metadata"; on writing it uses
     * "metadata".
     */
    @SerializedName(alternate = { "Metadata", "$metadata" }, value = "metadata")
    private IsomMetadata metadata;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * mode
     * @return mode
     */
    public IrisMode getmode()
    {
        return this.mode;
    }

    /**
     * mode
     * @param value mode
     */
    public void setmode(IrisMode value)
    {
        this.mode = value;
    }

    /**
     * level
     * @return level
     */
    public Iris getlevel()
    {
        // Returns the stored Iris itself, not a copy, so changes made to it show up in this
        // config.
        return this.level;
    }

    /**
     * level
     * @param value level
     */
    public void setlevel(Iris value)
    {
        this.level = value;
    }

    /**
     * metadata
     * @return metadata
     */
    public IsomMetadata getmetadata()
    {
        return this.metadata;
    }

    /**
     * metadata
     * @param value metadata
     */
    public void setmetadata(IsomMetadata value)
    {
        this.metadata = value;
    }

    /**
     * extension
     * @return extension
     */
    public ArrayList<IsomExtension> getExtension()
    {
        // Returns the same list instance the setter stored, so adding to it changes this object's
        // extension.
        return this.extension;
    }

    /**
     * extension
     * @param value extension
     */
    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

    /**
     * expand
     * @return expand
     */
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    /**
     * expand
     * @param value expand
     */
    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }
}
