/*
 * Accessor contract that pairs one camera's configuration with its state. It puts a CameraConfig
 * and a CameraState side by side, each with its own get/set pair, alongside metadata and extension
 * data.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICameraEntity {
    CameraConfig getconfig();

    void setconfig(CameraConfig config);

    CameraState getstate();

    void setstate(CameraState state);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
