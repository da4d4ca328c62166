/*
 * Reports individual trouble flags for a volume: missing disk, mount error and diskSMARTError,
 * with extension and expansion fields but no metadata. VolumeState refers to it as activeTroubles.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class VolumeTroubles implements IVolumeTroubles {
   	 /**
   	  * These are primitive booleans, so a flag absent from the JSON reads as false and cannot be
   	  * told apart from one sent as false.
   	  */
   	 private boolean noDisk;
	 private boolean mountError;
	 private boolean diskSMARTError;
	 @JsonAdapter(ExtensionJsonConverter.class)
	 private ArrayList<IsomExtension> extension;
	 @JsonAdapter(ExpansionJsonConverter.class)
	 private IsomExpansion expand;
	/**
	 * Gson maps the fields directly, so these accessor names do not affect the JSON keys.
	 */
	public boolean getnoDisk() {
		return noDisk;
	}
	public void setnoDisk(boolean noDisk) {
		this.noDisk = noDisk;
	}
	public boolean getmountError() {
		return mountError;
	}
	public void setmountError(boolean mountError) {
		this.mountError = mountError;
	}
	public boolean getdiskSMARTError() {
		return diskSMARTError;
	}
	public void setdiskSMARTError(boolean diskSMARTError) {
		this.diskSMARTError = diskSMARTError;
	}
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	public IsomExpansion getExpand() {
		return expand;
	}
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
	}
