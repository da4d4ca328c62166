/*
 * Carries only extension and expansion data for a stream profile, with no profile fields. Both
 * fields are read and written through ExtensionJsonConverter and ExpansionJsonConverter, named by
 * their @JsonAdapter annotations, instead of Gson's default mapping.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

@SuppressWarnings("WeakerAccess")
public class StreamProfileConfig_e implements IStreamProfileConfig_e
{


    /*
    Additional extension values.
    */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /*
    Allows additional key values to be added to this object through the use of the expand query
    parameter.
    */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up
     * here. Passing null clears the field.
     */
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
