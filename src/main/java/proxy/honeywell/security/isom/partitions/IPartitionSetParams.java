/*
 * Package-private contract for the parameters of one set request on the partition named by id. It
 * carries quick-set and silence-beep flags and a list of entity ids to bypass.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionSetParams {
    String getid();
    void setid(String id);
    boolean getquickSet();
    void setquickSet(boolean quickSet);
    /**
     * The ids are plain strings; this contract sets no rule on duplicates or on an empty list.
     */
    ArrayList<String> getbypassDGEntityIds();
    void setbypassDGEntityIds(ArrayList<String> bypassDGEntityIds);
    boolean getsilenceBeep();
    void setsilenceBeep(boolean silenceBeep);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
