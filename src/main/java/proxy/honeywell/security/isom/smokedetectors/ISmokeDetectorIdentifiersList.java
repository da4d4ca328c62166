/*
 * Contract wrapping a list of SmokeDetectorIdentifiers with extension and expansion slots. Unlike
 * the config, entity and state list contracts, it has no metadata property.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISmokeDetectorIdentifiersList {

	public ArrayList<SmokeDetectorIdentifiers> getidentifiers() ;
    public void setidentifiers(ArrayList<SmokeDetectorIdentifiers> identifiers) ;

    public ArrayList<IsomExtension> getExtension() ;
    public void setExtension(ArrayList<IsomExtension> extension) ;

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand); 

}
