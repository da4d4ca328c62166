/*
 * Declares the package-private contract that VehicleObject implements: three strings for plate,
 * mode and country code, plus the shared expand and extension slots.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IVehicleObject {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getcountryCode();

    String getmode();

    String getplate();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setcountryCode(String countryCode);

    void setmode(String mode);

    void setplate(String plate);
}
