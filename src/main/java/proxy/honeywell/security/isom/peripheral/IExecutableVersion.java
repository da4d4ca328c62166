/*
 * Declares accessors that ExecutableVersion implements; major and minor versions are Strings, so
 * comparing versions numerically needs parsing first.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IExecutableVersion {

    public String getmajorVersion();
    public void setmajorVersion(String majorVersion);
    public String getminorVersion();
    public void setminorVersion(String minorVersion);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
