/*
 * Describes how one event stream session is set up: a level, data format, protocol, the
 * outstandingAckLimit count, a connection location given as a ConnectionDetail and a location id,
 * and a quiet-period setting. It also has extension and expand. The extension list is where the
 * two EventStreamSession_ helper classes store their typed extension objects as named JSON
 * strings.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.IsomDataFormats;

public class EventStreamSession implements IEventStreamSession {

    /**
     * A free string; no allowed values are enforced here.
     */
    private String level;
    private IsomDataFormats dataFormat;
    /**
     * Gson maps strings such as SubscriberGetStream to this; an unmatched string leaves it null.
     */
    private EventStreamSessionProtocols protocol;
    /**
     * A primitive long, so it is 0, not null, after the constructor or when the JSON omits it;
     * callers cannot tell an unset limit from 0.
     */
    private long outstandingAckLimit;
    /**
     * location and locationId are separate fields; neither overrides or fills in the other here.
     */
    private ConnectionDetail location;
    private String locationId;
    /**
     * Under default Gson naming the JSON key is the field name exactly as spelled,
     * quitePeriodConfig, so renaming the field changes the wire format.
     */
    private ConnectionQuietPeriodConfig quitePeriodConfig;
    /**
     * Converted by ExtensionJsonConverter; the helper classes append to this list directly through
     * getExtension.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
    Empty Constructor for the object EventStreamSession
    */
    public EventStreamSession() {
    }

    public String getlevel() {
        return this.level;
    }

    public void setlevel(String value) {
        this.level = value;
    }

    public IsomDataFormats getdataFormat() {
        return this.dataFormat;
    }

    public void setdataFormat(IsomDataFormats value) {
        this.dataFormat = value;
    }

    public EventStreamSessionProtocols getprotocol() {
        return this.protocol;
    }

    public void setprotocol(EventStreamSessionProtocols value) {
        this.protocol = value;
    }

    public long getoutstandingAckLimit() {
        return this.outstandingAckLimit;
    }

    public void setoutstandingAckLimit(long value) {
        this.outstandingAckLimit = value;
    }

    public ConnectionDetail getlocation() {
        return this.location;
    }

    public void setlocation(ConnectionDetail value) {
        this.location = value;
    }

    public String getlocationId() {
        return this.locationId;
    }

    public void setlocationId(String value) {
        this.locationId = value;
    }

    public ConnectionQuietPeriodConfig getquitePeriodConfig() {
        return this.quitePeriodConfig;
    }

    public void setquitePeriodConfig(ConnectionQuietPeriodConfig value) {
        this.quitePeriodConfig = value;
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
