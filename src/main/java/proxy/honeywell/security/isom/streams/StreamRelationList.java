/*
 * Holds a list of StreamRelation objects, with extension and expansion data, as a stand-alone
 * Gson-mapped object. Its relation list has the same shape as the one inside StreamRecord, so the
 * same JSON array fits either.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class StreamRelationList implements IStreamRelationList {

    /**
     * Gson reads and writes this list under the key relation, singular, matching the field name.
     */
    private ArrayList<StreamRelation> relation;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public ArrayList<StreamRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<StreamRelation> relation) {
        this.relation = relation;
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
