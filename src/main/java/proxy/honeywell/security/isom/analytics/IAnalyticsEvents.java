/*
 * Declares get/set pairs for a list of Events enum values; when written with Gson, each value
 * appears as its @SerializedName string rather than its numeric code.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAnalyticsEvents{

ArrayList<Events> getevents();

void setevents(ArrayList<Events> events);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
