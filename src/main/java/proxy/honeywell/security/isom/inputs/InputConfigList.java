/*
 * Wraps a list of InputConfig objects with metadata, extension and expand for Gson conversion. It
 * stores and returns each reference as given, without copying or null checks.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class InputConfigList implements IInputConfigList {
     private ArrayList<InputConfig> inputs; 
     /**
      * Reads metadata from any of metadata, Metadata or $metadata and writes it as metadata. This
      * matches InputConfig, so both levels accept the same spellings.
      */
     @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata; 
    /**
     * Extension and expand go through ExtensionJsonConverter and ExpansionJsonConverter rather
     * than Gson's default mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; 
     @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; 

    /**
     * Returns the live inputs list, so adding to it changes this object. It is null until set or
     * filled from JSON.
     */
    @Override
    public ArrayList<InputConfig> getinputs() {
    return this.inputs;
     }

    @Override
    public void setinputs(ArrayList<InputConfig> _inputs) {
          this.inputs = _inputs;
    }

    @Override
    public IsomMetadata getmetadata() {
    return this.metadata;
     }

    @Override
    public void setmetadata(IsomMetadata _metadata) {
          this.metadata = _metadata;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
    return this.extension;
     }

    @Override
    public void setExtension(ArrayList<IsomExtension> _Extension) {
          this.extension = _Extension;
    }

    @Override
    public IsomExpansion getExpand() {
    return this.expand;
     }

    @Override
    public void setExpand(IsomExpansion _Expand) {
          this.expand = _Expand;
    }

}
