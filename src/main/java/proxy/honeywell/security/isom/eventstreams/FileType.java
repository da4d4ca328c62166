/*
 * Maps file formats to their Gson JSON strings and integer codes.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * Possible values of file type 
 */	
public enum FileType {
    /**
     * Codes 0 to 6 equal each constant's ordinal() only while the declaration order stays as it
     * is, and getValue does not rely on that.
     */
    @SerializedName("xls" ) 
    xls(0 ),
    @SerializedName("pdf" ) 
    pdf(1 ),
    @SerializedName("tiff" ) 
    tiff(2 ),
    @SerializedName("doc" ) 
    doc(3 ),
    @SerializedName("xml" ) 
    xml(4 ),
    @SerializedName("csv" ) 
        csv( 5 ),
    @SerializedName("unknown" ) 
        unknown( 6 ),
    ;
    
    private int value;

    FileType(int val)
    {
        this.value=val;
    }
    
    /* Get the integer value to marshall */
    public int getValue() {
        return this.value;
    }
}
