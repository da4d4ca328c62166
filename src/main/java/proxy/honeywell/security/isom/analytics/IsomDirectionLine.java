/*
 * A mutable Gson-mapped record that pairs an IsomLine with a LineDirection, and RegionConfig holds
 * a list of these. Every accessor reads or writes one field directly, with no validation or
 * copying, so a null or absent value stays null.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLine;

public class IsomDirectionLine implements IIsomDirectionLine {
    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its default
     * reflection, so the field's JSON shape is set by that converter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private IsomLine line;
    private LineDirection lineDirection;

    @Override
    public LineDirection getlineDirection() {
        return lineDirection;
    }

    @Override
    public void setlineDirection(LineDirection lineDirection) {
        this.lineDirection = lineDirection;
    }


    @Override
    public IsomLine getline() {
        return line;
    }

    @Override
    public void setline(IsomLine line) {
        this.line = line;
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
