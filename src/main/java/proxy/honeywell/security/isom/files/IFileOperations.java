/*
 * Package-private contract listing Resources enum values with the extension and expansion slots;
 * each entry is one Resources constant, so only the constants that enum declares can appear.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFileOperations {

    public ArrayList<Resources> getresources();
    public void setresources(ArrayList<Resources> resources);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
