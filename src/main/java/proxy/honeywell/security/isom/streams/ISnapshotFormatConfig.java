/*
 * Declares getters and setters for a snapshot format setting plus metadata, extension and
 * expansion data; the interface is package-private, so only types in this package can implement or
 * refer to it.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ISnapshotFormatConfig {

    void setsnapshotFormat(SnapshotFormat value);

    void setmetadata(proxy.honeywell.security.isom.IsomMetadata value);

    void setExtension(ArrayList<IsomExtension> value);

    void setExpand(IsomExpansion value);

    SnapshotFormat getsnapshotFormat();

    proxy.honeywell.security.isom.IsomMetadata getmetadata();

    ArrayList<IsomExtension> getExtension();

    IsomExpansion getExpand();
}
