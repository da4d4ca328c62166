package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for the version strings of the bootloader, OS and hardware plus the config and
 * executable version objects.
 */
interface ISystemVersion {
/**	Version of the bootloader software. */
	String getbootloaderVer();
	void setbootloaderVer(String bootloaderVer);
/**	Version of the collection of files that make up the static configuration of the system. */
	ConfigurationVersion getconfigVer();
	void setconfigVer(ConfigurationVersion configVer);
/**	Version of all executables that run on the system. This may be shown as a string with each executable
  *	version number delimited by commas. */
	ExecutableVersion getexecutableVer();
	void setexecutableVer(ExecutableVersion executableVer);
/**	Version of the physical hardware that is running the executable. */
	String gethardwareVer();
	void sethardwareVer(String hardwareVer);
/**	Operating system version. */
	String getosVer();
	void setosVer(String osVer);
/**	Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
/**	Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
