/*
 * A mutable Gson-mapped record of a vehicle's plate, mode and country code, plus expand and
 * extension slots. Each accessor reads or writes one field with no checks, so null or empty
 * strings are stored as given.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class VehicleObject implements IVehicleObject {
    /**
     * With Gson's default naming, the JSON keys are the field names, such as countryCode and
     * plate.
     */
    private String countryCode;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Gson handles this list through ExtensionJsonConverter, so its JSON form is set by that
     * converter rather than by default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private String mode;
    private String plate;


    @Override
    public String getplate() {
        return plate;
    }

    @Override
    public void setplate(String plate) {
        this.plate = plate;
    }


    @Override
    public String getmode() {
        return mode;
    }

    @Override
    public void setmode(String mode) {
        this.mode = mode;
    }


    @Override
    public String getcountryCode() {
        return countryCode;
    }

    @Override
    public void setcountryCode(String countryCode) {
        this.countryCode = countryCode;
    }


    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }


    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
