/*
 * Contract for the per-fault trouble breakdown that the state contract exposes as activeTroubles,
 * with extension and expansion slots.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

interface ISmokeDetectorTroubles {

	/**
	 * highSense, lowSense and wrongHead are each a separate TroubleState property, set and read
	 * independently of the others.
	 */
	public TroubleState gethighSense();
	public void sethighSense(TroubleState highSense);

    public TroubleState getlowSense() ;
    public void setlowSense(TroubleState lowSense);

    public TroubleState getwrongHead();
    public void setwrongHead(TroubleState wrongHead);

    public ArrayList<IsomExtension> getExtension() ;
    public void setExtension(ArrayList<IsomExtension> extension) ;

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);

}
