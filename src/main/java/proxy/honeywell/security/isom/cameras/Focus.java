/*
 * Wraps a single focus level as a double, with extension and expansion slots, as a Gson-mapped
 * bean behind IFocus. FocusConfig uses it as its level.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class Focus implements IFocus {
    /**
     * A primitive double, so it can never be null. When the JSON lacks "focus", it stays 0.0,
     * which cannot be told apart from an explicit zero, and output always writes it.
     */
    private double focus;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public double getfocus() {
        return this.focus;
    }

    @Override
    public void setfocus(double value) {
        this.focus = value;
    }


    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
