/*
 * Declares the accessor contract for an account configuration. It covers a type, two string
 * accessors each for the supervision interval and the minimum sync delay, a validToDate string,
 * relations, a mode, identifiers, and the metadata, extension and expansion fields. The interface
 * has no access modifier, so only code in this package can implement or refer to it.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAccountConfig {
	String gettype();

	void settype(String type);

	String get_supervisionInterval_nanoSecs();

	void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs);

	String getsupervisionInterval();

	void setsupervisionInterval(String supervisionInterval);

	String get_minSyncDelay_nanoSecs();

	void set_minSyncDelay_nanoSecs(String _minSyncDelay_nanoSecs);

	String getminSyncDelay();

	void setminSyncDelay(String minSyncDelay);

	String getvalidToDate();

	void setvalidToDate(String validToDate);

	ArrayList<AccountRelation> getrelation();

	void setrelation(ArrayList<AccountRelation> relation);

	/**
	 * The mode reuses AccountStateType, the same enum that AccountState uses for its lifecycle
	 * state.
	 */
	AccountStateType getmode();

	void setmode(AccountStateType mode);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

	AccountIdentifiers getidentifiers();

	void setidentifiers(AccountIdentifiers identifiers);

}
