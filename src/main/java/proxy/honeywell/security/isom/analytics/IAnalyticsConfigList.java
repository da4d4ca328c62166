/*
 * Declares get/set pairs for a list of AnalyticsConfig objects together with list-level metadata,
 * extensions and expansion data, so several algorithm configurations can be passed as one value.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAnalyticsConfigList{

ArrayList<AnalyticsConfig> getconfig();

void setconfig(ArrayList<AnalyticsConfig> config);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomMetadata getmetadata();

void setmetadata(IsomMetadata metadata);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
