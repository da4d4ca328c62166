/*
 * Package-private contract for the naming fields of one file: an id, a guid, a display name and a
 * description, all plain Strings with no format enforced at this level, plus the extension and
 * expansion slots.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFileIdentifiers {

    public String getid();
    public void setid(String id);

    public String getguid();
    public void setguid(String guid);

    public String getname();
    public void setname(String name);

    public String getdescription();
    public void setdescription(String description);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
