package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Contract for one patrol configuration; PatrolConfig implements it. The getters and setters hold
 * plain references, so a list passed in or returned is shared with the caller and can be changed
 * after the call.
 */
interface IPatrolConfig {
    /**
     * The ID is the ID of this patrol item.
     * @param value the ID of this patrol item.
     */
    void setid(String value);

    /**
     * The ID is the ID of this patrol item.
     * @return The ID is the ID of this patrol item.
     */
    String getid();

    /**
     * The name of the patrol as shown to the users
     * @param value The name of the patrol as shown to the users
     */
    void setname(String value);

    /**
     * The name of the patrol as shown to the users
     * @return The name of the patrol as shown to the users
     */
    String getname();

    /**
     * A description of the item
     * @param value A description of the item
     */
    void setdescription(String value);

    /**
     * A description of the item
     * @return A description of the item
     */
    String getdescription();

    /**
     * Patrol preset item array.
     * @param value Patrol preset item array.
     */
    void setpreset(ArrayList<PatrolPresetItem> value);

    /**
     * Patrol preset item array.
     * @return Patrol preset item array.
     */
    ArrayList<PatrolPresetItem> getpreset();

    /**
     * The metadata object contains version and unique ID information. This object is mandatory for the ISOM device model.
     * @param value The metadata object contains version and unique ID information. This object is mandatory for the ISOM device model.
     */
    void setmetadata(IsomMetadata value);

    /**
     * The metadata object contains version and unique ID information. This object is mandatory for the ISOM device model.
     * @return The metadata object contains version and unique ID information. This object is mandatory for the ISOM device model.
     */
    IsomMetadata getmetadata();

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
    void setExpand(IsomExpansion value);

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
    IsomExpansion getExpand();

    /**
     * The extension object corresponds to the expand object to the editable portion of an ISOM message.
     * <p>
     * The "extend" key is not required to correspond with the "expand" key unless the information in "expand" needs to be mapped to a protocol that requires it.
     * @param value The extension object corresponds to the expand object to the editable portion of an ISOM message.
     */
    void setExtension(ArrayList<IsomExtension> value);

    /**
     * The extension object corresponds to the expand object to the editable portion of an ISOM message.
     * <p>
     * The "extend" key is not required to correspond with the "expand" key unless the information in "expand" needs to be mapped to a protocol that requires it.
     * @return The extension object corresponds to the expand object to the editable portion of an ISOM message.
     */
    ArrayList<IsomExtension> getExtension();
}
