/*
 * Declares accessors for a stream entity, pairing its StreamConfig settings with its StreamState,
 * plus metadata, extension and expansion data. Config and state are separate members, so either
 * one can be set or read without the other.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IStreamEntity {

    void setconfig(StreamConfig value);

    void setmetadata(proxy.honeywell.security.isom.IsomMetadata value);

    void setExtension(ArrayList<IsomExtension> value);

    void setExpand(IsomExpansion value);

    void setstate(StreamState value);

    StreamConfig getconfig();

    proxy.honeywell.security.isom.IsomMetadata getmetadata();

    ArrayList<IsomExtension> getExtension();

    IsomExpansion getExpand();

    StreamState getstate();
}
