/*
 * Declares package-private String accessors for a keypad's id, guid, name and description, plus
 * extension list and expansion.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IKeyPadIdentifiers {

    String getid();
    void setid(String id);
    String getguid();
    void setguid(String guid);
    String getname();
    void setname(String name);
    String getdescription();
    void setdescription(String description);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    
}
