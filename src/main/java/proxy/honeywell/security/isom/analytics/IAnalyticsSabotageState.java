/*
 * Declares get/set pairs for the sabotage state of one analytics item, identified by a string id,
 * as a list of AnalyticsSabotageType values with metadata, extensions and expansion data.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAnalyticsSabotageState{

/**
 * Being a list, it can report several sabotage types at the same time.
 */
ArrayList<AnalyticsSabotageType> getsabotageState();

void setsabotageState(ArrayList<AnalyticsSabotageType> sabotageState);

String getid();

void setid(String id);

IsomMetadata getmetadata();

void setmetadata(IsomMetadata metadata);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
