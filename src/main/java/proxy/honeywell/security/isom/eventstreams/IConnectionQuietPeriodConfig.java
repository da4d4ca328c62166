package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Connection quiet period configuration.  
 */	
interface IConnectionQuietPeriodConfig {
    /**
     * Returns Time duration for each quiet period 
     * @return The Time duration for each quiet period 
     */
    String getduration();
    /**
     * Specifies Time duration for each quiet period  
     * @param val The Time duration for each quiet period  
     */
    void setduration(String val);
 
    /**
     * The isomMetadata to return for metadata=standard 
     * @return The isomMetadata to return for metadata=standard 
     */
    IsomMetadata getmetadata();
    /**
     * Specifies the IsomMetadata to return for metadata=standard 
     * @param val The IsomMetadata to return for metadata=standard 
     */
    void setmetadata(IsomMetadata val);
 
    /**
     * Returns Min number of messages to trigger the quiet period event  
     * @return The Min number of messages to trigger the quiet period event  
     */
    long getminMsg();
    /**
     * Specifies Min number of messages to trigger the quiet period event   
     * @param val The Min number of messages to trigger the quiet period event   
     */
    void setminMsg(long val);
 
    /**
     * Returns Time duration for each quiet period in nanoseconds 
     * @return The Time duration for each quiet period in nanoseconds 
     */
    String get_duration_nanoSecs();
    /**
     * Specifies Time duration for each quiet period in nanoseconds  
     * @param val The Time duration for each quiet period in nanoseconds  
     */
    void set_duration_nanoSecs(String val);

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
