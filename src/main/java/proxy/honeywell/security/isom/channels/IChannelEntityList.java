/*
 * Declares accessors for a list of ChannelEntity objects, with the same metadata, extension and
 * expansion fields as the single entity. It is package-private to the channels package.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IChannelEntityList {

    ArrayList<ChannelEntity> getentity();
    void setentity(ArrayList<ChannelEntity> entity);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
