package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Contract for a list of patrol configurations. The patrol list holds concrete PatrolConfig
 * objects rather than the interface, so Gson can build the elements when it reads a message.
 */
interface IPatrolConfigList {
    /**
     * Array of patrol configuration item
     * @param value Array of patrol configuration item
     */
    void setpatrol(ArrayList<PatrolConfig> value);

    /**
     * Array of patrol configuration item
     * @return Array of patrol configuration item
     */
    ArrayList<PatrolConfig> getpatrol();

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
