/*
 * Declares the get/set pairs that DisplayZone implements by storing each value in its own field: a
 * numeric id, line and fill color strings, extensions and expansion data.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDisplayZone{

long getid();

void setid(long id);

String getlineColor();

void setlineColor(String lineColor);

String getfillColor();

void setfillColor(String fillColor);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
