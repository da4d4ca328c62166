/*
 * Declares get/set pairs that join one AnalyticsConfig and one AnalyticsState in a single entity,
 * with metadata, extensions and expansion data; nothing here ties the two halves together, so each
 * is set on its own.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAnalyticsEntity{

AnalyticsConfig getconfig();

void setconfig(AnalyticsConfig config);

AnalyticsState getstate();

void setstate(AnalyticsState state);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomMetadata getmetadata();

void setmetadata(IsomMetadata metadata);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
