package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Identifiers of an event report.       
 */	
interface IEventReportIdentifiers {
    /**
     * Returns name for a report  
     * @return The name for a report  
     */
    String getname();
    /**
     * Specifies name for a report    
     * @param val The name for a report    
     */
    void setname(String val);
 
    /**
     * Returns Identifier within server for event report  
     * @return The Identifier within server for event report  
     */
    String getid();
    /**
     * Specifies Identifier within server for event report    
     * @param val The Identifier within server for event report    
     */
    void setid(String val);
 
    /**
     * Returns description for report   
     * @return The description for report  
     */
    String getdescription();
    /**
     * Specifies description for report    
     * @param val The description for report   
     */
    void setdescription(String val);
 
    /**
     * Returns guid for entity   
     * @return The guid for entity  
     */
    String getguid();
    /**
     * Specifies guid for entity    
     * @param val The guid for entity   
     */
    void setguid(String val);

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
