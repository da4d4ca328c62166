/*
 * Package-private get/set contract for a credential's state. It combines an enable state and a
 * trace state with metadata, extension objects and expansion data.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICredentialState {

    /**
     * Metadata uses the shared IsomMetadata type; the implementations shown read it from the JSON
     * keys metadata, Metadata or $metadata.
     */
    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    CredentialEnableState getenableState();

    void setenableState(CredentialEnableState enableState);

    CredentialTraceState gettraceState();

    void settraceState(CredentialTraceState traceState);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
