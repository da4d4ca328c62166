/*
 * Declares get/set pairs for a list of AnalyticsRelation objects, the same element type
 * IAnalyticsConfig exposes through its own getrelation, plus extensions and expansion data.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAnalyticsRelationList{

ArrayList<AnalyticsRelation> getrelation();

void setrelation(ArrayList<AnalyticsRelation> relation);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
