/*
 * Holds one threshold as a byte count and a float detection value, plus extension and expansion
 * data that Gson passes to dedicated converter classes. The accessors only read or replace fields,
 * with no range checks.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class ThresholdSettings implements IThresholdSettings {
    
    /**
     * Both numeric fields are primitives, so when the JSON omits them they read 0 rather than
     * null, which cannot be told apart from an explicit 0.
     */
    private long bytesLeft;
    private float detectionThreshold;
    /**
     * Gson hands this field, and expand below, to the named converter class instead of its default
     * reflective handling.
     */
    @JsonAdapter(honeywell.security.isom.customformatter.ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(honeywell.security.isom.customformatter.ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @Override
    public long getbytesLeft() {
        return this.bytesLeft;
    }

    @Override
    public void setbytesLeft(long bytesLeft) {
        this.bytesLeft = bytesLeft;
    }
    
    @Override
    public float getdetectionThreshold() {
        return this.detectionThreshold;
    }

    @Override
    public void setdetectionThreshold(float detectionThreshold) {
        this.detectionThreshold = detectionThreshold;
    }
    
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
