package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/**
 * Lists the all events for the system. 
    
 */
public enum Events {
	/**
	 * delta Notification to signal one or many new items have been added to the collection of configurations 
	 */
    @SerializedName("config.add")
	config_p_add(10010),

	/**
	 * delta notification to signal one or many new items have been modified in the collection of configurations 
	 */
    @SerializedName("config.modify")
	config_p_modify(10011),

	/**
	 * delta notification to signal one or many new items have been deleted in the collection of configurations 
	 */
    @SerializedName("config.delete")
	config_p_delete(10012),

    /**
     * Serialised name is just "reboot"; the Events_ prefix in the constant name only keeps the
     * Java identifier from being a bare word.
     */
    @SerializedName("reboot")
	Events_reboot(10170),

	/**
	 * SystemMode event artifacts. Adding new mode of operation of the system  
	 */
    @SerializedName("mode.configuration")
	mode_p_configuration(10200),

    /**
     * Codes 10200 to 10202 form the mode group; keep new modes inside it when adding.
     */
    @SerializedName("mode.normal")
	mode_p_normal(10201),

    @SerializedName("mode.host")
	mode_p_host(10202),

	/**
	 * SystemTime event artifacts. Adding new system time  
	 */
    @SerializedName("time")
	Events_time(10300),

    /**
     * ntpSyncState codes sit in the 10300 time group alongside time and timeZone.
     */
    @SerializedName("ntpSyncState.normal")
	ntpSyncState_p_normal(10301),

    @SerializedName("ntpSyncState.fail")
	ntpSyncState_p_fail(10302),

    @SerializedName("time.timeZone")
	time_p_timeZone(10304),

    /**
     * A slash in the serialised name appears as _s_ and a dot as _p_ in the constant name; this
     * pattern holds across the enum.
     */
    @SerializedName("time/dstAdjustMode.automatic")
	time_s_dstAdjustMode_p_automatic(10305),

    @SerializedName("time/dstAdjustMode.manual")
	time_s_dstAdjustMode_p_manual(10306),

	/**
	 * SystemConnectionState event artifacts.   
	 */
    @SerializedName("connections.connected")
	connections_p_connected(10401),

    /**
     * Connection events use 10401 to 10406; 10400 itself is not assigned.
     */
    @SerializedName("connections.disconnected")
	connections_p_disconnected(10402),

    @SerializedName("connections/troubleState.reachable")
	connections_s_troubleState_p_reachable(10403),

    @SerializedName("connections/troubleState.notReachable")
	connections_s_troubleState_p_notReachable(10404),

    @SerializedName("connections/testState.started")
	connections_s_testState_p_started(10405),

    @SerializedName("connections/testState.stopped")
	connections_s_testState_p_stopped(10406),

	/**
	 * Time sync event artifacts. 
	 */
    @SerializedName("sync.pending")
	sync_p_pending(10311),

    /**
     * Sync codes are out of numeric order: pending is 10311 while inProgress, stop and error are
     * 10308 to 10310, so declaration order does not follow code order.
     */
    @SerializedName("sync.inProgress")
	sync_p_inProgress(10308),

    @SerializedName("sync.stop")
	sync_p_stop(10309),

    @SerializedName("sync.error")
	sync_p_error(10310),

    /**
     * Sentinel with code 1073741824 (2^30), serialised as "Max Events"; it is not a real event and
     * can still arrive from JSON.
     */
    @SerializedName("Max Events")
	Max_Events(1073741824),
	;

	/**
	 * Numeric event code; lookups by value must scan the constants, since codes are sparse and not
	 * tied to ordinal.
	 */
	private int _asInt;
	Events(int aValue){
		_asInt = aValue;
	}

	/**
	 * Return the Events value as integer.
	 * @return the integer value
	 */
	public  int getValue(){
		return _asInt;
	}
}
