/*
 * Groups several input relations into one JSON object under the key relation, alongside extension
 * and expansion fields, with plain accessors that share references with the caller.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputRelationList implements IInputRelationList {

    /**
     * Null until set or read from JSON; the getter and setter pass the same list object through
     * without copying.
     */
    private ArrayList<InputRelation> relation;

    /**
     * Both annotated fields are converted by their named adapter classes on read and write.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;






    public ArrayList<InputRelation> getrelation() {
        return relation;
    }


    public void setrelation(ArrayList<InputRelation> inrelation) {
        relation = inrelation;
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
