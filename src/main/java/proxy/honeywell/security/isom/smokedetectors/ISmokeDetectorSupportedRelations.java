/*
 * Contract listing the relation kinds a smoke detector supports as Relations values. Relations
 * declares only its Max_Relations sentinel constant.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISmokeDetectorSupportedRelations {

	public ArrayList<Relations> getrelations();
    public void setrelations(ArrayList<Relations> relations);

    public ArrayList<IsomExtension> getExtension() ;
    public void setExtension(ArrayList<IsomExtension> extension) ;

    public IsomExpansion getExpand(); 

    public void setExpand(IsomExpansion expand);

}
