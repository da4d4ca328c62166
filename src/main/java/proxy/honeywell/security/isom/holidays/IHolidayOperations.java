/*
 * Package-private contract listing the Resources that a holiday exposes, plus extension and
 * expansion.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IHolidayOperations {
    /**
     * Elements are Resources constants, such as config or identifiers.
     */
    ArrayList<Resources> getresources();

    void setresources(ArrayList<Resources> resources);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
