/*
 * Declares accessors for a thermostat's control mode and name plus the shared extension and
 * expansion data; because it is package-private, only types in this package can name it, and
 * OptimusThermostatState implements it.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOptimusThermostatState {
    ControlMode getcontrol();

    void setcontrol(ControlMode control);

    String getname();

    void setname(String name);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
