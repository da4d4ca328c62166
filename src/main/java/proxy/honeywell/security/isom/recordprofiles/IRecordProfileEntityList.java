/*
 * Declares the package-private accessors that RecordProfileEntityList implements: a list of
 * RecordProfileEntity wrappers, each holding one config, plus list-level metadata, extension and
 * expand.
 */
package proxy.honeywell.security.isom.recordprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IRecordProfileEntityList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<RecordProfileEntity> getentity();

    IsomMetadata getmetadata();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setentity(ArrayList<RecordProfileEntity> entity);

    void setmetadata(IsomMetadata metadata);
}
