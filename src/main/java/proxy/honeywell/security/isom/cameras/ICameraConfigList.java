/*
 * Accessor contract for a collection of camera configurations: an ArrayList of CameraConfig plus
 * metadata and the extension and expansion pairs; setters replace the whole list.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICameraConfigList {
    ArrayList<CameraConfig> getcameraConfig();

    void setcameraConfig(ArrayList<CameraConfig> cameraConfig);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
