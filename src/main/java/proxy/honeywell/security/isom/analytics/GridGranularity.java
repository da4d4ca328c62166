package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
  * This represents the number of rows/columns in the defined LayoutGrid of Face Analytics. Grid should be as big as to cover the person head in most cases.
  * 
  *
  */
public class GridGranularity implements IGridGranularity{
	
    /**
    * This property defines the number of rows.
    */
	private long rowGranuality;
					
    /**
    * This property defines the number of columns.
    */
	private long columnGranuality;
	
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
     * Returns the row count; it is 0 when unset, and no lower or upper bound is enforced here.
     */
    public long getrowGranuality(){
        return this.rowGranuality;
    }

    /**
     * Any long value is accepted, including zero or negative counts.
     */
    public void setrowGranuality(long rowGranuality){
        this.rowGranuality=rowGranuality;
    }

    public long getcolumnGranuality(){
        return this.columnGranuality;
    }

    /**
     * The spelling Granuality is kept, so the JSON key for this field is "columnGranuality".
     */
    public void setcolumnGranuality(long columnGranuality){
        this.columnGranuality=columnGranuality;
    }

    /**
     * Returns the list reference itself, or null if none was set.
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

    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }
}
