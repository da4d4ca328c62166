/*
 * Declares accessors for a status: a ResponseStatusCode, a status string, an id, a request URI, a
 * list of IsomMessageStatus entries, an estDurNextUpdate string with a _nanoSecs string twin, a
 * job id, and the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IResponseStatus {
    ResponseStatusCode getstatusCode();
    void setstatusCode(ResponseStatusCode statusCode);

    String getstatusString();
    void setstatusString(String statusString);

    String getid();
    void setid(String id);

    /**
     * URI resolves to a type in proxy.honeywell.security.isom, since this file imports no URI and
     * java.lang has none.
     */
    URI getreqUri();
    void setreqUri(URI reqUri);

    ArrayList<IsomMessageStatus> getinstanceStatus();
    void setinstanceStatus(ArrayList<IsomMessageStatus> instanceStatus);

    String getestDurNextUpdate();
    void setestDurNextUpdate(String estDurNextUpdate);

    String getjobId();
    void setjobId(String jobId);

    String get_estDurNextUpdate_nanoSecs();
    void set_estDurNextUpdate_nanoSecs(String estDurNextUpdate_nanoSecs);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
