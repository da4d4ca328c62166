/*
 * Maps months to JSON strings and int codes; January through December carry their calendar numbers
 * 1 to 12.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Month of year.
 */
public enum MonthOfYear {
	@SerializedName("January") January(0x00000001),
	@SerializedName("February") February(0x00000002),
	@SerializedName("March") March(0x00000003),
	@SerializedName("April") April(0x00000004),
	@SerializedName("May") May(0x00000005),
	@SerializedName("June") June(0x00000006),
	@SerializedName("July") July(0x00000007),
	@SerializedName("August") August(0x00000008),
	@SerializedName("September") September(0x00000009),
	@SerializedName("October") October(0x0000000A),
	@SerializedName("November") November(0x0000000B),
	@SerializedName("December") December(0x0000000C),
	/**
	 * AllMonths (0x71, 113) and AnyMonth (0x72, 114) fall outside 1..12, so a caller that treats
	 * getValue as a month number must handle them separately.
	 */
	@SerializedName("AllMonths") AllMonths(0x00000071),
	@SerializedName("AnyMonth") AnyMonth(0x00000072),
	@SerializedName("Max MonthOfYear") Max_MonthOfYear(0x40000000),;
	
	private int value;
	
	private MonthOfYear(int value) {
		this.value = value;
	}
	
	public int getValue(){
		return value;
	}
}
