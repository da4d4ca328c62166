package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;

/**
 * JSON object to denote an event report of the entity and its connection details.       
 */	
interface IEventReport {
    /**
     * Returns Server side value for possible formats  
     * @return The Server side value for possible formats  
     */
    String getformat();
    /**
     * Specifies Server side value for Report formats    
     * @param val The Server side value for Report formats  
     */
    void setformat(String val);
 
    /**
     * Returns Event Report identifiers   
     * @return The Event Report identifiers  
     */
    EventReportIdentifiers getidentifiers();
    /**
     * Specifies Event Report identifiers    
     * @param val The Event Report identifiers   
     */
    void setidentifiers(EventReportIdentifiers val);
 
    /**
     * Returns connection Object specifying connection details, transport protocol type, authorization type, link   
     * @return The connection Object specifying connection details, transport protocol type, authorization type, link  
     */
    ConnectionDetail getconnection();
    /**
     * Specifies connection Object specifying connection details, transport protocol type, authorization type, link    
     * @param val The connection Object specifying connection details, transport protocol type, authorization type, link   
     */
    void setconnection(ConnectionDetail val);
 
    /**
     * Returns Server side value for Report type  
     * @return The Server side value for Report type  
     */
    String gettype();
    /**
     * Specifies Server side value for Report type    
     * @param val The Server side value for Report type  
     */
    void settype(String val);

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
