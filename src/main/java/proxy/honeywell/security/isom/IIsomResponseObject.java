/*
 * Declares accessors for a response envelope: a PayloadTransferMode, then payload size,
 * transaction id and response code as primitive longs, plus the shared expansion and extension
 * accessors. The transfer mode, size and transaction id match IIsomRequestObject by name and type.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomResponseObject {
    PayloadTransferMode getpayloadTransferMode();
    void setpayloadTransferMode(PayloadTransferMode payloadTransferMode);

    long getpayloadSize();
    void setpayloadSize(long payloadSize);

    long gettransactionId();
    void settransactionId(long transactionId);

    long getresponseCode();
    void setresponseCode(long responseCode);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
