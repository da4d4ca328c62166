/*
 * Package-private contract for a collection of FileState objects under one shared IsomMetadata,
 * with the extension and expansion slots; setstates replaces the whole ArrayList rather than
 * adding to it.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IFileStateList {

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata metadata);

    public ArrayList<FileState> getstates();
    public void setstates(ArrayList<FileState> states);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
