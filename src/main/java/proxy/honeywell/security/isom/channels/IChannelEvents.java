/*
 * Declares accessors for a list of Events values plus the extension and expansion fields. Unlike
 * the config and entity interfaces, it carries no metadata.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IChannelEvents {
    ArrayList<Events> getevents();
    void setevents(ArrayList<Events> events);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
