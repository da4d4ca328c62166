/*
 * One dewarp region of a DewarpConfig's region list, identified by a string id and carrying the
 * view mode to apply, plus extension and expansion slots, as a Gson-mapped bean behind
 * IDewarpRegion.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DewarpRegion implements IDewarpRegion {
    /**
     * The code here checks neither that the id is non-null nor that it is unique within a region
     * list.
     */
    private String id;

    /**
     * Serialized by its annotated string; for example, DewarpViewMode_Panorama_360 becomes
     * "Panorama 360".
     */
    private DewarpViewMode viewMode;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public String getid() {
        return this.id;
    }

    @Override
    public void setid(String value) {
        this.id = value;
    }

    @Override
    public DewarpViewMode getviewMode() {
        return this.viewMode;
    }

    @Override
    public void setviewMode(DewarpViewMode value) {
        this.viewMode = value;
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
