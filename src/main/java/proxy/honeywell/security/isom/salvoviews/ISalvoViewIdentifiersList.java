/*
 * Declares a list of salvo view identifier records, without config or state, with extension and
 * expansion data for the list as a whole.
 */
package proxy.honeywell.security.isom.salvoviews;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISalvoViewIdentifiersList{

	ArrayList<SalvoViewIdentifiers> getidentifier();
	void setidentifier(ArrayList<SalvoViewIdentifiers> identifier);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension>  extension);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
