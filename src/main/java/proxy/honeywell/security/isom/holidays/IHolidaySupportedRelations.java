/*
 * Package-private contract implemented by HolidaySupportedRelations, exposing the supported
 * Relations list together with the extension and expansion slots.
 */
package proxy.honeywell.security.isom.holidays;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IHolidaySupportedRelations {
    ArrayList<Relations> getrelations();
    void setrelations(ArrayList<Relations> relations);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
