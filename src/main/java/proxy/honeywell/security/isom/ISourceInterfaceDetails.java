/*
 * Declares accessors for a source interface: an interfaceId string, a long priorityLevel, a
 * supervisionInterval string with a _nanoSecs string twin, and the shared expansion and extension
 * accessors. Both interval properties are strings, and nothing here keeps them in step.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISourceInterfaceDetails {
    String getinterfaceId();
    void setinterfaceId(String interfaceId);

    long getpriorityLevel();
    void setpriorityLevel(long priorityLevel);

    String getsupervisionInterval();
    void setsupervisionInterval(String supervisionInterval);

    String get_supervisionInterval_nanoSecs();
    void set_supervisionInterval_nanoSecs(String supervisionInterval_nanoSecs);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
