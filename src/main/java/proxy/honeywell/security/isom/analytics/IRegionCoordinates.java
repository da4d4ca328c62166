/*
 * Declares the package-private contract that RegionCoordinates implements: one point given as long
 * postionX and postionY values, plus the shared expand and extension slots.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRegionCoordinates {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    long getpostionX();

    long getpostionY();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setpostionX(long postionX);

    void setpostionY(long postionY);
}
