/*
 * Declares accessors for a text string paired with a list of id strings, plus the shared expansion
 * and extension accessors. The id property is a list, not a single value.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomString {
    String gettext();
    void settext(String text);

    ArrayList<String> getid();
    void setid(ArrayList<String> id);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
