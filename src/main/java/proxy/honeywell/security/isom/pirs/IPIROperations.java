/*
 * Declares a list of Resources entries for PIR operations, alongside the extension and expansion
 * accessors shared by the other PIR types in this package.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPIROperations {

    public ArrayList<Resources> getresources();

    public void setresources(ArrayList<Resources> resources);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
