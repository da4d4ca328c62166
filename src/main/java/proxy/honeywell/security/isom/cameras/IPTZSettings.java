/*
 * Accessor contract that groups a PTZPatternType with a speed and a position, both PTZValue, and a
 * PTZSmartZoomValue, plus extension data. Because speed and position share a type, each carries
 * its own pan, tilt, zoom and durations.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPTZSettings {
    PTZPatternType getpatternType();

    void setpatternType(PTZPatternType patternType);

    PTZValue getspeed();

    void setspeed(PTZValue speed);

    PTZValue getposition();

    void setposition(PTZValue position);

    PTZSmartZoomValue getsmartZoom();

    void setsmartZoom(PTZSmartZoomValue smartZoom);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
