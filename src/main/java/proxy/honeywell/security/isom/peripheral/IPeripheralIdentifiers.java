/*
 * Groups the identity and addressing values of one peripheral, such as name, guid, serial number,
 * MAC, chip id, IP and short address, plus a location and the expand and extension fields. All are
 * plain get/set pairs, and there is no metadata accessor, unlike the battery and mains state
 * contracts.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLocation;

interface IPeripheralIdentifiers {
    
    // current item being managed by the class

    public String getname();
    public void setname(String name);

    public String getguid();
    public void setguid(String guid);

    public String getdescription();
    public void setdescription(String description);

    public String getserialNumber();
    public void setserialNumber(String serialNumber);

    public String getmacAddress();
    public void setmacAddress(String macAddress);

    public String getchipId();
    public void setchipId(String chipId);

    /**
     * id is a separate String from guid, serialNumber and the address fields. Nothing here
     * requires any of them to be unique or set.
     */
    public String getid();
    public void setid(String id);

    public String getipAddress();
    public void setipAddress(String ipAddress);

    public String getshortAddress();
    public void setshortAddress(String shortAddress);

     public IsomLocation getlocation();
     public void setlocation(IsomLocation location);
    
    // Meta Data
    
	// common fields in this object passed to the server in the 'meta' member of a root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 

}
