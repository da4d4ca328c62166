/*
 * Declares the accessors that DetectorGroupTypeConfig implements. Its signatures use the concrete
 * classes DGArmingModeFlags, DetectorGroupTypeIdentifiers and ArrayList rather than interfaces, so
 * any other implementation is tied to those same types. The interface is package-private.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDetectorGroupTypeConfig
{
    DetectorGroupTypeIdentifiers getidentifiers();

    void setidentifiers(DetectorGroupTypeIdentifiers value);

    ArrayList<DetectorGroupTypeRelation> getrelation();

    void setrelation(ArrayList<DetectorGroupTypeRelation> value);

    DGArmingModeFlags getarmModeFlags();

    void setarmModeFlags(DGArmingModeFlags value);

    /**
     * The return type is a primitive long, so implementations cannot report an unset limit as
     * null.
     */
    long getswingerLimit();

    void setswingerLimit(long value);

    String getcategory();

    void setcategory(String value);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

}
