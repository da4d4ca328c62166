/*
 * Package-private contract for the values that identify one cellular interface: id, name,
 * description and guid, followed by hardware and subscriber identifiers. Each of these is a single
 * String except mobileStationISDNNumber.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICellularInterfaceIdentifiers {
    public String getid();
    public void setid(String id);
    public String getname();
    public void setname(String name);
    public String getdescription();
    public void setdescription(String description);
    public String getguid();
    public void setguid(String guid);
    public String getelectronicSerialNumber();
    public void setelectronicSerialNumber(String electronicSerialNumber);
    /**
     * This is the only identifier held as a list, so one interface can report several numbers. The
     * setter takes a whole list rather than a single number, so callers build the full list before
     * setting it.
     */
    public ArrayList<String> getmobileStationISDNNumber();
    public void setmobileStationISDNNumber(ArrayList<String> mobileStationISDNNumber);
    public String getintegratedCircuitCardID();
    public void setintegratedCircuitCardID(String integratedCircuitCardID);
    public String getinternationalMobEquipId();
    public void setinternationalMobEquipId(String internationalMobEquipId);
    public String getmobileEquipmentId();
    public void setmobileEquipmentId(String mobileEquipmentId);
    public String getmacAddress();
    public void setmacAddress(String macAddress);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
