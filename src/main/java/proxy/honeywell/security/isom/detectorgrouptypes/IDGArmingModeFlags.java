/*
 * Declares the accessors that DGArmingModeFlags implements. Because the interface is
 * package-private, only code in this package can reference it, and outside code works with the
 * class directly.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDGArmingModeFlags
{
    boolean getnightStayMode();

    void setnightStayMode(boolean value);

    boolean getcustomMode();

    void setcustomMode(boolean value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

}
