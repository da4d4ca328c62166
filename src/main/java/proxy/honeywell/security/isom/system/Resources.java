/*
 * Lists resource names, many of them path-like, pairing each constant with an int code and a JSON
 * string. Gson reads and writes the string, so time_s_mode_s_ntp appears as "time/mode/ntp", while
 * getValue returns the code, 10134 for that constant. Constant names spell each "/" of the path as
 * "_s_", and no two constants share a code.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

public enum Resources {
	@SerializedName("supportedOperations")
	supportedOperations(1010),
	
	@SerializedName("supportedRelations")
	supportedRelations(1011),
	
	@SerializedName("supportedEvents")
	supportedEvents(1012),
	
	@SerializedName("supportedCapabilities")
	supportedCapabilities(1013), 			/*Supported capabilities*/
	
	
	@SerializedName("fullEntity")
	fullEntity(10050),
	
	@SerializedName("info")
	info(10051),
	
	@SerializedName("config")
	config(10071),				/*This is the config resource*/
	
	/**
	 * Codes do not follow declaration order: state (10120) comes before identifiers (10091), and
	 * time/config (10139) comes before time/local (10131), so ordinal() and compareTo cannot stand
	 * in for code order.
	 */
	@SerializedName("state")
	state(10120),				/*System state*/
	
	@SerializedName("identifiers")
	identifiers(10091),
	
	@SerializedName("relations")
	relations(10111),
	
	@SerializedName("time")
	time(10130),		/*This is the time resource*/
	
	@SerializedName("time/config")
	time_s_config(10139),	/*System Time Configuration*/
	
	@SerializedName("time/local")
	time_s_local(10131),	/*Current Local Date and Time on the Device.*/
	
	@SerializedName("time/timeZone")
	time_s_timeZone(10132),
	
	@SerializedName("time/mode")
	time_s_mode(10133),/*Current Time Mode of the Device.*/
		
	@SerializedName("time/mode/ntp")
	time_s_mode_s_ntp(10134),	/*ntp sub-mode*/
	
	@SerializedName("time/mode/manual")
	time_s_mode_s_manual(10135),	/*or manual Sub-mode*/
	
	@SerializedName("time/dstAdjustMode")
	time_s_dstAdjustMode(10136),	/*	Current DST Adjustment Mode of the Device: Automatic / Manual*/
	
	@SerializedName("time/dstAdjustMode/automatic")
	time_s_dstAdjustMode_s_automatic(10137),	/*adjust automatically*/
	
	@SerializedName("time/dstAdjustMode/manual")
	time_s_dstAdjustMode_s_manual(10138),	/*or manually*/
	
	@SerializedName("ntpServers")
	ntpServers(10150),
	
	@SerializedName("versions")
	versions(10160),
	
	
	@SerializedName("reboot")
	reboot(10170),
	
	@SerializedName("reboot/app")
	reboot_s_app(10171),	/* reboot app resource*/
	
	/**
	 * session carries 72, far below the 1010-range and 10000-range codes around it.
	 */
	@SerializedName("session")
	session(72),
	
	@SerializedName("reboot/custom/shutdown")
	reboot_s_custom_s_shutdown(10181),
	
	@SerializedName("pendingAction")
	pendingAction(10200),
	
	
	@SerializedName("pendingAction/sync")
	pendingAction_s_sync(10201),
	
	@SerializedName("pendingAction/sync/stop")
	pendingAction_s_sync_s_stop(10202),
	
	@SerializedName("mode")
	mode(10300),
	
	@SerializedName("mode/configuration")
	mode_s_configuration(10301),
	
	@SerializedName("mode/normal")
	mode_s_normal(10302),	/*System Mode*/
	
	@SerializedName("mode/host")
	mode_s_host(10303),


	@SerializedName("connections")
	connections(10401),
	
	@SerializedName("connections/state")
	connections_s_state(10402),
	
	/**
	 * These JSON names contain spaces around the i segment, and input must match them exactly,
	 * spaces included; the constant names keep those spaces as doubled underscores, as in
	 * connections_s__i__s_state.
	 */
	@SerializedName("connections/ i /state")
	connections_s__i__s_state(10403),
	   
	@SerializedName("connections/ i /connect")
	connections_s__i__s_connect(10404),
	 
	@SerializedName("connections/ i /disconnect")
	connections_s__i__s_disconnect(10405),
	 
	@SerializedName("connections/ i /test/start")
	connections_s__i__s_test_s_start(10502),
	
	@SerializedName("connections/ i /test/stop")
	connections_s__i__s_test_s_stop(10503),
	
	  
	/**
	 * Listed last with code 1073741824, far above every other code; its JSON name "Max Resources"
	 * has a space where the constant has an underscore.
	 */
	@SerializedName("Max Resources")
	Max_Resources(1073741824) 
	;
	
	private int value;
	Resources(int value){
		this.value = value;
	}
	public int getValue(){
		return value;
	}
	
	
}
