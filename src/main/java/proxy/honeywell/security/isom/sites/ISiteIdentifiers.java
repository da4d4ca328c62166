/*
 * Declares getter and setter pairs for a site's identifying values, which are seven Strings and
 * one IsomLocation, plus the extension and expansion wrappers. The interface has no access
 * modifier, so only types in this package can name or implement it.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLocation;

interface ISiteIdentifiers {

    // getters and setters

    String  getid();
    void setid(String id);
    String  getguid();
    void setguid(String guid);
    String  getcode();
    void setcode(String code);
    String  getname();
    void setname(String name);
    String  getdescription();
    void setdescription(String description);
    /**
     * Location is the only identifier here that is an object rather than a String.
     */
    IsomLocation getlocation();
    void setlocation(IsomLocation location);
    String  getrefLink();
    void setrefLink(String refLink);
    String  getphotoRef();
    void setphotoRef(String photoRef);

    /**
     * Extension wrapper with allowed JSon abbreviations.
     */
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Expansion wrapper with allowed JSon abbreviations.
     */
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
