/*
 * Wraps a list of StreamRecord entries, with extension and expansion data, into one Gson-mapped
 * object. Reading the JSON key record builds every StreamRecord with its nested identifiers and
 * relations.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class StreamRecordList implements IStreamRecordList {

    /**
     * Null when the key record is absent and empty when the JSON array is empty, so callers must
     * handle both cases.
     */
    private ArrayList<StreamRecord> record;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<StreamRecord> getrecord() {
        return record;
    }

    @Override
    public void setrecord(ArrayList<StreamRecord> record) {
        this.record = record;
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
