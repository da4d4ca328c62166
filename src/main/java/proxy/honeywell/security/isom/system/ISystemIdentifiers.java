package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for the identifying fields of a system: id, guid, serial number, name and description.
 */
interface ISystemIdentifiers {
/**	A human-friendly identifier for the system. It does not have to be globally unique. */
	String getdescription();
	void setdescription(String description);
/**	A way to uniquely identify an entity. In a relational database, this is the key.
 * 	It can be used as a reference in certain field labeled as ***_id. This id must be gloabally unique */
	String getid();
	/**
	 * The global uniqueness of id is documented only; nothing in this interface enforces it.
	 */
	void setid(String id);
/**This is typically assigned by a manufacturer. It includes numbers and characters, and a manufacturer
 *  says that it is immutable and unique.*/
	String getdeviceSerialNumber();
	void setdeviceSerialNumber(String deviceSerialNumber);
/**	A Universally Unique Identifier (UUID). The OpenSSL function UUID_generate() is useful to generate
 * 	these. It should be in braces. It will look like this: [b129a5bf-5a46-4488-9459-fef95d59300b]. This id must be
 * 	gloabally unique. */
	String getguid();
	/**
	 * The guid is a plain String, so the braces and UUID format are left to the caller.
	 */
	void setguid(String guid);
/**	A human-friendly identifier for the system. It does not have to be globally unique. */
	String getname();
	void setname(String name);
/**	Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
/**	Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
