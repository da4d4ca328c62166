/*
 * Package-private get/set contract for a collection of CredentialState entries, with list-level
 * metadata, extension objects and expansion data.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICredentialStateList {

    ArrayList<CredentialState> getcredentialState();

    /**
     * The parameter is named state, but it sets the same list that getcredentialState returns.
     */
    void setcredentialState(ArrayList<CredentialState> state);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
