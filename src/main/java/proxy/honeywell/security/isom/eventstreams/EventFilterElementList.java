/*
 * Wrapper around a list of EventFilterElement, with extension and expansion data, used by
 * EventFilter.filterElements. The class keeps only references and does no copying or validation.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventFilterElementList implements IEventFilterElementList {

    /**
     * May be null when the JSON has no "element" key. Nothing here turns a missing list into an
     * empty one.
     */
    private

    ArrayList<EventFilterElement> element;
    /**
     * Returns the stored list itself, so adding or removing through it changes this wrapper.
     */
    @Override
    public ArrayList<EventFilterElement> getelement() { return this.element; }
    @Override
    public void setelement(ArrayList<EventFilterElement> value) { this.element = value; }

    /**
     * Gson serializes this list through ExtensionJsonConverter, and expand uses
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
