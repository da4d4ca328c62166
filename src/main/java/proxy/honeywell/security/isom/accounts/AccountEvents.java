/*
 * Carries a list of Events entries alongside extensions and expansion, all mapped by Gson. The
 * events list is serialized under the key "events", and each Events element uses its own mapping.
 * The extension and expand fields go through the custom converters, and the accessors store and
 * return the list reference itself.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
    Implemenation of the IAccountEvents interface. This class should be used by Isom providers that
    implement the ISOM Accounts service.
*/
public class AccountEvents implements IAccountEvents {

    // Data members:
    private ArrayList<Events> events;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // Getters/Setters:
    @Override
    public ArrayList<Events> getevents() {
        return events;
    }

    /**
     * Replaces the whole list reference. Passing null drops the list, and under its default
     * settings Gson then omits the "events" key.
     */
    @Override
    public void setevents(ArrayList<Events> events_) {
        events = events_;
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
