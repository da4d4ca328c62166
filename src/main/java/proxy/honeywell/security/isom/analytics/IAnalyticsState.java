/*
 * Declares get/set pairs for a minimal analytics state holding just a string id, metadata,
 * extensions and expansion data, with no state values of its own.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAnalyticsState{

void setid(String id);

IsomMetadata getmetadata();

void setmetadata(IsomMetadata metadata);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

String getid();

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
