/*
 * Declares accessors for the list of Relations kinds a stream supports, plus extension and
 * expansion data.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamSupportedRelations {

    void setrelations(ArrayList<Relations> value);

    void setExtension(ArrayList<IsomExtension> value);

    void setExpand(IsomExpansion value);

    ArrayList<Relations> getrelations();

    ArrayList<IsomExtension> getExtension();

    IsomExpansion getExpand();
}
