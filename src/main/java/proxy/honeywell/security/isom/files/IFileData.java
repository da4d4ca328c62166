/*
 * Package-private accessor contract for one file payload: an id, a name, the content as a String,
 * a FileRecordData record and the shared extension and expansion slots.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFileData {

    public String getfileId();
    public void setfileId(String fileId);

    public String getfileName();
    public void setfileName(String fileName);

    /**
     * Content travels as a single String, not as bytes.
     */
    public String getstreamData();
    public void setstreamData(String streamData);

    public FileRecordData getrecData();
    public void setrecData(FileRecordData recData);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
