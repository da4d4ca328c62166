/*
 * Declares accessors for a stream reply with a name, a streamURL and a sourceStreamURL, all plain
 * strings rather than parsed URL types, plus the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamResponseStatus {
    String getname();
    void setname(String name);

    String getstreamURL();
    void setstreamURL(String streamURL);

    String getsourceStreamURL();
    void setsourceStreamURL(String sourceStreamURL);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
