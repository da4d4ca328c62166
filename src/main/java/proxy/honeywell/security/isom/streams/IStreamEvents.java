/*
 * Declares accessors for a list of Events values, such as config.add, plus extension and expansion
 * data.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamEvents {

    void setevents(ArrayList<Events> value);

    void setExtension(ArrayList<IsomExtension> value);

    void setExpand(IsomExpansion value);

    ArrayList<Events> getevents();

    ArrayList<IsomExtension> getExtension();

    IsomExpansion getExpand();
}
