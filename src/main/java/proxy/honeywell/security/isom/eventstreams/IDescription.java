package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * ID details and the text string details.  
 */	
interface IDescription {
    /**
     * Returns Unique ID for the description string. If multi-addressing, then the same id  is used    
     * @return The Unique ID for the description string. If multi-addressing, then the same id  is used
     */
    long getid();
    /**
     * Specifies Unique ID for the description string. If multi-addressing, then the same id  is used     
     * @param val The Unique ID for the description string. If multi-addressing, then the same id  is used    
     */
    void setid(long val);
 
    /**
     * Returns Description string. Use localised templates when possible    
     * @return The Description string. Use localised templates when possible    
     */
    String gettext();
    /**
     * Specifies Description string. Use localised templates when possible     
     * @param val The Description string. Use localised templates when possible     
     */
    void settext(String val);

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
