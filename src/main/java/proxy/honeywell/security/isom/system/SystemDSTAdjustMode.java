package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Holds the DST adjust mode with extension and expand; it has no metadata field.
 */
public class SystemDSTAdjustMode implements ISystemDSTAdjustMode {
    //region constructors
    public SystemDSTAdjustMode() {
    }
    //endregion

    //region properties
    /**
     * generated from 'mode' property of ISystemDSTAdjustMode
     */
    private DstAdjustMode mode;
    /**
     * generated from 'extension' property of ISystemDSTAdjustMode
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * generated from 'expand' property of ISystemDSTAdjustMode
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion

    /**
     * property getters and setters
     */
    //region auxiliary methods

    /**
     * get the 'mode' property of system daylight saving time adjust mode
     * @return DstAdjustMode
     */
    @Override
    public DstAdjustMode getmode() {
        // Null when the JSON has no mode value or Gson cannot map the value to a DstAdjustMode
        // constant.
        return mode;
    }

    /**
     * set the 'mode' property of system daylight saving time adjust mode
     * @param value required for daylight saving time adjust mode property
     */
    @Override
    public void setmode(DstAdjustMode value) {
        this.mode = value;
    }

    /**
     * get the 'extension' property of system daylight saving time adjust mode
     * @return ArrayList<IsomExtension>
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live list, or null until set.
        return extension;
    }

    /**
     * set the 'extension' property of system daylight saving time adjust mode
     * @param value required for daylight saving time adjust mode 'extension' property
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * get the 'expand' property of system daylight saving time adjust mode
     * @return IsomExpansion
     */
    @Override
    public IsomExpansion getExpand() {
        // Null until set.
        return expand;
    }

    /**
     * set the 'expand' property of system daylight saving time adjust mode
     * @param value required for daylight saving time adjust mode 'expand' property
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    // endregion
}
