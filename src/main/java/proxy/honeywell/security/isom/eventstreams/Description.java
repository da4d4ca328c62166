/*
 * Plain data holder for a numeric id paired with a text string, plus extension and expansion data.
 * Gson maps each field by name, and the two list/expansion fields go through custom converters.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class Description implements IDescription {

    /**
     * A primitive long, so an id missing from the JSON reads back as 0.
     */
    private long id;

    @Override
    public long getid() { return this.id; }

    @Override
    public void setid(long value) { this.id = value; }

    private

    String text;
    @Override
    public String gettext() { return this.text; }
    @Override
    public void settext(String value) { this.text = value; }

    /**
     * Gson serializes this list through ExtensionJsonConverter, and the expansion field below uses
     * ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private

    ArrayList<IsomExtension> extension;
    @Override
    public ArrayList<IsomExtension> getExtension() { return this.extension; }
    @Override
    public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

    @JsonAdapter(ExpansionJsonConverter.class)
    private

    IsomExpansion expand;
    @Override
    public IsomExpansion getExpand() { return this.expand; }
    @Override
    public void setExpand(IsomExpansion value) { this.expand = value; }
}
