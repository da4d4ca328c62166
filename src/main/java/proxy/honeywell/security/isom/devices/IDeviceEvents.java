/*
 * Declares accessors for a list of Events constants plus the extension and expand fields. Unlike
 * most types here, it has no metadata accessor.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

interface IDeviceEvents{

    public java.util.ArrayList<Events> getevents();
    public void setevents(java.util.ArrayList<Events> value);

    public java.util.ArrayList<IsomExtension> getExtension();
    public void setExtension(java.util.ArrayList<IsomExtension> value);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion value);
}
