/*
 * Declares get/set pairs for the descriptive identity of an analytics item: a string id, name,
 * description and preview image, plus extensions and expansion data.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAnalyticsIdentifiers{

String getid();

void setid(String id);

String getname();

void setname(String name);

String getdescription();

void setdescription(String description);

/**
 * The preview image is a plain String, and nothing at this level fixes its format.
 */
String getpreviewImage();

void setpreviewImage(String previewImage);

ArrayList<IsomExtension> getExtension();

void setExtension(ArrayList<IsomExtension> extension);

IsomExpansion getExpand();

void setExpand(IsomExpansion expand);
}
