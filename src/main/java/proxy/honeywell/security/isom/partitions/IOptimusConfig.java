/*
 * Declares, as getter and setter pairs, a named arming configuration: a name string, an
 * arm-confirmation type, a force-bypass flag and a flag for a custom entry delay on arming, plus
 * the expansion object and extension list that these partition interfaces repeat.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private, so only types in this package can implement or refer to it.
 */
interface IOptimusConfig {

	public abstract String getname();

	public abstract void setname(String value);

	public abstract ArmConfirmType getarmConfirm();

	public abstract void setarmConfirm(ArmConfirmType value);

	public abstract boolean getforceBypass();

	public abstract void setforceBypass(boolean value);

	public abstract boolean getentryDelayForArmCustom();

	public abstract void setentryDelayForArmCustom(boolean value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
