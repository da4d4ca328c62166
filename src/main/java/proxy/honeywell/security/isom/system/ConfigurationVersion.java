package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**

  the current configuration version on a system, with its ID, time stamp and compatible executables
 */
public class ConfigurationVersion implements IConfigurationVersion {

/**
  ID attribute of the configuration; configurationId is used to uniquely identify each configuration
 */
private String configurationId;
/**
  time stamp attribute which gives for the last updated configuration
 */
private String timeStamp;
/**
  string of comma-separated type of system that is compatible with the configuration's ID being transferred
 */
private String compatibleExe;
/**
    an (ISOM) extension to the ConfigurationVersion resource 
 */
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
/**
    a (Securifi) extension to the ConfigurationVersion resource 
 */
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;

	/**
	 * Each accessor below only reads or writes its field; no validation, copying or defaulting
	 * happens, so a null set here is returned unchanged.
	 */
	@Override
	public String getconfigurationId() {
		return configurationId;
	}

	@Override
	public void setconfigurationId(final String configurationId) {
		this.configurationId = configurationId;
	}

	@Override
	public String gettimeStamp() {
		return timeStamp;
	}

	@Override
	public void settimeStamp(final String timeStamp) {
		this.timeStamp = timeStamp;
	}

	@Override
	public String getcompatibleExe() {
		return compatibleExe;
	}

	@Override
	public void setcompatibleExe(final String compatibleExe) {
		this.compatibleExe = compatibleExe;
	}

	/**
	 * Returns the stored list itself, so a caller that modifies it changes this object's extension
	 * too.
	 */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	/**
	 * Stores the caller's list reference as given; later changes to that list show through this
	 * object.
	 */
	@Override
	public void setExtension(final ArrayList<IsomExtension> extension){
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(final IsomExpansion expand) {
		this.expand = expand;
	}
 }
