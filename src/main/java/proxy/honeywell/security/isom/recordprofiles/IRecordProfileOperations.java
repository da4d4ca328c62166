/*
 * Declares accessors for a list of Resources values plus extension and expand, implemented by
 * RecordProfileOperations. The list is typed as ArrayList, so implementations and callers must use
 * that class.
 */
package proxy.honeywell.security.isom.recordprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecordProfileOperations {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<Resources> getresources();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setresources(ArrayList<Resources> resources);
}
