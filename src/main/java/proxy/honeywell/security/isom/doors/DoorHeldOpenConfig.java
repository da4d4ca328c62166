package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Held-open configuration. The times are kept as strings with no parsing or checks, and each has a
 * separate nanoseconds string beside it.
 */
public class DoorHeldOpenConfig implements IDoorHeldOpenConfig {
    /**
     * Nothing here keeps activeTime and this nanoseconds field consistent, so callers must set
     * both together.
     */
    private String _activeTime_nanoSecs;
    private String activeTime;
    /**
     * The same as for activeTime: the pre-warn time and its nanoseconds field are stored
     * independently.
     */
    private String _preWarnTime_nanoSecs;
    private String preWarnTime;
    /**
     * Accepts any of three metadata spellings when reading and writes "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * @return _preWarnTime_nanoSecs  returns String
     */
    @Override
    public String get_preWarnTime_nanoSecs() {
        return _preWarnTime_nanoSecs;
    }

    /**
     * @param _preWarnTime_nanoSecs value to be assigned to property _preWarnTime_nanoSecs
     */
    @Override
    public void set_preWarnTime_nanoSecs(String _preWarnTime_nanoSecs) {
        // Stores the string as given, with no format or range check.
        this._preWarnTime_nanoSecs = _preWarnTime_nanoSecs;
    }

    /**
     * @return preWarnTime  returns String
     */
    @Override
    public String getpreWarnTime() {
        return preWarnTime;
    }

    /**
     * @param preWarnTime value to be assigned to property preWarnTime
     */
    @Override
    public void setpreWarnTime(String preWarnTime) {
        // Stores the string as given and does not update the matching nanoseconds field.
        this.preWarnTime = preWarnTime;
    }

    /**
     * @return _activeTime_nanoSecs  returns String
     */
    @Override
    public String get_activeTime_nanoSecs() {
        return _activeTime_nanoSecs;
    }

    /**
     * @param _activeTime_nanoSecs value to be assigned to property _activeTime_nanoSecs
     */
    @Override
    public void set_activeTime_nanoSecs(String _activeTime_nanoSecs) {
        this._activeTime_nanoSecs = _activeTime_nanoSecs;
    }

    /**
     * @return activeTime  returns String
     */
    @Override
    public String getactiveTime() {
        return activeTime;
    }

    /**
     * @param activeTime value to be assigned to property activeTime
     */
    @Override
    public void setactiveTime(String activeTime) {
        this.activeTime = activeTime;
    }

    /**
     * @return metadata  returns IsomMetadata
     */
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    /**
     * @param metadata value to be assigned to property metadata
     */
    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * @return extension  returns Collection<IsomExtension>
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * @param extension value to be assigned to property extension
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * @return expand  returns IsomExpansion
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * @param expand value to be assigned to property expand
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
