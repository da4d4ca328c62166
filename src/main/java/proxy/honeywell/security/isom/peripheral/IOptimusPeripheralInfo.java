/*
 * Declares accessors for peripheral information made of a name and a MACCRC string, along with
 * extensions and expansion.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOptimusPeripheralInfo {

    public String getname();
    public void setname(String name);
    /**
     * Upper-case MACCRC follows the prefix, unlike the lower-case names after get elsewhere.
     */
    public String getMACCRC();
    public void setMACCRC(String MACCRC);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
