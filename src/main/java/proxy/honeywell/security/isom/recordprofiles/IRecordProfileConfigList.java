/*
 * Declares the package-private accessors that RecordProfileConfigList implements: a list of
 * RecordProfileConfig items plus the same metadata, extension and expand members the single config
 * carries.
 */
package proxy.honeywell.security.isom.recordprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecordProfileConfigList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<RecordProfileConfig> getconfig();

    IsomMetadata getmetadata();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setconfig(ArrayList<RecordProfileConfig> config);

    void setmetadata(IsomMetadata metadata);
}
