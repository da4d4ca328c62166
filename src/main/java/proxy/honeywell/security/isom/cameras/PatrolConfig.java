package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * One patrol: a named, ordered list of preset steps. Gson fills the fields directly, so no setter
 * logic runs when a message is read.
 */
public class PatrolConfig implements IPatrolConfig {
    /**
     * The ID is the ID of this patrol item.
     */
    private String id;

    /**
     * The name of the patrol as shown to the users
     */
    private String name;

    /**
     * A description of the item
     */
    private String description;

    /**
     * Patrol preset item array.
     */
    private ArrayList<PatrolPresetItem> preset;

    /**
     * The metadata object contains version and unique ID information. This object is mandatory for the ISOM device model.
     */
    @SerializedName(alternate = { "Metadata", "$metadata" }, value = "metadata")
    private IsomMetadata metadata;

    /**
     * The extension object corresponds to the expand object to the editable portion of an ISOM message.
     * <p>
     * The "extend" key is not required to correspond with the "expand" key unless the information in "expand" needs to be mapped to a protocol that requires it.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Additional editable information within the ISOM message that is device model specific.
     * <p>
     * The packet is an object manager model for less common ISOM features or more advanced editing. For each expansion key, the className is the class that is used to parse the expansion object.
     * <p>
     * The presence of an expand object requires a corresponding extend object. The key for both is the same, except for the lead character ("*" corresponds with "^").
     * <p>
     * For example, if the ISOM device model contains the following:
     * <p>
     * 	"expand" : {
     * <p>
     * 		"_isomUserDevice" : {
     * <p>
     * 			"className" : "cIsomUserDevice"
     * <p>
     * 		}
     * <p>
     * 	}.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * The ID is the ID of this patrol item.
     * @return The ID is the ID of this patrol item.
     */
    public String getid() {
        return this.id;
    }

    /**
     * The ID is the ID of this patrol item.
     * @param value the ID of this patrol item.
     */
    public void setid(String value) {
        this.id = value;
    }

    /**
     * The name of the patrol as shown to the users
     * @return The name of the patrol as shown to the users
     */
    public String getname() {
        return this.name;
    }

    /**
     * The name of the patrol as shown to the users
     * @param value The name of the patrol as shown to the users
     */
    public void setname(String value) {
        this.name = value;
    }

    /**
     * A description of the item
     * @return A description of the item
     */
    public String getdescription() {
        return this.description;
    }

    /**
     * A description of the item
     * @param value A description of the item
     */
    public void setdescription(String value) {
        this.description = value;
    }

    /**
     * Patrol preset item array.
     * @return Patrol preset item array.
     */
    public ArrayList<PatrolPresetItem> getpreset() {
        // Returns the list itself, not a copy, so changes made through it also change this patrol.
        return this.preset;
    }

    /**
     * Patrol preset item array.
     * @param value Patrol preset item array.
     */
    public void setpreset(ArrayList<PatrolPresetItem> value) {
        // Stores the caller's list without copying it; null is accepted.
        this.preset = value;
    }

    /**
     * The metadata object contains version and unique ID information. This object is mandatory for the ISOM device model.
     * @return The metadata object contains version and unique ID information. This object is mandatory for the ISOM device model.
     */
    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    /**
     * The metadata object contains version and unique ID information. This object is mandatory for the ISOM device model.
     * @param value The metadata object contains version and unique ID information. This object is mandatory for the ISOM device model.
     */
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * The extension object corresponds to the expand object to the editable portion of an ISOM message.
     * <p>
     * The "extend" key is not required to correspond with the "expand" key unless the information in "expand" needs to be mapped to a protocol that requires it.
     * @return The extension object corresponds to the expand object to the editable portion of an ISOM message.
     */
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * The extension object corresponds to the expand object to the editable portion of an ISOM message.
     * <p>
     * The "extend" key is not required to correspond with the "expand" key unless the information in "expand" needs to be mapped to a protocol that requires it.
     * @param value The extension object corresponds to the expand object to the editable portion of an ISOM message.
     */
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Additional editable information within the ISOM message that is device model specific.
     * <p>
     * The packet is an object manager model for less common ISOM features or more advanced editing. For each expansion key, the className is the class that is used to parse the expansion object.
     * <p>
     * The presence of an expand object requires a corresponding extend object. The key for both is the same, except for the lead character ("*" corresponds with "^").
     * <p>
     * For example, if the ISOM device model contains the following:
     * <p>
     * 	"expand" : {
     * <p>
     * 		"_isomUserDevice" : {
     * <p>
     * 			"className" : "cIsomUserDevice"
     * <p>
     * 		}
     * <p>
     * 	}.
     * @return Additional editable information within the ISOM message that is device model specific.
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Additional editable information within the ISOM message that is device model specific.
     * <p>
     * The packet is an object manager model for less common ISOM features or more advanced editing. For each expansion key, the className is the class that is used to parse the expansion object.
     * <p>
     * The presence of an expand object requires a corresponding extend object. The key for both is the same, except for the lead character ("*" corresponds with "^").
     * <p>
     * For example, if the ISOM device model contains the following:
     * <p>
     * 	"expand" : {
     * <p>
     * 		"_isomUserDevice" : {
     * <p>
     * 			"className" : "cIsomUserDevice"
     * <p>
     * 		}
     * <p>
     * 	}.
     * @param value Additional editable information within the ISOM message that is device model specific.
     */
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
