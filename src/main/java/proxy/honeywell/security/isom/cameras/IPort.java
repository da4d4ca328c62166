package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for one port of a component. The port's direction does not appear in any member here;
 * it comes only from the object that holds the port, so a caller that moves a port between holders
 * changes its direction.
 */
interface IPort {
    /**
     * The port number represents the number of the port for the component in the specified direction.
     * <p>
     * The direction of the port is defined by the which object the port is contained in. If the port is contained in the consumes object, it is a consumer port. If the port is contained by the provides object, it is a producer port.
     * @param value The port number represents the number of the port for the component in the specified direction.
     */
    void setnumber(long value);

    /**
     * The port number represents the number of the port for the component in the specified direction.
     * <p>
     * The direction of the port is defined by the which object the port is contained in. If the port is contained in the consumes object, it is a consumer port. If the port is contained by the provides object, it is a producer port.
     * @return The port number represents the number of the port for the component in the specified direction.
     */
    long getnumber();

    /**
     * The port type represents the type of interface used to send or receive information between the components connected by the wire.
     * @param value The port type represents the type of interface used to send or receive information between the components connected by the wire.
     */
    void settype(PortType value);

    /**
     * The port type represents the type of interface used to send or receive information between the components connected by the wire.
     * @return The port type represents the type of interface used to send or receive information between the components connected by the wire.
     */
    PortType gettype();

    /**
     * A string description of the port.
     * <p>
     * For example, the description of a motion alarm sensor provides detail on the relation between them (e.g., debounce 10MS).
     * @param value A string description of the port.
     */
    void setdescription(String value);

    /**
     * A string description of the port.
     * <p>
     * For example, the description of a motion alarm sensor provides detail on the relation between them (e.g., debounce 10MS).
     * @return A string description of the port.
     */
    String getdescription();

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
