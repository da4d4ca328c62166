/*
 * Declares get and set pairs for a cellular APN configuration: its APN URL, name, metadata,
 * extension and expand. The interface has no public modifier, so only types in this package can
 * implement or name it.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Interface for the Cellular APN.
 */
interface ICellularAPNConfig
{
	/**
	 * The URL is typed as a plain String, so nothing here checks its format.
	 */
	public abstract String getapnUrl();
	
	public abstract void setapnUrl(String apnUrl);
	
	public abstract String getname();
	
	public abstract void setname(String name);
	
	public abstract IsomMetadata getmetadata();
	
	public abstract void setmetadata(IsomMetadata metadata);
	
	public abstract ArrayList<IsomExtension> getExtension();
	
	public abstract void setExtension(ArrayList<IsomExtension> extension);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion expand);
}
