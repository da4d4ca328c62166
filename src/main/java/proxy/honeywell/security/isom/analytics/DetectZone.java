package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomPolygon;

/**************************************************************************************************
 ** Summary: This class is a data model of a detect zone.
 **************************************************************************************************/
public class DetectZone implements IDetectZone {
    /**
     * Indicates the unique identifier assigned to this resource by the server to identify the resource instance,
     * this property can be used to identify use identifier.
     */
    private long id;

    /** Polygon zone area, at least one, max 2 area, note: area cant be crossed, overlapped. */
    private IsomPolygon pointList;
 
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
     * Polygon zone area, at least one, max 2 area, note: area cant be crossed, overlapped.
     *
     * @return The polygon struct.
     */
    @Override
    public IsomPolygon getpointList() {
        // Null when not set; the one-to-two area and no-overlap rules are not checked here.
        return pointList;
    }

    /**
     * Polygon zone area, at least one, max 2 area, note: area cant be crossed, overlapped
     *
     * @param pointList The list of struct polygon.
     */
    @Override
    public void setpointList(IsomPolygon pointList) {
        // Stored as given with no check on crossing, overlap or area count.
        this.pointList = pointList;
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
