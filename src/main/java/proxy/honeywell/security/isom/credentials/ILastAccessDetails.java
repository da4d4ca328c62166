/*
 * Package-private get/set contract for the last access record. LastAccessDetails implements it by
 * storing each value in a private field.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ILastAccessDetails {

    /**
     * The timestamp is kept as a String, so no date parsing happens through this contract.
     */
    String gettimeStamp();

    void settimeStamp(String timeStamp);

    String getentityId();

    void setentityId(String entityId);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
