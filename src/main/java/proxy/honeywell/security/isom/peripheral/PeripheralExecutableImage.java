/*
 * Pairs an ID string with a list of ExecutableImage entries, plus extension and expansion fields
 * mapped by custom Gson converters. There is no validation: the setters accept null or any value.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralExecutableImage implements IPeripheralExecutableImage {

    /**
     * Gson uses the field name as the JSON key, so this serializes as upper-case ID unless the
     * Gson instance applies a naming policy.
     */
    private String ID = null;
    public String getID() {
        return this.ID;
    }

    public void setID(String value) {
        this.ID = value;
    }

    /**
     * Null until setimages is called; the list is shared with the caller, not copied.
     */
    private ArrayList<ExecutableImage> images = null;
    public ArrayList<ExecutableImage> getimages() {
        return this.images;
    }

    public void setimages(ArrayList<ExecutableImage> value) {
        this.images = value;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension = null;
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand = null;
    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

}
