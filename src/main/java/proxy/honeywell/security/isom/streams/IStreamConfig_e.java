/*
 * Declares only the extension and expansion accessor pair that the other stream interfaces also
 * declare, and no stream-specific members.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamConfig_e {

    void setExtension(ArrayList<IsomExtension> value);

    void setExpand(IsomExpansion value);

    ArrayList<IsomExtension> getExtension();

    IsomExpansion getExpand();
}
