package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Contract for the run state of a patrol. The state is the PatrolStateValues enum, so a value the
 * enum does not list cannot be set through this interface.
 */
interface IPatrolState {
    /**
     * The device id of the patrol.
     * @param value The device id of the patrol.
     */
    void setid(String value);

    /**
     * The device id of the patrol.
     * @return The device id of the patrol.
     */
    String getid();

    /**
     * The state of the patrol.
     * @param value The state of the patrol.
     */
    void setstate(PatrolStateValues value);

    /**
     * The state of the patrol.
     * @return The state of the patrol.
     */
    PatrolStateValues getstate();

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
}
