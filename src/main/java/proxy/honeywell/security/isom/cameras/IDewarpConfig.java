/*
 * Accessor contract for dewarp settings: a FisheyeMountMode and a list of DewarpRegion entries,
 * where each region carries its own view mode and id, plus metadata and extension data.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDewarpConfig {
    FisheyeMountMode getmountMode();

    void setmountMode(FisheyeMountMode mountMode);

    /**
     * The mount mode applies once to the whole configuration, while every region in this list has
     * its own view mode.
     */
    ArrayList<DewarpRegion> getregion();

    void setregion(ArrayList<DewarpRegion> region);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
