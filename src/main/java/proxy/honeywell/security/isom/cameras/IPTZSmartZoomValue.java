/*
 * Accessor contract for a smart zoom value made of an IsomPoint midpoint and two IsomRect areas, a
 * view rectangle and a selected rectangle, plus extension data. IPTZSettings holds one as
 * smartZoom.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomPoint;
import proxy.honeywell.security.isom.IsomRect;

interface IPTZSmartZoomValue {
    IsomPoint getmidPoint();

    void setmidPoint(IsomPoint midPoint);

    IsomRect getviewRect();

    void setviewRect(IsomRect viewRect);

    IsomRect getselectedRect();

    void setselectedRect(IsomRect selectedRect);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
