/*
 * Declares the get/set pairs of one analytics algorithm's configuration: its name, an enabled
 * flag, region and audio detail lists, relations to other entities, identifiers, metadata,
 * extensions and expansion data.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAnalyticsConfig{

String getalgorithmName();

void setalgorithmName(String algorithmName);

/**
 * A primitive boolean cannot be null, so through this accessor an absent flag and a disabled one
 * cannot be told apart.
 */
boolean getenableState();

void setenableState(boolean enableState);

ArrayList<RegionConfig> getregionDetails();

void setregionDetails(ArrayList<RegionConfig> regionDetails);

ArrayList<AudioConfig> getaudioDetails();

void setaudioDetails(ArrayList<AudioConfig> audioDetails);

ArrayList<AnalyticsRelation> getrelation();

void setrelation(ArrayList<AnalyticsRelation> relation);

AnalyticsIdentifiers getidentifiers();

void setidentifiers(AnalyticsIdentifiers identifiers);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomMetadata getmetadata();

void setmetadata(IsomMetadata metadata);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
