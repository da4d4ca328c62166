/*
 * Package-private get/set contract for an operations payload holding a list of Resources values,
 * together with extension objects and expansion data.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialOperations {

    ArrayList<Resources> getresources();

    void setresources(ArrayList<Resources> resources);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
