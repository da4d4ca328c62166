/*
 * Declares accessors for an H265 profile setting: the H265Profile value, a long gop, a long
 * iFrameOnly and attached IsomMetadata, each as a get/set pair.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IH265ProfileConfig {

	public long getgop();
	public void setgop(long pgop);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public H265Profile geth265Profile();
	public void seth265Profile(H265Profile ph265Profile);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata pmetadata);

	/**
	 * iFrameOnly is a long rather than a boolean, so the interface does not limit it to two
	 * values.
	 */
	public long getiFrameOnly();
	public void setiFrameOnly(long piFrameOnly);

}
