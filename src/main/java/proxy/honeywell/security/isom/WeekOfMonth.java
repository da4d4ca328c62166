package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/*
proxy.honeywell.security.isom.WeekOfMonth.yaml
Att Name	Att Type	Description
AllWeeks	N/A	The all weeks cron to run the time period on all weeks
AnyWeek	N/A	The any week cron to run the time period on any week
First	N/A	The first week cron to run the time period on the first week
Fourth	N/A	The fourth week cron to run the time period on the fourth week
Last	N/A	The last week cron to run the time period on last week of the month
Second	N/A	The second week cron to run the time period on the second week
Third	N/A	The third week cron to run the time period on the third week
*/
public enum WeekOfMonth {
	/**
	 * First to Last map to 1 to 5, so getValue gives the week's position in the month.
	 */
	@SerializedName("First")
	First(1),
	@SerializedName("Second")
	Second(2),
	@SerializedName("Third")
	Third(3),
	@SerializedName("Fourth")
	Fourth(4),
	@SerializedName("Last")
	Last(5),
	/**
	 * AllWeeks and AnyWeek use 116 and 117, outside the 1 to 5 range of the numbered weeks.
	 */
	@SerializedName("AllWeeks")
	AllWeeks(116),
	@SerializedName("AnyWeek")
	AnyWeek(117),
	/**
	 * Sentinel entry with the shared 1073741824 value.
	 */
	@SerializedName("Max WeekOfMonth")
	Max_WeekOfMonth(1073741824);

	private int value;
	private WeekOfMonth(int value) { this.value = value; }
	public int getValue() { return this.value; }
}
