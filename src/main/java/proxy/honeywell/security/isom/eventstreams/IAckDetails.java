package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The Acknowledgement device and timestamp details.  
 */	
interface IAckDetails {
    /**
     * Returns AckSourceName for Acknowledged Device Name 
     * @return The AckSourceName for Acknowledged Device Name 
     */
    String getackSourceName();
    /**
     * Specifies AckSourceName for Acknowledged Device Name  
     * @param val The AckSourceName for Acknowledged Device Name  
     */
    void setackSourceName(String val);
 
    /**
     * Returns the acknowledgement comment
     * @return The acknowledgement comment
     */
    String getcomment();
    /**
     * Specifies the acknowledgement comment
     * @param val The acknowledgement comment
     */
    void setcomment(String val);
 
    /**
     * Returns the timestamp of Acknowledgement message  
     * @return The timestamp of Acknowledgement message  
     */
    String gettimeStamp();
    /**
     * Specifies the timestamp of Acknowledgement message  
     * @param val The timestamp of Acknowledgement message 
     */
    void settimeStamp(String val);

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
