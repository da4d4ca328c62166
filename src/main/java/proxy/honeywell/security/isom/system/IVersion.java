package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for version information with the same fields as ISystemVersion.
 */
interface IVersion {
/** Version of the bootloader executable. */
	String getbootloaderVer();
	void setbootloaderVer(String bootloaderVer);
/** Version of the static configuration of the system. */
	ConfigurationVersion getconfigVer();
	void setconfigVer(ConfigurationVersion configVer);
/** Version of all executables that run on the system. This may be a string with each executable version number delimited by commas. */
	ExecutableVersion getexecutableVer();
	void setexecutableVer(ExecutableVersion executableVer);
/** Hardware version of the physical board that is running the executable. */
	String gethardwareVer();
	void sethardwareVer(String hardwareVer);
/** Operating system version. */
	String getosVer();
	void setosVer(String osVer);
/** Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
/** Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
