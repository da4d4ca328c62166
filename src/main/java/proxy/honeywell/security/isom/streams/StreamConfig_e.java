/*
 * Carries only the extension and expansion fields, with no metadata or stream data. Gson reads and
 * writes each field through its own custom converter.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class StreamConfig_e implements IStreamConfig_e {

    public StreamConfig_e() {
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> pextension) {
        this.extension = pextension;
    }

    /**
     * Gson delegates this field to ExtensionJsonConverter in both directions. It stays null until
     * set or read from JSON.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion pextension) {
        this.expand = pextension;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


}
