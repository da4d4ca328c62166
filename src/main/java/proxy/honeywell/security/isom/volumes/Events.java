/*
 * Lists the volume event kinds, each with an int code returned by getValue. Gson writes and reads
 * each constant by its @SerializedName string, such as "troubleState.lowDisk", not by its code or
 * Java name. Renaming a constant therefore leaves the JSON unchanged, but changing a string does
 * not.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.SerializedName;

public enum Events
{
    @SerializedName("config.add")
    config_p_add              (0x271A) ,

    @SerializedName("config.modify")
    config_p_modify           (0x271B) ,

    @SerializedName("config.delete")
    config_p_delete           (0x271C) ,

    @SerializedName("troubleState.lowDisk")
    troubleState_p_lowDisk    (0x27D9) ,

    @SerializedName("troubleState.noDisk")
    troubleState_p_noDisk     (0x27DA) ,

    @SerializedName("troubleState.diskFull")
    troubleState_p_diskFull   (0x27DB) ,

    @SerializedName("troubleState.mountError")
    troubleState_p_mountError (0x27DC) ,

    @SerializedName("troubleState.trouble")
    troubleState_p_trouble    (0x27DD) ,

    @SerializedName("troubleState.normal")
    troubleState_p_normal     (0x27DE) ,

    @SerializedName("troubleState.diskSMARTError")
    troubleState_p_diskSMARTError   (0x27DF),
    
    @SerializedName("Max Events")
    Max_Events   (0x40000000);


    /**
     * Set once by the constructor and never changed.
     */
    private int value;
    Events( int value )
    {
        this.value = value;
    }
	public int getValue() {
		return value;
	}
}
