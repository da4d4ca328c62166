/*
 * Holds a thermostat's control mode and name, plus extension and expansion data, as plain fields,
 * and implements IOptimusThermostatState with direct getters and setters. Gson serializes the
 * fields and routes extension and expansion through the converter classes named in @JsonAdapter.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OptimusThermostatState implements IOptimusThermostatState {

    private ControlMode control;
    private String name;

    /**
     * Gson passes this field to ExtensionJsonConverter instead of using its default reflection.
     * setExtension stores the caller's list itself, so later changes the caller makes to that list
     * also appear here.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ControlMode getcontrol() {
        return control;
    }

    @Override
    public void setcontrol(ControlMode control) {
        this.control = control;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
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
