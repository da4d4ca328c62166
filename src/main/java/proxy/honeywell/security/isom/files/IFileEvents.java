/*
 * Package-private contract holding a list of Events values with the extension and expansion slots;
 * getevents and setevents swap the whole ArrayList.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFileEvents {

    public ArrayList<Events> getevents();
    public void setevents(ArrayList<Events> events);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
