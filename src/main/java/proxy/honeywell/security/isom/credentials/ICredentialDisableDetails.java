/*
 * Package-private contract pairing a DisableReason code with a free-text detailed reason, plus
 * extension and expansion accessors. It has no metadata accessor, and it sets no rule linking the
 * two reason fields.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialDisableDetails {
	
	DisableReason getdisableReason();

	void setdisableReason(DisableReason disableReason);

	String getdetailedDisableReason();

	void setdetailedDisableReason(String detailedDisableReason);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
