/*
 * Declares accessors for a time given as separate long hours, minutes and seconds plus a long
 * timezone, along with the shared expansion and extension accessors. No range is enforced on any
 * of them here.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomTime {
    long gethours();
    void sethours(long hours);

    long getminutes();
    void setminutes(long minutes);

    long getseconds();
    void setseconds(long seconds);

    long gettimezone();
    void settimezone(long timezone);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
