/*
 * A mutable Gson-mapped point used in RegionConfig's coordinate list, with long X and Y positions
 * plus expand and extension slots. Its accessors read or write the fields directly.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RegionCoordinates implements IRegionCoordinates {
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Longs with no bounds check; both are 0 until set, so an unset point and a point at 0,0 look
     * the same.
     */
    private long postionX;
    private long postionY;


    @Override
    public long getpostionX() {
        return postionX;
    }

    @Override
    public void setpostionX(long postionX) {
        this.postionX = postionX;
    }


    @Override
    public long getpostionY() {
        return postionY;
    }

    @Override
    public void setpostionY(long postionY) {
        this.postionY = postionY;
    }


    /**
     * Returns the held list, or null if none was set or read.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }


    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
