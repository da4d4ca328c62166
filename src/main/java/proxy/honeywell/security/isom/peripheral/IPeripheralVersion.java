/*
 * Accessor contract for a peripheral's version details. Hardware and bootloader versions are
 * strings, while configuration and executable versions have their own types. It also holds the
 * software package name and the installed files, given both as FileConfig records and as id
 * strings. The same swPackage name and the same pair of file forms appear in the update request
 * contract.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.files.FileConfig;

interface IPeripheralVersion
{
    public String                         gethardware();

    public void                           sethardware(String hardware);

    public String                         getbootloaderVer();

    public void                           setbootloaderVer(String bootloaderVer);

    /**
     * Configuration and executable versions use dedicated types rather than strings like hardware
     * and bootloader.
     */
    public ConfigurationVersion           getconfigVer();

    public void                           setconfigVer(ConfigurationVersion configVer);

    public ExecutableVersion              getexecutableVer();

    public void                           setexecutableVer(ExecutableVersion executableVer);

    public ArrayList<FileConfig>          getfiles();

    public void                           setfiles(ArrayList<FileConfig> files);

    public String                         getswPackage();

    public void                           setswPackage(String swPackage);

    /**
     * fileIds and files are separate lists, and nothing here ties their lengths or order together.
     */
    public ArrayList<String>              getfileIds();

    public void                           setfileIds(ArrayList<String> fileIds);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
