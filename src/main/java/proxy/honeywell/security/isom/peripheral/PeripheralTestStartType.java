/*
 * Holds a list of test start types as free strings under the key type, plus the common extension
 * and expand fields.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralTestStartType implements IPeripheralTestStartType {
    /**
     * Entries are plain strings with no check against PeripheralTestType, so any text, duplicates
     * or an empty list pass through unchanged. Null when the key is absent.
     */
    private ArrayList<String> type;
    /**Holds optional extension elements */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**The "expand" object holds associated objects as JSON, keyed by relation name */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns the stored list itself, so edits by the caller change this record.
     */
    @Override
    public ArrayList<String> gettype() {
        return type;
    }

    @Override
    public void settype(ArrayList<String> type) {
        this.type = type;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
