/*
 * Declares a list of Events values, which Gson writes as their @SerializedName strings, plus
 * extension and expansion data; no metadata accessor is declared here.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPIREvents {

    public ArrayList<Events> getevents();

    public void setevents(ArrayList<Events> Events);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
