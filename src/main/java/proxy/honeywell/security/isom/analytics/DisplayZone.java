package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
  * This defines a zone for display purpose on a generated analytics annotation data.
  * 
  *
  */
public class DisplayZone implements IDisplayZone{
	
    /**
    * This property is used to associate zone with detection zone.
    */
	private long id;
					
    /**
    * This property defines line color of zone being displayed, for example red, #FF0000, etc. It is also possible to use transparent, for example, #80FF0000 - 50% transparent red.            
    */
	private String lineColor;
					
    /**
    * This property defines fill color of zone being displayed, for example blue, #FF0000FF, etc. It is also possible to use transparent, for example, #800000FF - 50% transparent blue.            
    */
	private String fillColor;
	
    /**
    * This property defines list of extra annotation. One place where it can be used is to add temperature range description, for example Delta Temp : [ -20 : 125 ]            
    */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
    /**
    * This property defines expanded data.            
    */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


    /**
     * Returns the zone number; a default of 0 is returned when none was set, since a long field
     * cannot be null.
     */
    public long getid(){
        return this.id;
    }

    public void setid(long id){
        this.id=id;
    }

    /**
     * Returns the color string as it was stored; it is neither checked nor parsed, so any format
     * such as a name, #RRGGBB or #AARRGGBB passes through.
     */
    public String getlineColor(){
        return this.lineColor;
    }

    public void setlineColor(String lineColor){
        this.lineColor=lineColor;
    }

    public String getfillColor(){
        return this.fillColor;
    }

    public void setfillColor(String fillColor){
        this.fillColor=fillColor;
    }

    /**
     * Returns the list itself, not a copy, so changes made by the caller show up in this zone;
     * null when nothing was set.
     */
    public ArrayList<IsomExtension> getExtension(){
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension=extension;
    }

    public IsomExpansion getExpand(){
        return this.expand;
    }

    /**
     * Stores the reference without copying; Gson reads and writes this field through
     * ExpansionJsonConverter, not its default mapping.
     */
    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }
}
