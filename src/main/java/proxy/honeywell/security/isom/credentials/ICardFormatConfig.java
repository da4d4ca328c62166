/*
 * Package-private contract for a card format configuration: an id, a name, a CardFormatType, a
 * class string and a data string, plus metadata, extension and expansion accessors.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICardFormatConfig {
	
	String getid();

	void setid(String id);

	String getname();

	void setname(String name);

	CardFormatType gettype();

	void settype(CardFormatType type);
	
	String getcardFormatClass();

	void setcardFormatClass(String cardFormatClass);

	/**
	 * The contract declares data only as a String and sets no format for it.
	 */
	String getdata();

	void setdata(String data);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
