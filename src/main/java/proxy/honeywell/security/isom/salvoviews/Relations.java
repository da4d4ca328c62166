/*
 * Enumerates relation kinds for salvo views, each with a JSON name and an int code; it shares its
 * simple name with the record profile enum but is a separate type.
 */
package proxy.honeywell.security.isom.salvoviews;

import com.google.gson.annotations.SerializedName;

public enum Relations {
	@SerializedName("SalvoViewOwnedByCredentialHolder")
	SalvoViewOwnedByCredentialHolder(10010),
	@SerializedName("Max Relations")
	Max_Relations(1073741824);

	private int value;
	
	private Relations(int value) {
		this.value = value;
	}

	public int getValue(){
		return value;
	}
}
