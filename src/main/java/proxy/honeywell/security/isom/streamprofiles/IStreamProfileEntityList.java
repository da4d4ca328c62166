/*
 * Package-private contract for a list of StreamProfileEntity objects sharing one metadata block.
 * Unlike IStreamProfileConfigList, each element wraps a config rather than being one.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IStreamProfileEntityList {
    ArrayList<StreamProfileEntity>  getentity();

    void  setentity( ArrayList<StreamProfileEntity>  entity);

    IsomMetadata  getmetadata();

    void  setmetadata( IsomMetadata  metadata);

    ArrayList<IsomExtension>  getExtension();

    void  setExtension( ArrayList<IsomExtension>  Extension);

    IsomExpansion  getExpand();

    void  setExpand( IsomExpansion  Expand);

}
