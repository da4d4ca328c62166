/*
 * Declares accessors for a list of CO sensor states plus metadata, expansion and extension; it
 * matches IClipStateList member for member except for the element type of the state list.
 */
package proxy.honeywell.security.isom.cosensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICOSensorStateList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    IsomMetadata getmetadata();

    ArrayList<COSensorState> getstate();

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> arrayList);

    void setmetadata(IsomMetadata isomMetadata);

    void setstate(ArrayList<COSensorState> arrayList);
}
