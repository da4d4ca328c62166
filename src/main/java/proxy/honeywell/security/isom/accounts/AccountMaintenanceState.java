/*
 * Records an account's maintenance timing: an identifier, when maintenance was last performed and
 * when it is next due, plus metadata, extensions and expansion, all mapped by Gson. The two timing
 * fields are plain strings, so this class neither parses nor compares them. Ordering them, or
 * checking that nextDue follows lastPerformedOn, is left to whoever reads them. The accessors
 * store and return references as given.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/*
    Implemenation of the IAccountMaintenanceState interface. This class should be used by Isom providers that
    implement the ISOM Accounts service.
*/
public class AccountMaintenanceState implements IAccountMaintenanceState {

    // Data members:
    private String ID;

    /**
     * Any string format is accepted here. Null means the key is left out of the output under
     * Gson's default settings.
     */
    private String lastPerformedOn;

    private String nextDue;

    /**
     * The output key is "metadata". Input also matches "Metadata" or "$metadata", so JSON that
     * uses either of those names still fills this field.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // Getters/Setters:
    @Override
    public String getID() {
        return ID;
    }

    @Override
    public void setID(String ID_) {
        ID = ID_;
    }

    @Override
    public String getlastPerformedOn() {
        return lastPerformedOn;
    }

    @Override
    public void setlastPerformedOn(String lastPerformedOn_) {
        lastPerformedOn = lastPerformedOn_;
    }

    @Override
    public String getnextDue() {
        return nextDue;
    }

    @Override
    public void setnextDue(String nextDue_) {
        nextDue = nextDue_;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata_) {
        metadata = metadata_;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension_) {
        extension = extension_;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand_) {
        expand = expand_;
    }
}
