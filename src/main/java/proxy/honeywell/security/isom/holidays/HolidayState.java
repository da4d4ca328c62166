/*
 * Mutable holder for a holiday's runtime state, filled and written by Gson: an id, a nested
 * HolidayActiveState, metadata, and the shared expansion and extension slots, each reached through
 * a getter/setter pair declared by IHolidayState. No setter checks or copies its argument, so the
 * object keeps exactly the references it is given, and any field absent from the JSON stays null.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class HolidayState implements IHolidayState {
    private String id;
    private HolidayActiveState activeState;
    /**
     * Gson reads this key as "metadata", "Metadata" or "$metadata", but always writes it back as
     * "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * ExpansionJsonConverter, not Gson's default reflection, decides how this field looks in JSON.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * The converter handles the whole list at once, not each element separately.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public HolidayActiveState getactiveState() {
        return activeState;
    }

    public void setactiveState(HolidayActiveState activeState) {
        this.activeState = activeState;
    }

    public IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
