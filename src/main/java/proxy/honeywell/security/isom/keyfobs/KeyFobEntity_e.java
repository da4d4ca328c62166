/*
 * Holds only the extension list and the expansion object that the other key fob types also carry,
 * each read and written by Gson through its own converter. The getters hand back the very objects
 * the setters stored.
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyFobEntity_e implements IKeyFobEntity_e {

    /**
     * Gson routes this field through the named converter instead of its default list handling; it
     * stays null until a setter or parser fills it.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension = null;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand = null;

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
