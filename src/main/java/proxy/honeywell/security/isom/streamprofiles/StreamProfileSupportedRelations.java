/*
 * Gson-mapped bean listing which Relations kinds a stream profile supports, together with
 * expansion and extension data. It holds only relation kinds, not relation instances with ids as
 * StreamProfileRelation does. The accessors from IStreamProfileSupportedRelations only read or
 * replace the fields, which start as null.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class StreamProfileSupportedRelations implements IStreamProfileSupportedRelations {
    //region private variables
    private ArrayList<Relations> relations;
    /**
     * Expansion data goes through ExpansionJsonConverter, which is set as Gson's adapter for this
     * field.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    //endregion

    @Override
    public ArrayList<Relations> getrelations() {
        return relations;
    }

    @Override
    public void setrelations(ArrayList<Relations> value) {
        relations = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
