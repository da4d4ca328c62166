package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Pan, tilt and zoom as floats. The same type carries either a position or a speed, depending on
 * which field of the owning object holds it.
 */
public class PTZValue implements IPTZValue {
    private float pan;
    private float tilt;
    private float zoom;
    /**
     * Nanoseconds kept in a string, separate from duration. Nothing here keeps the two values
     * consistent.
     */
    private String _duration_nanoSecs;
    private String duration;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * pan
     * @return pan
     */
    public  float getpan()
    {
        return this.pan;
    }

    /**
     * pan
     * @param value pan
     */
    public void setpan(float value)
    {
        this.pan = value;
    }

    /**
     * tilt
     * @return tilt
     */
    public  float gettilt()
    {
        return this.tilt;
    }

    /**
     * tilt
     * @param value tilt
     */
    public void settilt(float value)
    {
        this.tilt = value;
    }

    /**
     * zoom
     * @return zoom
     */
    public  float getzoom()
    {
        return this.zoom;
    }

    /**
     * zoom
     * @param value zoom
     */
    public void setzoom(float value)
    {
        this.zoom = value;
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
