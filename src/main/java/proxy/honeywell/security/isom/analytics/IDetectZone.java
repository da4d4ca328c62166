/*
 * Declares get/set pairs for a detection zone given by a numeric id and an IsomPolygon of points,
 * with extensions and expansion data; IDisplayZone uses the same long id type.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomPolygon;

interface IDetectZone{

long getid();

void setid(long id);

IsomPolygon getpointList();

void setpointList(IsomPolygon pointList);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
