/*
 * Declares accessors for a list of StreamConfig objects with metadata, extension and expansion
 * data, so several stream configurations can be carried in one object.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IStreamConfigList {

    void setstreamConfig(ArrayList<StreamConfig> value);

    void setmetadata(proxy.honeywell.security.isom.IsomMetadata value);

    void setExtension(ArrayList<IsomExtension> value);

    void setExpand(IsomExpansion value);

    ArrayList<StreamConfig> getstreamConfig();

    proxy.honeywell.security.isom.IsomMetadata getmetadata();

    ArrayList<IsomExtension> getExtension();

    IsomExpansion getExpand();
}
