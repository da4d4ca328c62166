/*
 * Contract for a list of FileConfig entries, with one metadata object for the list and the usual
 * extension and expansion slots, each as a getter and setter pair.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Package-private, so only types in this package can implement or refer to it.
 */
interface IFileConfigList
{
    ArrayList<FileConfig> getfiles();

    void setfiles(ArrayList<FileConfig> value);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
