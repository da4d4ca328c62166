/*
 * Declares get/set pairs for a list of Resources values, alongside the extensions and expansion
 * data that each of these interfaces also carries.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAnalyticsOperations{

ArrayList<Resources> getresources();

void setresources(ArrayList<Resources> resources);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
