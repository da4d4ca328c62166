/*
 * Declares get/set pairs for a list of AnalyticsState objects with list-level metadata, extensions
 * and expansion data, the state counterpart of the config list interface.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAnalyticsStateList{

ArrayList<AnalyticsState> getstate();

void setstate(ArrayList<AnalyticsState> state);

IsomMetadata getmetadata();

void setmetadata(IsomMetadata metadata);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
