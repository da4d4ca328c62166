/*
 * Declares accessors for an update's image list; ExecutableImageList stores the given ArrayList
 * itself, so caller and object share one list.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IExecutableImageList {

    public ArrayList<ExecutableImage> getimages();
    public void setimages(ArrayList<ExecutableImage> images);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
