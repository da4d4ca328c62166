/*
 * Declares a package-private list of Resources constants, each a path such as "mode/fan/on" with
 * its own numeric code, together with the common extension and expansion.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IThermostatOperations {
    ArrayList<Resources> getresources();

    void setresources(ArrayList<Resources> resources);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
