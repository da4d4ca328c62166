/*
 * Holds one event stream's configuration as a Gson-mapped bean: identifiers, relations, a primary
 * session plus alternate sessions, event filters, an omit setting and a default state. It also has
 * the metadata, extension and expand fields its sibling classes carry. Nothing is checked. Every
 * field starts null, and each getter and setter just reads or replaces the stored reference. A
 * list returned by a getter is therefore the object's own list, and changing it changes the
 * config.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class EventStreamConfig implements IEventStreamConfig {

    private EventStreamIdentifiers identifiers;
    private ArrayList<EventStreamRelation> relation;
    /**
     * The single session is kept apart from alternateSessions; nothing here links them or requires
     * either to be set.
     */
    private EventStreamSession session;
    private ArrayList<EventStreamSession> alternateSessions;
    private ArrayList<EventFilter> eventFilter;
    private EventStreamOmitType omit;
    /**
     * Gson maps this from the strings start, stop or pause; a string matching none of them leaves
     * it null.
     */
    private EventStreamStateValues defaultState;
    /**
     * When reading JSON, Gson fills this field from a key named metadata, Metadata or $metadata;
     * when writing, it always uses metadata.
     */
    @SerializedName(
      value = "metadata",
      alternate = { "Metadata", "$metadata" }
    )
    private IsomMetadata metadata;
    /**
     * Gson passes this field to ExtensionJsonConverter in both directions instead of using its
     * default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Likewise converted by ExpansionJsonConverter rather than by Gson's reflection over
     * IsomExpansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
    Empty Constructor for the object EventStreamConfig
    */
    public EventStreamConfig() {
    }

    public EventStreamIdentifiers getidentifiers() {
        return this.identifiers;
    }

    public void setidentifiers(EventStreamIdentifiers value) {
        this.identifiers = value;
    }

    public ArrayList<EventStreamRelation> getrelation() {
        return this.relation;
    }

    public void setrelation(ArrayList<EventStreamRelation> value) {
        this.relation = value;
    }

    public EventStreamSession getsession() {
        return this.session;
    }

    public void setsession(EventStreamSession value) {
        this.session = value;
    }

    public ArrayList<EventStreamSession> getalternateSessions() {
        return this.alternateSessions;
    }

    public void setalternateSessions(ArrayList<EventStreamSession> value) {
        this.alternateSessions = value;
    }

    public ArrayList<EventFilter> geteventFilter() {
        return this.eventFilter;
    }

    public void seteventFilter(ArrayList<EventFilter> value) {
        this.eventFilter = value;
    }

    public EventStreamOmitType getomit() {
        return this.omit;
    }

    public void setomit(EventStreamOmitType value) {
        this.omit = value;
    }

    public EventStreamStateValues getdefaultState() {
        return this.defaultState;
    }

    public void setdefaultState(EventStreamStateValues value) {
        this.defaultState = value;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
