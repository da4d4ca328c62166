/*
 * Declares the identifier-list accessors that DetectorGroupIdentifiersList implements. It has no
 * public modifier, so it is visible only inside this package.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupIdentifiersList
{
    ArrayList<DetectorGroupTypeIdentifiers> getidentifiers();

    void setidentifiers(ArrayList<DetectorGroupTypeIdentifiers> value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

}
