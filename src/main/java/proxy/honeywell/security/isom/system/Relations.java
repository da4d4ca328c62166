/*
 * Relation kinds, each carrying an int code from getValue and a JSON string from @SerializedName.
 * The codes run 1 to 7 in declaration order, so for those seven constants ordinal() plus one
 * equals the code. Max_Relations breaks that pattern, with code 1073741824 and the spaced JSON
 * name "Max Relations".
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	
			@SerializedName("SystemIsOnPeripheral")
			SystemIsOnPeripheral(1),
			
			@SerializedName("SystemOnBoardKeyPad")
			SystemOnBoardKeyPad(2),
			
			@SerializedName("SystemDefaultInstaller")
			SystemDefaultInstaller(3),
			
			@SerializedName("SystemContainsPartition")
			SystemContainsPartition(4),
			
			@SerializedName("SystemAssignedEventStream")
			SystemAssignedEventStream(5),
			
			@SerializedName("SystemOwnedByAccount")
			SystemOwnedByAccount(6),		/*System is owned by an Account */
			
			@SerializedName("SystemHasTemplateKeyPad")
			SystemHasTemplateKeyPad(7),	/*System is defaulted from a Keypad template */
			
			@SerializedName("Max Relations")
			Max_Relations(1073741824); 
	
	private int value;
	Relations(int value){
		this.value = value;
	}
	public int getValue(){
		return value;
	}
}
