package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/*
proxy.honeywell.security.isom.UnitType.yaml
Att Name	Att Type	Description
imperial	N/A	Specifies unit type as Imperial
metric	N/A	Specifies unit type as Metric
*/
public enum UnitType {
	/**
	 * metric is declared first with value 11, though the table lists imperial first.
	 */
	@SerializedName("metric")
	metric(11),
	@SerializedName("imperial")
	imperial(12),
	@SerializedName("Max UnitType")
	Max_UnitType(1073741824);

	private int value;
	private UnitType(int value) { this.value = value; }
	public int getValue() { return this.value; }
}
