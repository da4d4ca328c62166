package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Carries only the extension and expansion parts of a logical group config, with no identifiers,
 * relations or type.
 */
public class LogicalGroupConfig_e implements ILogicalGroupConfig_e {


    /**
     * Additional data attached to the object that is not part of the standard object definition.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> e) {
        // The list is stored by reference, and null is allowed.
        this.extension = e;
    }


    /**
     * Expansion views attached to the resource, keyed by view name.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion _expand) {
        // Replaces the whole expansion, so any views stored earlier are dropped.
        expand = _expand;
    }


}
