/*
 * Declares the active trouble detail of a PIR as three TroubleState values, mask, temperature and
 * lowSense, each with its own get and set pair, plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

interface IPIRTroubles {

    /**
     * A reference type, so unlike the maskDetection flag it may hold null.
     */
    public TroubleState getmask();

    public void setmask(TroubleState mask);

    public TroubleState gettemperature();

    public void settemperature(TroubleState temperature);

    public TroubleState getlowSense();

    public void setlowSense(TroubleState lowSense);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
