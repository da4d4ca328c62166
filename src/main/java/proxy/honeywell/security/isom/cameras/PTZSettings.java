/*
 * Collects the parts of a PTZ command: a pattern type, a position and a speed each held as a
 * PTZValue, a smart-zoom region, and ISOM extension and expand payloads. Each setter stores its
 * argument by reference and each getter returns that same object, so edits to a returned PTZValue
 * change this settings object. Nothing links patternType to which of position, speed or smartZoom
 * is filled. All reference fields stay null until they are set or read from JSON.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PTZSettings implements IPTZSettings {
    /**
     * Null if the JSON string matches neither SerializedName in PTZPatternType.
     */
    private PTZPatternType patternType;
    /**
     * Position and speed share the PTZValue type, so one instance passed to both setters is
     * shared, and a change made through either getter shows in the other.
     */
    private PTZValue position;
    private PTZValue speed;
    private PTZSmartZoomValue smartZoom;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * patternType
     * @return patternType
     */
    public PTZPatternType getpatternType()
    {
        return this.patternType;
    }

    /**
     * patternType
     * @param value patternType
     */
    public void setpatternType(PTZPatternType value)
    {
        this.patternType = value;
    }

    /**
     * position
     * @return position
     */
    public PTZValue getposition()
    {
        return this.position;
    }

    /**
     * position
     * @param value position
     */
    public void setposition(PTZValue value)
    {
        this.position = value;
    }

    /**
     * speed
     * @return speed
     */
    public PTZValue getspeed()
    {
        return this.speed;
    }

    /**
     * speed
     * @param value speed
     */
    public void setspeed(PTZValue value)
    {
        this.speed = value;
    }

    /**
     * smartZoom
     * @return smartZoom
     */
    public PTZSmartZoomValue getsmartZoom()
    {
        return this.smartZoom;
    }

    /**
     * smartZoom
     * @param value smartZoom
     */
    public void setsmartZoom(PTZSmartZoomValue value)
    {
        this.smartZoom = value;
    }

    /**
     * extension
     * @return extension
     */
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    /**
     * extension
     * @param value extension
     */
    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

    /**
     * expand
     * @return expand
     */
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    /**
     * expand
     * @param value expand
     */
    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }
}
