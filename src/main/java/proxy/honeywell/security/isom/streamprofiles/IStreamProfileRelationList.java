/*
 * Package-private contract for a list of StreamProfileRelation links. It has extension and
 * expansion accessors but, unlike the config and entity lists, no metadata.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamProfileRelationList {
    ArrayList<StreamProfileRelation>  getrelation();

    void  setrelation( ArrayList<StreamProfileRelation>  relation);

    ArrayList<IsomExtension>  getExtension();

    void  setExtension( ArrayList<IsomExtension>  Extension);

    IsomExpansion  getExpand();

    void  setExpand( IsomExpansion  Expand);

}
