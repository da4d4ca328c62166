/*
 * Accessor contract for a list of CameraState records with collection metadata and extension data,
 * the same shape as ICameraConfigList and ICameraEntityList.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICameraStateList {
    ArrayList<CameraState> getstate();

    void setstate(ArrayList<CameraState> state);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
