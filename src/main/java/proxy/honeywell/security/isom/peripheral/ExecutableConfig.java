package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.FileChecksumType;
import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Gson data holder for an executable update's configuration; all fields are null or 0 until set or
 * deserialized.
 */
public class ExecutableConfig implements IExecutableConfig {
    /**
     * ISOM peripheral Metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**
     * ISOM peripheral Metadata.
     */
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    /**
     * ISOM peripheral Metadata.
     */
    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * List of Extensions added to this resource.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * List of Extensions added to this resource.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list reference, or null.
        return extension;
    }

    /**
     * List of Extensions added to this resource.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Expansion nodes in this ISOM resource.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Expansion nodes in this ISOM resource.
     */
    @Override
    public IsomExpansion getExpand() {
        // Null unless set or deserialized through ExpansionJsonConverter.
        return expand;
    }

    /**
     * Expansion nodes in this ISOM resource.
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
    /**
     * Number of files that the update consists of.
     */
    private long noOfFiles;

        /**
     * Number of files that the update consists of.
     */
    @Override
    public long getnoOfFiles(){
        // Defaults to 0 when the JSON omits the field.
        return noOfFiles;
    }

        /**
     * Number of files that the update consists of.
     */
    @Override
    public void setnoOfFiles(long noOfFiles){
        this.noOfFiles = noOfFiles;
    }
    /**
     * File names of the update.
     */
    private long fileNames;

        /**
     * File names of the update.
     */
    @Override
    public long getfileNames(){
        // Typed as long, not as a list of strings, so the JSON value must be numeric to
        // deserialize.
        return fileNames;
    }

        /**
     * File names of the update.
     */
    @Override
    public void setfileNames(long fileNames){
        // Stores the long as given.
        this.fileNames = fileNames;
    }
    /**
     * Complete or partial update.
     */
    private ExecutableUpdateType updateTypes;

        /**
     * Complete or partial update.
     */
    @Override
    public ExecutableUpdateType getupdateTypes(){
        // Null when the field is absent; Gson matches it against the ExecutableUpdateType JSON
        // names.
        return updateTypes;
    }

        /**
     * Complete or partial update.
     */
    @Override
    public void setupdateTypes(ExecutableUpdateType updateTypes){
        this.updateTypes = updateTypes;
    }
    /**
     * Method used to generate checksum
     */
    private FileChecksumType checkSumType;

        /**
     * Method used to generate checksum
     */
    @Override
    public FileChecksumType getcheckSumType(){
        // Null when the field is absent from the JSON.
        return checkSumType;
    }

        /**
     * Method used to generate checksum
     */
    @Override
    public void setcheckSumType(FileChecksumType checkSumType){
        this.checkSumType = checkSumType;
    }
    /**
     * For signature verification for an update.
     */
    private String trustedCert;

        /**
     * For signature verification for an update.
     */
    @Override
    public String gettrustedCert(){
        // Returned as raw text; nothing here parses or checks it.
        return trustedCert;
    }

        /**
     * For signature verification for an update.
     */
    @Override
    public void settrustedCert(String trustedCert){
        // Stored as given, with null or empty text allowed.
        this.trustedCert = trustedCert;
    }
}
