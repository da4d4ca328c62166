/*
 * Accessor contract for a list of CameraEntity records, each bundling configuration and state,
 * with collection metadata and the extension and expansion pairs; the list is set as a whole.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICameraEntityList {
    ArrayList<CameraEntity> getentity();

    void setentity(ArrayList<CameraEntity> entity);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
