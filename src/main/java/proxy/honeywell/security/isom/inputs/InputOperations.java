/*
 * Holds a list of Resources values for input operations as a JSON object with the shared extension
 * and expansion fields, and adds no logic beyond plain field access.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputOperations implements IInputOperations {

    /**
     * Left null by default; Gson fills it only when the incoming JSON has a resources key, and the
     * setter keeps the given list without copying it.
     */
    private ArrayList<Resources> resources;



    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Resources> getresources() {
        return resources;
    }


    public void setresources(ArrayList<Resources> inresources) {
        resources = inresources;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension1) {
        this.extension = extension1;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand1) {
        this.expand = expand1;
    }

}
