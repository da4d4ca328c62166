/*
 * Package-private contract for one stream profile entity, implemented by StreamProfileEntity. It
 * wraps a StreamProfileConfig with its own metadata, extension and expansion fields.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IStreamProfileEntity {
    StreamProfileConfig  getconfig();

    void  setconfig( StreamProfileConfig  config);

    IsomMetadata  getmetadata();

    void  setmetadata( IsomMetadata  metadata);

    ArrayList<IsomExtension>  getExtension();

    void  setExtension( ArrayList<IsomExtension>  Extension);

    IsomExpansion  getExpand();

    void  setExpand( IsomExpansion  Expand);

}
