/*
 * Names the configuration change events of salvo views; Java identifiers cannot hold a dot, so
 * each constant spells it as _p_ and SerializedName restores the dotted JSON form, such as
 * config.add.
 */
package proxy.honeywell.security.isom.salvoviews;

import com.google.gson.annotations.SerializedName;

public enum Events {
	@SerializedName("config.add")
	config_p_add(10010),
	@SerializedName("config.modify")
	config_p_modify(10011),
	@SerializedName("config.delete")
	config_p_delete(10012);

	private int value;
	
	private Events(int value) {
		this.value = value;
	}

	public int getValue(){
		return value;
	}
}
