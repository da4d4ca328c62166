/*
 * Declares the contract that AccountState implements: an ID, a lifecycle value from
 * AccountStateType, nested AccountEULAState and AccountMaintenanceState objects, and the metadata,
 * extension and expansion fields. Getter names keep the lowercase field spelling, such as
 * getstate, and AccountState overrides each one.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAccountState {

	String getID();

	void setID(String ID);

	AccountStateType getstate();

	void setstate(AccountStateType state);

	AccountEULAState geteulaState();

	void seteulaState(AccountEULAState eulaState);

	AccountMaintenanceState getmaintenanceState();

	void setmaintenanceState(AccountMaintenanceState maintenanceState);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
