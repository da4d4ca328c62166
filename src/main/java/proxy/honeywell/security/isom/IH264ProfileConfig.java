/*
 * Declares accessors for an H264 profile setting: the H264Profile value, a long gop, a long
 * iFrameOnly and attached IsomMetadata, each as a get/set pair.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IH264ProfileConfig {

	public long getgop();
	public void setgop(long pgop);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public H264Profile geth264Profile();
	public void seth264Profile(H264Profile ph264Profile);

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
