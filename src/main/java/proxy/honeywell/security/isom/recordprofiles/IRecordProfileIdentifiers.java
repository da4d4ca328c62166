/*
 * Declares accessors for an id, a name and a description string plus extension and expand;
 * RecordProfileConfig exposes a RecordProfileIdentifiers through its identifiers getter.
 */
package proxy.honeywell.security.isom.recordprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecordProfileIdentifiers {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getdescription();

    String getid();

    String getname();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setdescription(String description);

    void setid(String id);

    void setname(String name);
}
