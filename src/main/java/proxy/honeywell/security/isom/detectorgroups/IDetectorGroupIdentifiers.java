package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for the naming fields of one detector group, its id, guid, name and description, plus
 * expansion and extension fields.
 */
interface IDetectorGroupIdentifiers {
	
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);
	
	/**
	 * A list of description ids kept separately from the single description string.
	 */
	public ArrayList<String> get_description_id();
	
	public void set_description_id(ArrayList<String> _description_id);

	// getter for id
	public String getid();
	
	// setter for id
	public void setid(String id);

	// getter for guid
	public String getguid();
	
	// setter for guid
	public void setguid(String guid);

	// getter for name
	public String getname();

	// setter for name
	public void setname(String name);

	// getter for description
	public String getdescription();

	// setter for description
	public void setdescription(String description);
}
