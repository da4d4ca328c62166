/*
 * Package-private contract naming which Relations kinds a stream profile may take part in.
 * IStreamProfileRelation, by contrast, holds one concrete link.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamProfileSupportedRelations {
    ArrayList<Relations>  getrelations();

    void  setrelations( ArrayList<Relations>  relations);

    ArrayList<IsomExtension>  getExtension();

    void  setExtension( ArrayList<IsomExtension>  Extension);

    IsomExpansion  getExpand();

    void  setExpand( IsomExpansion  Expand);

}
