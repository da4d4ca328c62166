/*
 * Declares the accessors that DetectorGroupTypeEntity implements, and getconfig returns the
 * concrete DetectorGroupTypeConfig class rather than its interface. The interface is visible only
 * within this package.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDetectorGroupTypeEntity
{
    DetectorGroupTypeConfig getconfig();

    void setconfig(DetectorGroupTypeConfig value);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

}
