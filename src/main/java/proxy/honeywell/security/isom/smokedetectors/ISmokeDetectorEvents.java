/*
 * Contract for the events a smoke detector supports, given as Events enum values. Events declares
 * only its Max_Events sentinel constant.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISmokeDetectorEvents {

	public ArrayList<Events> getevents() ;
    public void setevents(ArrayList<Events> events) ;

    public ArrayList<IsomExtension> getExtension() ;
    public void setExtension(ArrayList<IsomExtension> extension) ;

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);


}
