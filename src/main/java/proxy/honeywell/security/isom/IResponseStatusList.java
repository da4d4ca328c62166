/*
 * Declares accessors for a list of ResponseStatus objects named status, plus the shared expansion
 * and extension accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IResponseStatusList {
    ArrayList<ResponseStatus> getstatus();
    void setstatus(ArrayList<ResponseStatus> status);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
