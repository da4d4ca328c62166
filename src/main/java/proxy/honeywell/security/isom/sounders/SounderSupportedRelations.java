package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson data holder listing which relationship kinds a sounder may take part in.
 */
@SuppressWarnings("WeakerAccess")
public class SounderSupportedRelations implements ISounderSupportedRelations {
    /*
    The relationships that a Cloud Sounder can have with other entities.
    */
    private ArrayList<Relations> relations;

    /*
    Additional extension values.
    */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /*
    Allows additional key values to be added to this object through the expand query parameter.
    */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<Relations> getrelations() {
        // Null when the JSON had no relations member, distinct from an empty list.
        return relations;
    }

    @Override
    public void setrelations(ArrayList<Relations> relations) {
        // The list is kept by reference and may hold duplicates.
        this.relations = relations;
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
