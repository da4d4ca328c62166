/*
 * Declares the accessor contract that ConfigurationVersion implements, where each setter
 * overwrites one field and each getter returns it.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private, so only types in this package can name it.
 */
interface IConfigurationVersion {

    public String getconfigurationId();
    public void setconfigurationId(String configurationId);
    public String gettimeStamp();
    public void settimeStamp(String timeStamp);
    public String getcompatibleExe();
    public void setcompatibleExe(String compatibleExe);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
