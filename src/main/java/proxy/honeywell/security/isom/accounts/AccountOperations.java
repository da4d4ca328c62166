/*
 * Carries a list of Resources entries plus extensions and expansion as a Gson-mapped object. The
 * resources list is read and written under the key "resources", and each element uses its own
 * mapping.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
    Implemenation of the IAccountOperations interface. This class should be used by Isom providers that
    implement the ISOM Accounts service.
*/
public class AccountOperations implements IAccountOperations {

    // Data members:
    private ArrayList<Resources> resources;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // Getters/Setters:
    @Override
    public ArrayList<Resources> getresources() {
        return resources;
    }

    /**
     * Stores the caller's list itself, so later additions to that list appear in this object's
     * JSON. Null removes the key from Gson's default output.
     */
    @Override
    public void setresources(ArrayList<Resources> resources_) {
        resources = resources_;
    }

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

    @Override
    public void setExpand(IsomExpansion expand_) {
        expand = expand_;
    }
}
