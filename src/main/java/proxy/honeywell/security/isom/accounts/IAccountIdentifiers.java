/*
 * Declares an account's identifying fields, all typed as String: id, BPCS, guid, number, name,
 * refLink and description. It adds a list of photoRef strings and the extension and expansion
 * accessors, but has no metadata accessor, unlike the state and config interfaces.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAccountIdentifiers {

	String getid();

	void setid(String id);

	String getBPCS();

	void setBPCS(String bPCS);

	String getguid();

	void setguid(String guid);

	String getnumber();

	void setnumber(String number);

	String getname();

	void setname(String name);

	String getrefLink();

	void setrefLink(String refLink);

	String getdescription();

	void setdescription(String description);

	ArrayList<String> getphotoRef();

	void setphotoRef(ArrayList<String> photoRef);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
