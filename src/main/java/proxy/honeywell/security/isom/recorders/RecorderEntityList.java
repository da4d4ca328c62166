/*
 * Gson-mapped data holder for a list of RecorderEntity objects, together with shared metadata,
 * extension and expansion data, exposed through the IRecorderEntityList accessors. Each getter
 * returns the stored reference and each setter replaces it, with no copying or checks. Callers
 * therefore share the lists they pass in.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 *   Collection of type Entity
 */
public class RecorderEntityList implements IRecorderEntityList {
    /**
     * Starts null and stays null until it is set or filled by Gson; an empty JSON array gives an
     * empty list instead of null.
     */
    private ArrayList<RecorderEntity> entity;
    /**
     * Gson reads this field from any of the three listed keys but writes it back under metadata.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion  expand;

	@Override
    public ArrayList<RecorderEntity> getentity() {
        return this.entity;
    }
    @Override
    public void setentity(ArrayList<RecorderEntity> entity) {
        this.entity = entity;
    }

	@Override
    public IsomMetadata getmetadata() {
        return this.metadata;
    }
    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

	@Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

	@Override
    public IsomExpansion getExpand() {
        return this.expand;
    }
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
