/*
 * Gson-mapped collection of RecorderRelation records with extension and expansion data, accessed
 * through IRecorderRelationList by direct field reads and writes.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
  Collection of type RecorderRelation
 */
public class RecorderRelationList implements IRecorderRelationList {
    /**
     * The JSON key is relation, in the singular, although it holds an array of RecorderRelation
     * objects.
     */
    private ArrayList<RecorderRelation> relation;
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    /**
     * Converted by ExpansionJsonConverter rather than by Gson's default mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion  expand;

	@Override
    public ArrayList<RecorderRelation> getrelation() {
        return this.relation;
    }
    @Override
    public void setrelation(ArrayList<RecorderRelation> relation) {
        this.relation = relation;
    }

	@Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

	@Override
    public IsomExpansion getExpand() {
        return this.expand;
    }
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
