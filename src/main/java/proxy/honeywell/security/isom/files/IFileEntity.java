/*
 * Package-private contract that bundles a file's IsomMetadata, its FileConfig and its FileData
 * into one entity, plus the extension and expansion slots, so a single object carries both
 * configuration and content.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IFileEntity {

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata metadata);

    public FileConfig getconfig();
    public void setconfig(FileConfig config);

    public FileData getdata();
    public void setdata(FileData data);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
