package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomPoint;
import proxy.honeywell.security.isom.IsomRect;

/**
  * This contains information of each marked facial information in video frame
  * 
  *
  */
public class FacialMarkPoint implements IFacialMarkPoint{
	
    /**
    * This field contains text description of the marked facial information.
    */
	private String discription;
					
    /**
    * Position data of the marked facial information.
    */
	private IsomPoint point;
					
    /**
    * Rectangle area data which 
           encompasses the marked facial information.
    */
	private IsomRect area;
	
    /**
    * This property defines list of extra annotation.
    */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
    /**
    * This property defines expanded data.            
    */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


    /**
     * The spelling discription is kept in the getter name and the field, so the default Gson
     * mapping uses the JSON key "discription".
     */
    public String getdiscription(){
        return this.discription;
    }

    public void setdiscription(String discription){
        this.discription=discription;
    }

    /**
     * Returns the stored point reference or null; the point is not required to lie inside the
     * area.
     */
    public IsomPoint getpoint(){
        return this.point;
    }

    public void setpoint(IsomPoint point){
        this.point=point;
    }

    public IsomRect getarea(){
        return this.area;
    }

    public void setarea(IsomRect area){
        this.area=area;
    }

    /**
     * The live list is returned, so an edit by the caller changes this mark's annotations.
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
     * The reference is kept as given; serialization goes through ExpansionJsonConverter.
     */
    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }
}
