/*
 * Declares the get/set pairs that ExecutableConfig implements to describe an executable update,
 * from file details and checksum method to metadata, extensions and expansion; each setter there
 * overwrites one field.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.FileChecksumType;
import proxy.honeywell.security.isom.IsomMetadata;

interface IExecutableConfig {

    public long getnoOfFiles();
    public void setnoOfFiles(long noOfFiles);
    public long getfileNames();
    public void setfileNames(long fileNames);
    /**
     * Takes an ExecutableUpdateType, so in ExecutableConfig Gson writes it as "Complete",
     * "Partial" or "Max ExecutableUpdateType".
     */
    public ExecutableUpdateType getupdateTypes();
    public void setupdateTypes(ExecutableUpdateType updateTypes);
    public FileChecksumType getcheckSumType();
    public void setcheckSumType(FileChecksumType checkSumType);
    public String gettrustedCert();
    public void settrustedCert(String trustedCert);
    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata metadata);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
