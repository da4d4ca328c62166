/*
 * Gson-mapped bean for an analytics annotation message: a frame id with lists of detected objects,
 * display zones, detected actions and statistics, plus extension and expansion data. Each setter
 * stores the caller's reference as is, and each getter hands back that same reference, so changes
 * made to a returned list show up in this object. JSON keys follow the field names, not the
 * accessor names.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Message that supports annotation
 */
public class AnalyticsAnnotationMessage implements IAnalyticsAnnotationMessage{
    //#region Property members
    private String frameId ;
    /**
     * Null until set or read from JSON; Gson leaves the field null when its key is absent.
     */
    private ArrayList<DetectObject > detectObject ;
    private ArrayList<DisplayZone > zone ;
    private ArrayList<DetectAction > action ;
    private ArrayList<AnalyticsStatistics > statistics ;
	/**
	 * Read and written through ExtensionJsonConverter rather than through Gson's reflective
	 * handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension > extension ;
	/**
	 * ExpansionJsonConverter handles this field in the same way.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;

	//#endregion
	
	//#region Property accessors
	@Override
	public String getframeId() { return this.frameId; }

	@Override
    public void setframeId(String frameId) { this.frameId = frameId ; }
	
	@Override
	public ArrayList<DetectObject>getdetectObject() { return this.detectObject; }

	@Override
    public void setdetectObject(ArrayList<DetectObject> detectObject) { this.detectObject = detectObject ; }
	
	@Override
	public ArrayList<DisplayZone>getzone() { return this.zone; }

	@Override
    public void setzone(ArrayList<DisplayZone> zone) { this.zone = zone ; }
	
	@Override
	public ArrayList<DetectAction>getaction() { return this.action; }

	@Override
    public void setaction(ArrayList<DetectAction> action) { this.action = action ; }
	
	@Override
	public ArrayList<AnalyticsStatistics>getstatistics() { return this.statistics; }

	@Override
    public void setstatistics(ArrayList<AnalyticsStatistics> statistics) { this.statistics = statistics ; }
	
	@Override
	public ArrayList<IsomExtension>getExtension() { return this.extension; }

	@Override
    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension ; }
	
	@Override
	public IsomExpansion getExpand() { return this.expand; }

	@Override
    public void setExpand(IsomExpansion expand) { this.expand = expand ; }
	
	//#endregion
}
