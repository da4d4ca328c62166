/*
 * Declares package-private get/set pairs for an annotation message tied to one string frame id,
 * holding lists of display zones, detected objects, actions and statistics besides extension and
 * expansion data.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAnalyticsAnnotationMessage{

String getframeId();

void setframeId(String frameId);

/**
 * Elements are typed as the concrete DisplayZone class, not IDisplayZone, so only DisplayZone
 * instances fit in this list.
 */
ArrayList<DisplayZone> getzone();

void setzone(ArrayList<DisplayZone> zone);

ArrayList<DetectObject> getdetectObject();

void setdetectObject(ArrayList<DetectObject> detectObject);

ArrayList<DetectAction> getaction();

void setaction(ArrayList<DetectAction> action);

ArrayList<AnalyticsStatistics> getstatistics();

void setstatistics(ArrayList<AnalyticsStatistics> statistics);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
