/*
 * Declares accessors for one file of an executable update; ExecutableImage implements it, and
 * ExecutableImageList holds a list of such images.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IExecutableImage {

    public String getfileId();
    public void setfileId(String fileId);
    public String getcheckSum();
    public void setcheckSum(String checkSum);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
