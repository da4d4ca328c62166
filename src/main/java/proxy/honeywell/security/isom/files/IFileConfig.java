package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.EncryptionType;
import proxy.honeywell.security.isom.FileChecksumType;
import proxy.honeywell.security.isom.IsomDataFormats;
import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Contract for a file configuration record. size is a primitive long, and archive, readOnly and
 * forceUpdate are primitive booleans, so none of them can be null.
 */
interface IFileConfig
{
    /**
     * Defines the data format for use when passing the data up to a server.
     */
    IsomDataFormats getfileAccessMethod();

    void setfileAccessMethod(IsomDataFormats value);

    ArrayList<ConnectionDetail> getconnection();

    void setconnection(ArrayList<ConnectionDetail> value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

    /**
     * Any string is accepted by the contract, null included.
     */
    String getconnectionId();

    void setconnectionId(String value);

    /**
     * Type of data on the file system - the format of the data idtifies the parse method. It is important realize that type is not a mime-type or something similar.
     */
    String gettype();

    void settype(String value);

    /**
     * The time at which the file was created.
     */
    String getcreatedDateTime();

    void setcreatedDateTime(String value);

    /**
     * Optional path information about where the file should be located on the destination - does NOT include the filename.
     */
    String getpath();

    void setpath(String value);

    /**
     * The certificate used to sign the config.
     */
    String getsignedCert();

    void setsignedCert(String value);

    /**
     * Data for file and metadata associated with the file.
     */
    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata value);

    /**
     * Defines the size of the file associated with the configuration.
     */
    long getsize();

    /**
     * The size is a primitive long, so an unset size reads as 0.
     */
    void setsize(long value);

    /**
     * Specified if the file should be compressed.
     */
    boolean getarchive();

    /**
     * The flag is a primitive boolean, so an unset value reads as false.
     */
    void setarchive(boolean value);

    /**
     * Specify if the file should be readonly.
     */
    boolean getreadOnly();

    void setreadOnly(boolean value);

    /**
     * Specify if the any file modification notification may update state.
     */
    boolean getforceUpdate();

    /**
     * The flag is a primitive boolean, so an unset value reads as false.
     */
    void setforceUpdate(boolean value);

    /**
     * Encryption key for the file and path.
     */
    String getencryptionKey();

    /**
     * The key is held as a plain string, and the contract does not define any encoding for it.
     */
    void setencryptionKey(String value);

    /**
     * The certificate type used to encrypt the config.
     */
    EncryptionType getsignedCertType();

    void setsignedCertType(EncryptionType value);

    EncryptionType getencryptionType();

    /**
     * This is kept separate from signedCertType, so the encryption type and the signing type can
     * be set to different values.
     */
    void setencryptionType(EncryptionType value);

    /**
     * Enumerated method to use for checksum. See FileChecksumType for more detail.
     */
    FileChecksumType getcheckSumType();

    void setcheckSumType(FileChecksumType value);

    /**
     * Checksum of the file, computed with the method given by checkSumType.
     */
    String getchecksum();

    /**
     * The checksum is only meaningful together with checkSumType, so set both of them together.
     */
    void setchecksum(String value);

    ArrayList<FileRelation> getrelation();

    void setrelation(ArrayList<FileRelation> value);

    /**
     * Other identifiers that may be used to represent this data uniquely.
     */
    FileIdentifiers getidentifiers();

    void setidentifiers(FileIdentifiers value);

    /**
     * The version is a free-form string, and the contract does not define how two versions are
     * ordered.
     */
    String getversion();

    void setversion(String value);
}
