/*
 * Accessor contract wrapping an ArrayList of CameraRelation, the same element type ICameraConfig
 * exposes through getrelation, with extension and expansion pairs but no metadata.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICameraRelationList {
    ArrayList<CameraRelation> getrelation();

    void setrelation(ArrayList<CameraRelation> relation);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
