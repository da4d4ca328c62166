/*
 * Holds a smart-zoom request as a mid point and two rectangles, a selected one and a view one,
 * plus ISOM extension and expand payloads, all mapped by Gson. The class only stores and returns
 * these references. It does not check that the selected rectangle lies inside the view rectangle,
 * or that the mid point relates to either, so any such relation is left to callers. PTZSettings
 * embeds it as its smartZoom field.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomPoint;
import proxy.honeywell.security.isom.IsomRect;

public class PTZSmartZoomValue implements IPTZSmartZoomValue {
    private IsomPoint midPoint;
    /**
     * Both rectangles share the IsomRect type, and the getters return the stored objects rather
     * than copies, so changing a returned rectangle alters this value.
     */
    private IsomRect selectedRect;
    private IsomRect viewRect;
    /**
     * Gson routes this list through ExtensionJsonConverter rather than its default collection
     * handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * midPoint
     * @return midPoint
     */
    public IsomPoint getmidPoint()
    {
        return this.midPoint;
    }

    /**
     * midPoint
     * @param value midPoint
     */
    public void setmidPoint(IsomPoint value)
    {
        this.midPoint = value;
    }

    /**
     * selectedRect
     * @return selectedRect
     */
    public IsomRect getselectedRect()
    {
        return this.selectedRect;
    }

    /**
     * selectedRect
     * @param value selectedRect
     */
    public void setselectedRect(IsomRect value)
    {
        this.selectedRect = value;
    }

    /**
     * viewRect
     * @return viewRect
     */
    public IsomRect getviewRect()
    {
        return this.viewRect;
    }

    /**
     * viewRect
     * @param value viewRect
     */
    public void setviewRect(IsomRect value)
    {
        this.viewRect = value;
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
