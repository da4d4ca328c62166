/*
 * Declares get/set pairs for a list of AnalyticsEntity objects plus list-level metadata,
 * extensions and expansion data, the same shape as the config and state list interfaces.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAnalyticsEntityList{

ArrayList<AnalyticsEntity> getentity();

void setentity(ArrayList<AnalyticsEntity> entity);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomMetadata getmetadata();

void setmetadata(IsomMetadata metadata);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
