/*
 * Contract listing the operations a smoke detector exposes as Resources enum values, each of which
 * Gson writes as a path such as "omitState/omit".
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISmokeDetectorOperations {

	public ArrayList<Resources> getresources() ;
	public void setresources(ArrayList<Resources> resources) ;

	public ArrayList<IsomExtension> getExtension() ;
	public void setExtension(ArrayList<IsomExtension> extension) ;

	public IsomExpansion getExpand() ;
	public void setExpand(IsomExpansion expand) ;

}
