/*
 * Enumerates the audio source relation kinds, each with an int code. Gson reads and writes the
 * @SerializedName strings, not the codes, and getValue returns the code.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.SerializedName;

public enum Relations 
{
    @SerializedName("AudioSourceOwnedBySite")
	AudioSourceOwnedBySite(11),
    @SerializedName("AudioSourceAssociatedWithAccount")
    AudioSourceAssociatedWithAccount(12),
    @SerializedName("AudioSourceDerivedFromInput")
    AudioSourceDerivedFromInput(14),
    @SerializedName("AudioSourceAssignedToPeripheral")
    AudioSourceAssignedToPeripheral(15),
    @SerializedName("AudioSourceRecordedByRecorder")
    AudioSourceRecordedByRecorder(17),
    @SerializedName("AudioSourceupportsStreamProfile")
    AudioSourceupportsStreamProfile(24),
    /**
     * Here the JSON name holds a space and differs from the constant name; its code 0x40000000 is
     * 1073741824, far above the other codes.
     */
    @SerializedName("Max Relations")
    Max_Relations(0x40000000);
	private int value;
	Relations(int type){
		this.value=type;
	}
	public int getValue()
	{
		return value;
	}	
}
