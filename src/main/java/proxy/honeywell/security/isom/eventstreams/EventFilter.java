/*
 * Plain data holder for an event filter: an id and name, the event types it covers, a priority, an
 * acknowledgment flag and its filter elements. Event types and filter elements each come in two
 * forms, a wrapper object and a bare list, and these are separate fields. Nothing keeps the two
 * forms of either in step, so a reader must check whichever form the data actually filled.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventFilter implements IEventFilter {

    private

    String id;
    @Override
    public String getid() { return this.id; }
    @Override
    public void setid(String value) { this.id = value; }

    private

    String name;
    @Override
    public String getname() { return this.name; }
    @Override
    public void setname(String value) { this.name = value; }

    /**
     * Wrapper form of the event types. The bare string list in eventType is stored separately and
     * is not derived from this.
     */
    private

    EventTypeList eventTypes;
    @Override
    public EventTypeList geteventTypes() { return this.eventTypes; }
    @Override
    public void seteventTypes(EventTypeList value) { this.eventTypes = value; }

    /**
     * List of event type strings, held apart from eventTypes. It may be null when only the wrapper
     * was provided.
     */
    private

    ArrayList<String> eventType;
    @Override
    public ArrayList<String> geteventType() { return this.eventType; }
    @Override
    public void seteventType(ArrayList<String> value) { this.eventType = value; }

    /**
     * A primitive long with no range check, and 0 when the JSON omits it.
     */
    private long priority;

    @Override
    public long getpriority() { return this.priority; }

    @Override
    public void setpriority(long value) { this.priority = value; }

    /**
     * A primitive boolean, so a missing value reads as false.
     */
    private

    boolean ackRequired;
    @Override
    public boolean getackRequired() { return this.ackRequired; }
    @Override
    public void setackRequired(boolean value) { this.ackRequired = value; }

    /**
     * Wrapper form of the elements. The bare list in filterElement is separate and is not filled
     * from this.
     */
    private

    EventFilterElementList filterElements;
    @Override
    public EventFilterElementList getfilterElements() { return this.filterElements; }
    @Override
    public void setfilterElements(EventFilterElementList value) { this.filterElements = value; }

    /**
     * Bare list of EventFilterElement. When both forms are present, their contents may differ.
     */
    private

    ArrayList<EventFilterElement> filterElement;
    @Override
    public ArrayList<EventFilterElement> getfilterElement() { return this.filterElement; }
    @Override
    public void setfilterElement(ArrayList<EventFilterElement> value) { this.filterElement = value; }

    /**
     * Both extension and expansion go through custom Gson converters instead of default
     * reflection.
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
