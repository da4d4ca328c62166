package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The Alarm Video Clip Metadata.  
 */	
interface IClipDetails {
    /**
     * Returns Clip end Timestamp value 
     * @return The Clip end Timestamp value 
     */
    String getendTime();
    /**
     * Specifies Clip end Timestamp value  
     * @param val The Clip end Timestamp value  
     */
    void setendTime(String val);
 
    /**
     * Returns Unique Identifier of the Clip 
     * @return The Unique Identifier of the Clip 
     */
    String getid();
    /**
     * Specifies Unique Identifier of the Clip  
     * @param val The Unique Identifier of the Clip  
     */
    void setid(String val);
 
    /**
     * Returns isom hypermedia link of alarm recording 
     * @return The isom hypermedia link of alarm recording 
     */
    String geturl();
    /**
     * Specifies isom hypermedia link of alarm recording  
     * @param val The isom hypermedia link of alarm recording 
     */
    void seturl(String val);
 
    /**
     * Returns Clip start Timestamp value 
     * @return The Clip start Timestamp value 
     */
    String getstartTime();
    /**
     * Specifies Clip start Timestamp value  
     * @param val The Clip start Timestamp value  
     */
    void setstartTime(String val);

    /**
     * @return the Extension
     */
    ArrayList<IsomExtension> getExtension();

    /**
     * @param val the Extension to set
     */
    void setExtension(ArrayList<IsomExtension> val);
	
    /**
     * @return the expand
     */
    IsomExpansion getExpand();
	
    /**
     * @param val the expand to set
     */
    void setExpand(IsomExpansion val);
}
