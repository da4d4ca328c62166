/*
 * Package-private get/set contract listing which Relations kinds are supported, plus extension
 * objects and expansion data.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialSupportedRelations {

    ArrayList<Relations> getrelations();

    void setrelations(ArrayList<Relations> relations);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
