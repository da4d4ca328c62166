/*
 * Declares accessors for a resolution given as a templateName plus long horizontal and vertical
 * values, with the shared expansion and extension accessors. Nothing here links the name to the
 * numbers.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IResolution {
    String gettemplateName();
    void settemplateName(String templateName);

    long gethorizontal();
    void sethorizontal(long horizontal);

    long getvertical();
    void setvertical(long vertical);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
