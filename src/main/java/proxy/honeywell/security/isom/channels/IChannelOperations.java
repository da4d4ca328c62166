/*
 * Declares accessors for a list of Resources values plus extension and expansion. The Resources
 * enum supplies both the JSON names and the integer codes of the entries.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IChannelOperations {
    ArrayList<Resources> getresources();
    void setresources(ArrayList<Resources> resources);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
