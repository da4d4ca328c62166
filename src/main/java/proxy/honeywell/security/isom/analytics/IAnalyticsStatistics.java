/*
 * Declares get/set pairs for a block of statistics text placed on an annotated frame: an IsomRect
 * display area, the text itself, its color string, extensions and expansion data.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomRect;

interface IAnalyticsStatistics{

IsomRect getdisplayArea();

void setdisplayArea(IsomRect displayArea);

String getstatisticsText();

void setstatisticsText(String statisticsText);

String getstatisticsColor();

void setstatisticsColor(String statisticsColor);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
