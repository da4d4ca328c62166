/*
 * Declares get/set pairs for one detected action drawn on a frame, linking numeric zone and object
 * ids to a description, a LineDirection, an IsomLine and that line's color string.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLine;

interface IDetectAction{

long getid();

void setid(long id);

/**
 * These are numeric ids, the same long type as the id declared by IDisplayZone and IDetectZone.
 */
long getzoneID();

void setzoneID(long zoneID);

long getobjectID();

void setobjectID(long objectID);

String getdescription();

void setdescription(String description);

LineDirection getdirection();

void setdirection(LineDirection direction);

IsomLine getline();

void setline(IsomLine line);

String getlineColor();

void setlineColor(String lineColor);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
