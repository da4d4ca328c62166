/*
 * Package-private contract wrapping a list of FileData items with the extension and expansion
 * slots; setdata and getdata exchange the whole ArrayList rather than single items.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFileDataList {

    public ArrayList<FileData> getdata();
    public void setdata(ArrayList<FileData> data);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
