/*
 * Declares accessors for a status reply with a name, a logFilename and a recordUpdated flag, plus
 * the shared expansion and extension accessors. recordUpdated is a primitive boolean, so it cannot
 * be null.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOptimusResponseStatus {
    String getname();
    void setname(String name);

    String getlogFilename();
    void setlogFilename(String logFilename);

    boolean getrecordUpdated();
    void setrecordUpdated(boolean recordUpdated);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
