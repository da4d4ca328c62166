/*
 * Package-private contract, implemented by StreamProfileConfigList, for a collection of
 * StreamProfileConfig objects. The collection shares one metadata block and has its own extension
 * and expansion fields.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IStreamProfileConfigList {
    ArrayList<StreamProfileConfig>  getstreamProfileConfig();

    void  setstreamProfileConfig( ArrayList<StreamProfileConfig>  streamProfileConfig);

    IsomMetadata  getmetadata();

    void  setmetadata( IsomMetadata  metadata);

    ArrayList<IsomExtension>  getExtension();

    void  setExtension( ArrayList<IsomExtension>  Extension);

    IsomExpansion  getExpand();

    void  setExpand( IsomExpansion  Expand);

}
