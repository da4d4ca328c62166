/*
 * Package-private contract for a list of FileEntity objects with one IsomMetadata for the whole
 * list, separate from the per-entity metadata that IFileEntity declares, plus the extension and
 * expansion slots.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IFileEntityList {

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata metadata);

    public ArrayList<FileEntity> getentity();
    public void setentity(ArrayList<FileEntity> entity);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
