/*
 * Describes one PTZ setting as integer pan, tilt and zoom values plus a duration given two ways, a
 * nanosecond string and a duration string, along with ISOM extension and expand payloads. The
 * class only stores and returns these fields for Gson to map. Nothing converts or checks one
 * duration form against the other, so a caller that changes one must set the other itself. Unlike
 * PTZValue, which holds float pan, tilt and zoom, these axes are ints, so Gson cannot read a
 * fractional JSON number into them.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PTZSetting implements IPTZSetting {
    /**
     * These are primitives, so an axis omitted from the JSON reads as 0.
     */
    private int panValue;
    private int tiltValue;
    private int zoomValue;
    /**
     * The nanosecond count is kept as a String rather than a long, so the value is carried as text
     * and any arithmetic needs parsing first.
     */
    private String _duration_nanoSecs;
    private String duration;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * panValue
     * @return panValue
     */
    public  int getpanValue()
    {
        return this.panValue;
    }

    /**
     * panValue
     * @param value panValue
     */
    public void setpanValue(int value)
    {
        this.panValue = value;
    }

    /**
     * tiltValue
     * @return tiltValue
     */
    public  int gettiltValue()
    {
        return this.tiltValue;
    }

    /**
     * tiltValue
     * @param value tiltValue
     */
    public void settiltValue(int value)
    {
        this.tiltValue = value;
    }

    /**
     * zoomValue
     * @return zoomValue
     */
    public  int getzoomValue()
    {
        return this.zoomValue;
    }

    /**
     * zoomValue
     * @param value zoomValue
     */
    public void setzoomValue(int value)
    {
        this.zoomValue = value;
    }

    /**
     * _duration_nanoSecs
     * @return _duration_nanoSecs
     */
    public String get_duration_nanoSecs()
    {
        return this._duration_nanoSecs;
    }

    /**
     * _duration_nanoSecs
     * @param value _duration_nanoSecs
     */
    public void set_duration_nanoSecs(String value)
    {
        this._duration_nanoSecs = value;
    }

    /**
     * duration
     * @return duration
     */
    public String getduration()
    {
        return this.duration;
    }

    /**
     * duration
     * @param value duration
     */
    public void setduration(String value)
    {
        this.duration = value;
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
