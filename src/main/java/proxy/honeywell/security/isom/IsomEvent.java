/*
 * Records an event against one entity, identified by IsomEntityType and string id, with a numeric
 * event type and the extension list and expansion object mapped by custom Gson converters.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomEvent implements IIsomEvent {

    private IsomEntityType entityType;
    public IsomEntityType getentityType() {return entityType;}
    public void setentityType(IsomEntityType entityType) {this.entityType = entityType;}

    private String entityId;
    public String getentityId() {return entityId;}
    public void setentityId(String entityId) {this.entityId = entityId;}

    /**
     * eventType is a bare long with no enum behind it here, so an absent JSON field reads as 0.
     */
    private long eventType;
    public long geteventType() {return eventType;}
    public void seteventType(long eventType) {this.eventType = eventType;}

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    public ArrayList<IsomExtension> getExtension() {return extension;}
    public void setExtension(ArrayList<IsomExtension> extension) {this.extension = extension;}

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    public IsomExpansion getExpand() {return expand;}
    public void setExpand(IsomExpansion expand){this.expand = expand;}

}
