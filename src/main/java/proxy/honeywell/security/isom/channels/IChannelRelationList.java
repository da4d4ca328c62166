/*
 * Declares accessors for a list of ChannelRelation objects with extension and expansion.
 * IChannelConfig holds the same kind of list, but this interface has no metadata.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IChannelRelationList {
    ArrayList<ChannelRelation> getrelation();
    void setrelation(ArrayList<ChannelRelation> relation);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
