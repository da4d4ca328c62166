/*
 * Declares the package-private get and set contract for a facial mark point record: a description
 * string, an IsomPoint and an IsomRect area, plus the expand and extension slots that the other
 * record types in this package also carry.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomPoint;
import proxy.honeywell.security.isom.IsomRect;

interface IFacialMarkPoint {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    IsomRect getarea();

    String getdiscription();

    IsomPoint getpoint();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setarea(IsomRect area);

    void setdiscription(String discription);

    void setpoint(IsomPoint point);
}
