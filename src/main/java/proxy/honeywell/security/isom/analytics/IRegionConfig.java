/*
 * Declares the package-private contract that RegionConfig implements: settings for one region. It
 * holds the region's shape both as an IsomPolygon and as a list of RegionCoordinates, along with
 * IsomDirectionLine entries, enable and mask flags, numeric sensitivity and threshold levels, an
 * id and metadata.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.IsomPolygon;

interface IRegionConfig {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * Exposes a second duration string beside getdetectionDuration, and nothing in the contract
     * ties the two values together.
     */
    String get_detectionDuration_nanoSecs();

    String getdetectionDuration();

    long getdetectionThreshold();

    ArrayList<IsomDirectionLine> getdirectionLine();

    boolean getenableState();

    String getid();

    boolean getmaskEnableState();

    IsomMetadata getmetadata();

    IsomPolygon getpolygon();

    ArrayList<RegionCoordinates> getregionCoordinates();

    long getsensitivityLevel();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void set_detectionDuration_nanoSecs(String s);

    void setdetectionDuration(String detectionDuration);

    void setdetectionThreshold(long detectionThreshold);

    void setdirectionLine(ArrayList<IsomDirectionLine> directionLine);

    void setenableState(boolean enableState);

    void setid(String id);

    void setmaskEnableState(boolean maskEnableState);

    void setmetadata(IsomMetadata metadata);

    void setpolygon(IsomPolygon polygon);

    void setregionCoordinates(ArrayList<RegionCoordinates> regionCoordinates);

    void setsensitivityLevel(long sensitivityLevel);
}
