/*
 * Lists the kinds of volume relation, each with an int code from getValue. Gson maps the constants
 * by their @SerializedName strings.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.SerializedName;

public enum Relations
{
    @SerializedName("VolumeMountedonRecorder")
    VolumeMountedonRecorder (0xC) ,
    
    @SerializedName("Max Relations")
    Max_Relations (0x40000000);


    private int value;
    Relations( int value )
    {
        this.value = value;
    }
	public int getValue() {
		return value;
	}

}
