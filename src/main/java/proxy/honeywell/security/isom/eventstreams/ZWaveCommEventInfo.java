/*
 * Holds two Z-Wave node counts, total and tested, with the shared extension and expansion fields,
 * and is carried as a nested object by OptimusEventMessage.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

/***************************************************IMPORTANT***********************************************************
 * File name : ZWaveCommEventInfo.java                **
 * Description : File contains property structure related to  ISOM Entity               **
 * **********************************************************************************************************************
 */

public class ZWaveCommEventInfo implements IZWaveCommEventInfo 
{
    /**
     * Primitive longs start at 0 and cannot be null, so Gson always writes both counts, and a
     * missing key reads back as 0, indistinguishable from a sent 0.
     */
    private long totalNodes;
    /**
     * Setters accept any long, including values above totalNodes; a caller computing tested over
     * total, for example 3 of 12 giving 0.25, must guard against a totalNodes of 0.
     */
    private long testedNodes;
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    
    /**
     * Get total count of z-wave nodes
     * 
     *
     */
    public long gettotalNodes() {
        return this.totalNodes;
    }
    public void settotalNodes(long totalNodes) {
        this.totalNodes = totalNodes;
    }

    /**
     * Get count of tested z-wave nodes
     * 
     *
     */
    public long gettestedNodes() {
        return this.testedNodes;
    }
    public void settestedNodes(long testedNodes) {
        this.testedNodes = testedNodes;
    }
    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
