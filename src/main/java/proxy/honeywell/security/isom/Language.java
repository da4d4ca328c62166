/*
 * Lists language codes. Gson converts each constant to and from its two-letter @SerializedName
 * string, while getValue exposes a separate int code that starts at 0x0B, which is 11.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum Language{
	@SerializedName("nl") nl(0x0000000B),
	@SerializedName("en") en(0x0000000C),
	@SerializedName("fr") fr(0x0000000D),
	@SerializedName("de") de(0x0000000E),
	@SerializedName("pt") pt(0x0000000F),
	@SerializedName("es") es(0x00000010),
	@SerializedName("it") it(0x00000011),
	@SerializedName("cs") cs(0x00000012),
	@SerializedName("ru") ru(0x00000013),
	@SerializedName("Max Language") Max_Language(0x40000000),;
	
	private int value;
	
	private Language(int value) {
		this.value = value;
	}
	
	public int getValue(){
		return value;
	}
}
