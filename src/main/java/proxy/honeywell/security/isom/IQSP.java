/*
 * Declares accessors for one pair of strings, qspName and qspVal, plus the shared expansion and
 * extension accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IQSP {
    String getqspName();
    void setqspName(String qspName);

    String getqspVal();
    void setqspVal(String qspVal);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
