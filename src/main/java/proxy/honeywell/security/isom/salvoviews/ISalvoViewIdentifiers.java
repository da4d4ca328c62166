/*
 * Declares the identifying fields of a salvo view, an id, a guid, a name and a description, all
 * strings, alongside extension and expansion data; SalvoViewConfig carries one of these.
 */
package proxy.honeywell.security.isom.salvoviews;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISalvoViewIdentifiers{

	String getid();
	void setid(String id);
	
	String getguid();
	void setguid(String guid);
	
	String getname();
	void setname(String name);
	
	String getdescription();
	void setdescription(String description);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension>  extension);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
