/*
 * Package-private get/set contract wrapping a list of CredentialRelation entries, with extension
 * objects and expansion data.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialRelationList{

    ArrayList<CredentialRelation> getrelation();

    void setrelation(ArrayList<CredentialRelation> relation);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
