/*
 * Declares the getter and setter pairs that DiscoveryConfig implements; the interface has no
 * access modifier, so only types in this package can name it, while code elsewhere goes through
 * the public class.
 */
package proxy.honeywell.security.isom.devicemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDiscoveryConfig {

    public String getids();

    public void setids(String ids);

    public String getdeviceId();

    public void setdeviceId(String deviceId);

    public IsomMetadata getmetadata();

    public void setmetadata(IsomMetadata metadata);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
