package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * This interface defines the config list for the Passive Infrared Sensor (PIR)
 * which is a device that responds for the heat creation from an infrared sensor
 * on an object (human, animal, any object).
 **/
public class PIRConfigList implements IPIRConfigList {

    //config
    //Metadata: Updatability: Config Read/Write  
    private ArrayList<PIRConfig> config;

    /**
     * Gson reads metadata under three names and always writes "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})

    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Metadata: Updatability: Config Read/Write  
     *
     */
    @Override
    public ArrayList<PIRConfig> getconfig() {
        // Returns the live list or null.
        return config;
    }

    /**
     * Metadata: Updatability: Config Read/Write  
     *
     * @param config value to set
     */
    @Override
    public void setconfig(ArrayList<PIRConfig> config) {
        // The list is stored by reference.
        this.config = config;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * User custom data
     *
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * User custom data
     *
     * @param extension value to set
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * User edit data
     *
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * User edit data
     *
     * @param expand value to set
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
