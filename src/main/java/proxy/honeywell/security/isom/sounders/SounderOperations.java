/*
 * Holds the list of operations a sounder reports, along with extension and expansion data. It is a
 * plain bean behind ISounderOperations that only stores fields and returns them.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

@SuppressWarnings("WeakerAccess")
public class SounderOperations implements ISounderOperations {
    /*
    Operations that the Cloud Sounder supports.
    */
    private ArrayList<Resources> resources;

    /*
    Additional extension values.
    */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /*
    Allows additional key values to be added to this object through the expand query parameter.
    */
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<Resources> getresources() {
        return resources;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getresources. A null list is accepted.
     */
    @Override
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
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
