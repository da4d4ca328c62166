/*
 * Carries a list of Resources constants plus the shared extension list and expansion as one Gson
 * object. The setters keep the given references as they are, and the getters return them
 * unchanged, so a list can be shared between this object and its caller.
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyFobOperations implements IKeyFobOperations {

    /**
     * No custom adapter here, so under Gson's default enum handling each entry is written by its
     * SerializedName string, e.g. omitState_s_omit as "omitState/omit", not by the number from
     * getValue.
     */
    private ArrayList<Resources> resources = null;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension = null;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand = null;

    /**
     * 
     * @return resources
     */
    public ArrayList<Resources> getresources() {
        // Same list reference the setter stored; null if never set.
        return resources;
    }

    /**
     * 
     * @param resources
     *     resources
     */
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
    }

    /**
     * 
     * @return extension
     */
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * 
     * @param extension
     *     extension
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * 
     * @return expand
     */
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * 
     * @param expand
     *     expand
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    
}
