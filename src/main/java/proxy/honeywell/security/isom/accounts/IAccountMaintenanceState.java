/*
 * Declares an account maintenance record: an identifier and the lastPerformedOn and nextDue
 * values, both typed as String rather than a date type, plus metadata, extension and expansion.
 * AccountState stores one AccountMaintenanceState in its maintenanceState field.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAccountMaintenanceState {

	String getID();

	void setID(String ID);

	String getlastPerformedOn();

	void setlastPerformedOn(String lastPerformedOn);

	String getnextDue();

	void setnextDue(String nextDue);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
