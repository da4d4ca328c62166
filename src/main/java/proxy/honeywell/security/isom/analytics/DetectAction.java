package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLine;

/**
 * <p>Implementation of IDetectAction interfce
 * <p><B>Description:</B><br>
 * The interface provides methods to describe action of an analytics.
 */
public class DetectAction implements IDetectAction {
    /**
     * Indicates the unique identifier assigned to this resource by the server to identify the resource instance,
     * this property can be used to identify use identifier.
     */
    private long id;

    /** Defines an analytics action about what will happen when an event occurs, e.g. send alarm, snapshot etc. */
    private String description;

    /** Send alarm for this object id, note: ID range in 4096-59999. */
    private long objectID;

    /** Work in this zone id, corresponding to a zone in Zone Resource, note: range in 1-4096. */
    private long zoneID;

    /**
     * Detect line information, valid only when rule type is line crossed detection, crossed counting or virtual
     * fence, see above.
     */
    private IsomLine line;

    /** The color of detect line, valid only when rule type is line crossed detection, crossed counting
     * or virtual fence, see above.
     */
    private String lineColor;

    /** The direction of detect line, valid only when rule type is line crossed detection or virtual fence,
     * see above.
     */
    private LineDirection direction;

    /** Extension data. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Expand Data. */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Indicates the unique identifier assigned to this resource by the server to identify the resource instance,
     * this property can be used to identify use identifier.
     *
     * @return The identifier assigned to the resource.
     */
    @Override
    public long getid() {
        // Primitive long, so it reads 0 when never set.
        return id;
    }

    /**
     * Indicates the unique identifier assigned to this resource by the server to identify the resource instance,
     * this property can be used to identify use identifier.
     *
     * @param id The identifier assigned to the resource.
     */
    @Override
    public void setid(long id) {
        this.id = id;
    }

    /**
     * Defines an analytics action about what will happen when an event occurs, e.g. send alarm, snapshot etc..
     *
     * @return The description is a human readable text.
     */
    @Override
    public String getdescription() {
        // Null unless set or read from JSON.
        return description;
    }

    /**
     * Defines an analytics action about what will happen when an event occurs, e.g. send alarm, snapshot etc..
     *
     * @param description The description is a human readable text.
     */
    @Override
    public void setdescription(String description) {
        this.description = description;
    }
    
    /**
     * Send alarm for this object id, note: ID range in 4096-59999.
     *
     * @return The objectID to capture.
     */
    @Override
    public long getobjectID() {
        // Reads 0 when never set, which lies outside the noted 4096-59999 range.
        return objectID;
    }

    /**
     * Send alarm for this object id, note: ID range in 4096-59999.
     *
     * @param objectID The objectID to capture.
     */
    @Override
    public void setobjectID(long objectID) {
        // The 4096-59999 range is not enforced here; any long is stored.
        this.objectID = objectID;
    }
    
    /**
     * Work in this zone id, corresponding to a zone in Zone Resource, note: range in 1-4096.
     *
     * @return The zone id.
     */
    @Override
    public long getzoneID() {
        // Reads 0 when never set, which lies outside the noted 1-4096 range.
        return zoneID;
    }

    /**
     * Work in this zone id, corresponding to a zone in Zone Resource, note: range in 1-4096.
     *
     * @param zoneID The zone id.
     */
    @Override
    public void setzoneID(long zoneID) {
        // The 1-4096 range is not enforced here; any long is stored.
        this.zoneID = zoneID;
    }
    
    /**
     * Detect line information, valid only when rule type is line crossed detection, crossed counting or virtual
     * fence, see above.
     *
     * @return The detect line.
     */
    @Override
    public IsomLine getline() {
        // Kept whatever the rule type is; the validity limit in the comment is not checked.
        return line;
    }

    /**
     * Detect line information, valid only when rule type is line crossed detection, crossed counting or virtual
     * fence, see above.
     *
     * @param line The detect line.
     */
    @Override
    public void setline(IsomLine line) {
        // Stored regardless of rule type; it is up to the caller to set it only where it applies.
        this.line = line;
    }
    
    /**
     * The color of detect line,
     * valid only when rule type is line crossed detection, crossed counting or virtual fence, see above.
     *
     * @return The lineColor
     */
    @Override
    public String getlineColor() { return lineColor; }

    /**
     * The color of detect line,
     * valid only when rule type is line crossed detection, crossed counting or virtual fence, see above.
     *
     * @param lineColor The lineColor
     */
    @Override
    public void setlineColor(String lineColor) {
        // No format check is made on the color string.
        this.lineColor = lineColor;
    }
    
    /**
     * The direction of detect line, valid only when rule type is line crossed detection or virtual fence,
     * see above...
     *
     * @return The line direction.
     */
    @Override
    public LineDirection getdirection() {
        // Null when not set; no check ties it to the rule type.
        return direction;
    }

    /**
     * The direction of detect line, valid only when rule type is line crossed detection or virtual fence,
     * see above.
     *
     * @param direction The line direction.
     */
    @Override
    public void setdirection(LineDirection direction) {
        // Stored regardless of rule type.
        this.direction = direction;
    }
    
    /**
     * Extension data.
     *
     * @return Extension data.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the held list itself, not a copy.
        return extension;
    }

    /**
     * Extension data.
     *
     * @param extension Extension data.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Expand Data
     *
     * @return Expand data
     */
    @Override
    public IsomExpansion getExpand() {
        // Null unless set or read from JSON.
        return expand;
    }

    /**
     * Expand Data
     *
     * @param expand Expand data
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
