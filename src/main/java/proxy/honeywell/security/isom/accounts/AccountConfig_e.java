/*
 * Holds only an extension list and an expansion block for Gson. Neither field uses Gson's default
 * reflective mapping, because each one is routed through its own converter class.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
    Implemenation of the IAccountConfig_e interface
*/
public class AccountConfig_e implements IAccountConfig_e {

    // Data members:
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // Getters/Setters:
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension_) {
        extension = extension_;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Stores the given reference as it is, with no copy. Null clears the expansion, and later
     * changes to the passed object show up here.
     */
    @Override
    public void setExpand(IsomExpansion expand_) {
        expand = expand_;
    }
}
