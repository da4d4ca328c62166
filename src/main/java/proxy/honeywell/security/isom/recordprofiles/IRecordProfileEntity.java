/*
 * Declares the package-private accessors for a wrapper holding one RecordProfileConfig, not a
 * list, together with its own metadata, extension and expand; RecordProfileEntity implements it.
 */
package proxy.honeywell.security.isom.recordprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecordProfileEntity {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    RecordProfileConfig getconfig();

    IsomMetadata getmetadata();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setconfig(RecordProfileConfig config);

    void setmetadata(IsomMetadata metadata);
}
