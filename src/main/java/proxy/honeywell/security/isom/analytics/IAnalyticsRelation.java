/*
 * Declares get/set pairs for one relation: a Relations value as its name, the entityID string of
 * the related entity, its own string id, extensions and expansion data.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAnalyticsRelation{

Relations getname();

void setname(Relations name);

String getentityID();

void setentityID(String entityID);

String getid();

void setid(String id);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
