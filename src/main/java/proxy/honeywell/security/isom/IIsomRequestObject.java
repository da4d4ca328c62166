/*
 * Declares accessors for a request envelope: a PayloadTransferMode, a long payload size, a long
 * transaction id, the DomainObject it carries, and the shared expansion and extension accessors.
 * The first three properties match IIsomResponseObject by name and type.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomRequestObject {
    PayloadTransferMode getpayloadTransferMode();
    void setpayloadTransferMode(PayloadTransferMode payloadTransferMode);

    long getpayloadSize();
    void setpayloadSize(long payloadSize);

    long gettransactionId();
    void settransactionId(long transactionId);

    DomainObject getdomainObj();
    void setdomainObj(DomainObject domainObj);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
