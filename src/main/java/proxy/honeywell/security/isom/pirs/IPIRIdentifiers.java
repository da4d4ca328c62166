/*
 * Declares the identifying strings of a PIR, id, name, description and guid, each as a get and set
 * pair, plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPIRIdentifiers {

    public String getid();

    public void setid(String id);

    public String getname();

    public void setname(String name);

    public String getdescription();

    public void setdescription(String description);

    /**
     * Kept apart from getid; both are plain strings with no format declared.
     */
    public String getguid();

    public void setguid(String guid);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
