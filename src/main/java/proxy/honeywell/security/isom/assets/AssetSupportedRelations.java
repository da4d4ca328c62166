/*
 * Holds the list of relation kinds an asset supports, plus extension and expansion data, as a
 * plain Gson-mapped bean behind IAssetSupportedRelations. Each setter stores the reference it is
 * given and each getter returns that same reference, so callers share the list objects with this
 * instance, and every field stays null until it is set.
 */
package proxy.honeywell.security.isom.assets;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AssetSupportedRelations implements IAssetSupportedRelations {

    private ArrayList<Relations> relations;
    /**
     * Gson reads and writes this field through ExtensionJsonConverter instead of its default list
     * handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Gson maps this field through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<Relations> getrelations() {
        return relations;
    }

    @Override
    public void setrelations(ArrayList<Relations> relations) {
        this.relations=relations;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension=extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand=expand;
    }
}
