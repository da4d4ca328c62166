/*
 * Package-private contract for the set of Events values tied to a stream profile, alongside the
 * usual extension and expansion accessors.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamProfileEvents {
    ArrayList<Events>  getevents();

    void  setevents( ArrayList<Events>  events);

    ArrayList<IsomExtension>  getExtension();

    void  setExtension( ArrayList<IsomExtension>  Extension);

    IsomExpansion  getExpand();

    void  setExpand( IsomExpansion  Expand);

}
