/*
 * Declares get/set pairs for one audio detection setting with a string id, metadata, sensitivity
 * and frequency adjustment, plus extensions and expansion data.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAudioConfig{

String getid();

void setid(String id);

IsomMetadata getmetadata();

void setmetadata(IsomMetadata metadata);

/**
 * Sensitivity and frequency adjustment are plain longs, and no range is enforced at this level.
 */
long getsensitivity();

void setsensitivity(long sensitivity);

long getfrequencyAdjustment();

void setfrequencyAdjustment(long frequencyAdjustment);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
