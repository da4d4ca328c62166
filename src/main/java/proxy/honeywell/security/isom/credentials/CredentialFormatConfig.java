/*
 * Describes the formats a credential may take: a card format configuration and PIN
 * characteristics, alongside metadata, extensions and expansion. The two settings are independent
 * fields, so either, both or neither may be set, and nothing here ties one to the other. The
 * accessors are plain pass-throughs with no validation.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class CredentialFormatConfig implements ICredentialFormatConfig  {

    @Override
    public CardFormatConfig getcardFormat() {
        return cardFormat;
    }

    @Override
    public void setcardFormat(CardFormatConfig arg) {
        cardFormat = arg;
    }

    /**
     * Null until set or until Gson reads a cardFormat key.
     */
    private CardFormatConfig cardFormat;

    @Override
    public PINCharacteristicsConfig getpinProperties() {
        return pinProperties;
    }

    @Override
    public void setpinProperties(PINCharacteristicsConfig arg) {
        pinProperties = arg;
    }

    /**
     * Like cardFormat, this stays null when the JSON omits it.
     */
    private PINCharacteristicsConfig pinProperties;

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata arg) {
        metadata = arg;
    }

    /**
     * Gson writes this as "metadata" and, when reading, also accepts "Metadata" or "$metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    


    /**
     * Converted by ExtensionJsonConverter rather than Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> arg) {
        extension = arg;
    }

    /**
     * Converted by ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion arg) {
        expand = arg;
    }
}
