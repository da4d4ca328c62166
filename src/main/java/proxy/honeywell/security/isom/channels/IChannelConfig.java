/*
 * Declares the accessors a channel configuration exposes: its identifiers, a list of relations to
 * other entities, ISOM metadata, an extension list and an expansion object. The interface is
 * package-private, so only types in this package can implement or name it.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IChannelConfig {
    ChannelIdentifiers getidentifiers();
    void setidentifiers(ChannelIdentifiers identifiers);
    ArrayList<ChannelRelation> getrelation();
    void setrelation(ArrayList<ChannelRelation> relation);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
