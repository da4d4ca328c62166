package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.EncryptionType;
import proxy.honeywell.security.isom.FileChecksumType;
import proxy.honeywell.security.isom.IsomDataFormats;
import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Configuration record for a file. Gson maps fields by their own names, so renaming a field
 * changes the JSON it accepts and produces.
 */
public class FileConfig implements IFileConfig {

    /**
     * Represents the primary key for the File.
     */
    private FileIdentifiers identifiers;

    /**
     * Provides relation for current component.
     */
    private ArrayList<FileRelation> relation;

    /**
     * Provides content type for current components.
     */
    private String type;

    /**
     * Physical path of file.
     */
    private String path;

    /**
     * Set read attribute to true or false for the file.
     */
    private boolean readOnly;

    /**
     * Set archive attribute to true or false for the file.
     */
    private boolean archive;

    /**
     * How the data in stream can be accessed.
     */
    private IsomDataFormats fileAccessMethod;

    /**
     * Custom version of the ISOM file.
     */
    private String version;

    /**
     * This indicates the checksum type if the checksum field contains the checksum value.
     */
    private FileChecksumType checkSumType;

    /**
     * Contains the checksum of file. Using this, data corruption can be identified.
     */
    private String checksum;

    /**
     * Connection id property.
     */
    private String connectionId;

    /**
     * Connection property of type ConnectionDetail.
     */
    private ArrayList<ConnectionDetail> connection;

    /**
     * The size of the file in bytes.
     */
    private long size;

    /**
     * The value that determines if the file can be overwritten if it already exists.
     */
    private boolean forceUpdate;

    /**
     * The time at which the file was created.
     */
    private String createdDateTime;

    /**
     * Property to have signature certificate type.
     */
    private EncryptionType signedCertType;

    /**
     * Signature certificate.
     */
    private String signedCert;

    /**
     * Property to have encryptionType details.
     */
    private EncryptionType encryptionType;

    /**
     * Property to have encryptionKey details.
     */
    private String encryptionKey;

    /**
     * ISOM metadata.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     * extension property.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * expand property.
     */
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Accessors return the stored references, so lists handed out here are shared with this
     * object, not copied.
     */
    public FileIdentifiers getidentifiers(){
        return this.identifiers;
    }

    public void setidentifiers(FileIdentifiers value){
        this.identifiers=value;
    }

    public ArrayList<FileRelation> getrelation(){
        return this.relation;
    }

    public void setrelation(ArrayList<FileRelation> value){
        this.relation=value;
    }

    public String gettype(){
        return this.type;
    }

    public void settype(String value){
        this.type=value;
    }

    public String getpath(){
        return this.path;
    }

    public void setpath(String value){
        this.path=value;
    }

    /**
     * Primitive flags and size default to false and 0 when the JSON omits them, so an absent value
     * cannot be told apart from an explicit false or 0.
     */
    public boolean getreadOnly(){
        return this.readOnly;
    }

    public void setreadOnly(boolean value){
        this.readOnly=value;
    }

    public boolean getarchive(){
        return this.archive;
    }

    public void setarchive(boolean value){
        this.archive=value;
    }

    public IsomDataFormats getfileAccessMethod(){
        return this.fileAccessMethod;
    }

    public void setfileAccessMethod(IsomDataFormats value){
        this.fileAccessMethod=value;
    }

    public String getversion(){
        return this.version;
    }

    public void setversion(String value){
        this.version=value;
    }

    /**
     * The checksum string is only meaningful together with this type; set both when changing
     * either.
     */
    public FileChecksumType getcheckSumType(){
        return this.checkSumType;
    }

    public void setcheckSumType(FileChecksumType value){
        this.checkSumType=value;
    }

    public String getchecksum(){
        return this.checksum;
    }

    public void setchecksum(String value){
        this.checksum=value;
    }

    public String getconnectionId(){
        return this.connectionId;
    }

    public void setconnectionId(String value){
        this.connectionId=value;
    }

    public ArrayList<ConnectionDetail> getconnection(){
        return this.connection;
    }

    public void setconnection(ArrayList<ConnectionDetail> value){
        this.connection=value;
    }

    /**
     * Size in bytes as a long, so files above 2147483647 bytes fit.
     */
    public long getsize(){
        return this.size;
    }

    public void setsize(long value){
        this.size=value;
    }

    public boolean getforceUpdate(){
        return this.forceUpdate;
    }

    public void setforceUpdate(boolean value){
        this.forceUpdate=value;
    }

    /**
     * Creation time is held as an unparsed string; no format is enforced here.
     */
    public String getcreatedDateTime(){
        return this.createdDateTime;
    }

    public void setcreatedDateTime(String value){
        this.createdDateTime=value;
    }

    public EncryptionType getsignedCertType(){
        return this.signedCertType;
    }

    public void setsignedCertType(EncryptionType value){
        this.signedCertType=value;
    }

    public String getsignedCert(){
        return this.signedCert;
    }

    public void setsignedCert(String value){
        this.signedCert=value;
    }

    /**
     * Encryption type and key are stored as given, with no check that one is present when the
     * other is.
     */
    public EncryptionType getencryptionType(){
        return this.encryptionType;
    }

    public void setencryptionType(EncryptionType value){
        this.encryptionType=value;
    }

    public String getencryptionKey(){
        return this.encryptionKey;
    }

    public void setencryptionKey(String value){
        this.encryptionKey=value;
    }

    /**
     * Metadata is read from "metadata", "Metadata" or "$metadata" but always written as
     * "metadata".
     */
    public IsomMetadata getmetadata(){
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value){
        this.metadata=value;
    }

    /**
     * Extension and expand go through custom converters rather than default Gson field mapping.
     */
    public ArrayList<IsomExtension> getExtension(){
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value){
        this.extension=value;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
