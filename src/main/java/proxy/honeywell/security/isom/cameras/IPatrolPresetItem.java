package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for one step of a patrol. The position is a long and the preset id is a string, so both
 * can be set separately and nothing here checks that they agree.
 */
interface IPatrolPresetItem {
    /**
     * The presetId item is the device preset as shown in the Preset schema.
     * @param value The presetId item is the device preset as shown in the Preset schema.
     */
    void setpresetId(String value);

    /**
     * The presetId item is the device preset as shown in the Preset schema.
     * @return The presetId item is the device preset as shown in the Preset schema.
     */
    String getpresetId();

    /**
     * The position item is the preset number.
     * @param value The position item is the preset number.
     */
    void setposition(long value);

    /**
     * The position item is the preset number.
     * @return The position item is the preset number.
     */
    long getposition();

    /**
     * The _delay_nanoSecs attribute of the delay is the native representation of the duration in nanoseconds. The total number of nanoseconds taken to move from the previous PTZ position to this position.
     * @param value The _delay_nanoSecs attribute of the delay is the native representation of the duration in nanoseconds. The total number of nanoseconds taken to move from the previous PTZ position to this position.
     */
    void set_delay_nanoSecs(String value);

    /**
     * The _delay_nanoSecs attribute of the delay is the native representation of the duration in nanoseconds. The total number of nanoseconds taken to move from the previous PTZ position to this position.
     * @return The _delay_nanoSecs attribute of the delay is the native representation of the duration in nanoseconds. The total number of nanoseconds taken to move from the previous PTZ position to this position.
     */
    String get_delay_nanoSecs();

    /**
     * The delay item is a value in ISO 8601 format.
     * @param value The delay item is a value in ISO 8601 format.
     */
    void setdelay(String value);

    /**
     * The delay item is a value in ISO 8601 format.
     * @return The delay item is a value in ISO 8601 format.
     */
    String getdelay();

    /**
     * Absolute PTZ multiplex data for parser to choose pan, tilt and zoom value.
     * @param value Absolute PTZ multiplex data for parser to choose pan, tilt and zoom value.
     */
    void setspeed(PTZValue value);

    /**
     * Absolute PTZ multiplex data for parser to choose pan, tilt and zoom value.
     * @return Absolute PTZ multiplex data for parser to choose pan, tilt and zoom value.
     */
    PTZValue getspeed();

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
