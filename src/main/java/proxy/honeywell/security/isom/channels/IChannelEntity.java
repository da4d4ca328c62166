/*
 * Declares accessors for a channel entity that wraps a single ChannelConfig together with
 * metadata, extension and expansion. It is package-private, so only this package can refer to it.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IChannelEntity {

    ChannelConfig getconfig();
    void setconfig(ChannelConfig config);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
