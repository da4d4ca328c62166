/*
 * Contract for the naming fields of a smoke detector: id, guid, name and description as plain
 * strings, plus extension and expansion slots.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISmokeDetectorIdentifiers {

	/**
	 * Id and guid are separate strings, and nothing here ties one to the other.
	 */
	public String getid();
	public void setid(String id);

    public String getguid();
    public void setguid(String guid);

    public String getname();
    public void setname(String name);

    public String getdescription();
    public void setdescription(String description);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension) ;

    public IsomExpansion getExpand(); 

    public void setExpand(IsomExpansion expand);

}
