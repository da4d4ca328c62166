/*
 * Enumerates update and download sub-status codes. Each constant pairs a JSON string, set through
 * Gson's @SerializedName, with an integer code that getValue returns. Gson reads and writes the
 * annotated string rather than the constant name or the integer, so editing any SerializedName
 * text changes the wire format.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

/**
 * A list of possible Event's sub status codes 
 */	
public enum EventSubStatus {
    /**
     * Declaration order is not numeric order: codes 17 and 18 sit before 12, so ordinal() and
     * compareTo do not follow the codes.
     */
    @SerializedName("Processing new update file" ) 
    Processing_new_update_file(11),
    @SerializedName("Paused temporarily" ) 
        Paused_temporarily(17),
    @SerializedName("Resumed from pause" ) 
        Resumed_from_pause(18),
    
    @SerializedName("Update accepted" ) 
    Update_accepted(12),
    @SerializedName("Applying update" ) 
    Applying_update(13),
    @SerializedName("Restarting to apply update" ) 
    Restarting_to_apply_update(14),
    @SerializedName("Preparing for download" ) 
    Preparing_for_download(15),
    @SerializedName("Download in progress" ) 
    	Download_in_progress(16),
    
    	@SerializedName("Unknown error" ) 
    	Unknown_error(101),
     	@SerializedName("Unable to apply update" ) 
        Unable_to_apply_update(102),
     	@SerializedName("Terminating update process" ) 
        Terminating_update_process(103),
     	
     	@SerializedName("Upgrade process aborted" ) 
     	Upgrade_process_aborted(201),

    	@SerializedName("Update Successful" ) 
	    Update_Successful(301),
    	@SerializedName("Update ignored running latest version" ) 
	        Update_ignored_running_latest_version(302),

    	/**
    	 * Download codes use separate thousand ranges: 1001-1004, 1101-1104 and 1201-1202.
    	 */
    	@SerializedName("Processing download" ) 
    	Processing_download(1001),
    	@SerializedName("Downloading content" ) 
        Downloading_content(1002),
    	@SerializedName("Checksum ok" ) 
        Checksum_ok(1003),
    	@SerializedName("Retrying download" ) 
        Retrying_download(1004),
    	@SerializedName("Download failed" ) 
    	Download_failed(1101),
    	@SerializedName("Unable to reach server" ) 
        Unable_to_reach_server(1102),
    	@SerializedName("Server authentication failed" ) 
        Server_authentication_failed(1103),
    	@SerializedName("Checksum failed" ) 
        Checksum_failed(1104),

    	@SerializedName("Download ignored file checksum matching" ) 
    	Download_ignored_file_checksum_matching(1201),
    	@SerializedName("Download successful" ) 
        Download_successful(1202),

    /**
     * 1073741824 is 2^30. It is the largest code here and still fits a signed 32-bit int.
     */
    @SerializedName("Max EventSubStatus" ) 
    Max_EventSubStatus(1073741824 ),
    /**
     * A trailing comma before this semicolon is legal Java.
     */
    ;

    private int value;

    /**
     * Enum constructors are implicitly private, and each constant passes its code here once, when
     * the class initialises.
     */
    EventSubStatus(int val)
    {
        this.value=val;
    }

    /* Get the integer value to marshall */
    public int getValue() {
        return this.value;
    }
}
