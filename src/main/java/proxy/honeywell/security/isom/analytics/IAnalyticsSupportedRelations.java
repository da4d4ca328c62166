/*
 * Declares get/set pairs for a plain list of Relations values, unlike IAnalyticsRelationList,
 * whose elements are full relation objects, plus extensions and expansion data.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAnalyticsSupportedRelations{

ArrayList<Relations> getrelations();

void setrelations(ArrayList<Relations> relations);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
