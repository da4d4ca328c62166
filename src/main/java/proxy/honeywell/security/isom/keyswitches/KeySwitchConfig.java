package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;
import proxy.honeywell.security.isom.devices.ReleasePattern;

/**
 * Class KeySwitchConfig
 */
public class KeySwitchConfig implements IKeySwitchConfig 
{

  //
  // Fields
  //

  /**
   * Indentify attributes for the KeySwitch.
   */
  private KeySwitchIdentifiers identifiers;

  /**
   * The relations of the KeySwitch.\n\n  Examples:\n\n 
   * - DeviceAssignedToPeripheral\n    - DeviceAssignedToDeviceCollection\n  
   *  - DeviceAssignedToDetectorGroup
  
   */
  private ArrayList<KeySwitchRelation> relation;

  /**
   * Alternate form for identifiers:type
   * Type of the KeySwitch.
   */
  private DeviceType type;

  /**
   * Indicates whether a device should be considered in warning state computations. 
   * If this is set to omit a device would never be considered in warning states.
   * It is indicated when the type of device is one which can be omitted. For
   * example a louver sensor can be omitted as some controllable louvers have a
   * "fail safe" position which is OPEN.
   */
  private DeviceOmitType omit;

  /**
   * Internal to the system. Note: Used only when the identifiers (#13) contains
   *  a subType (#34). Leave this attribute unspecified when identifiers does
   * not contain a subType (#34). A reference to an id value for different
   * entity type in the JSversion is resolved from the same JSversion that
   * contains the id value. Maxlength 128.
   */
  private ArrayList<String> _subType_id;

  /**
   * Internal to the system. Note: Used only when the identifiers (#13) contains
   *  a type (#2). This value corresponds to a subType field entry in the
   * subTypes table. Leave this attribute blank when identifiers does not
   * contain a subType (#34).
   */
  private String subType;

  /**
   * Internal to the System to save the supervision to java. See
   * supervisionInterval (#229).
   */
  private String _supervisionInterval_nanoSecs;

  /**
   * Defines the interval for supervision. The value shall be an ISO-8601
   *  duration or okay. For example if the interval is every 5 seconds
   * supervisionInterval would be PT5S.\n\n Entities in this resource returned
   * by ISOM shall always populate this field with an ISO-8601 duration. A
   * supervised device is expected to publish resources at this interval. If
   * the device does not supply this field in PUT or POST then the interval is
   * set to okay indicating no Event is scheduled for this device.
   */
  private String supervisionInterval;

  /**
   * If beepMode is false then the keySwitch shall go ACTIVE or RELEASED based
   * on keySwitch activation and beep only on trouble and alarm. If beepMode is
   * true then the keySwitch is expected to signal on activation of the
   * keySwitch and when the activity timer expires when gtHoldReleaseAlarm =
   * True. In ALARM, TROUBLE, and RELEASED the keySwitch should signal. Once
   * the troubleState.config (#218) is cancelled the signaling will stop.\n\ne.
   * g. The key switch connected to "Egress" would have a release pattern of
   * [active, releasedManual] in this case the beep mode would be true, as the
   * signal is acknowledging a state change. A keyswitch as connected to a
   * safety light for fall protection would have a releasePattern = [active,
   * releasedEvent]. In this case beep mode would be set to false, as the
   * signal is not acknowledging a state change, rather it is indicating a
   * requirement during state change.
   */
  private boolean beepMode;

  /**
   *  Pick the release pattern corresponding to the desired behavior of the
   * keySwitch. This operates
   * a little differently as if one of the release methods is set this
   * information will be vectored through a different manner. Unlike the
   * detector, a keySwitch is non-latching and once the activity is gone the
   * keySwitch will trip. So if holdForRelease is true then it is assume the a
   * if there is an alarm it will persist until the keySwitch is set.
   */
  private ReleasePattern keySwitchReleasePattern;

  /**
   * Metadata of the keySwitch.
   */
  @SerializedName(value = "metadata",
                  alternate = {"Metadata", "$metadata"})
  private IsomMetadata metadata;

  /**
   * System Reserved
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;

  /**
   * Attributes values, functions, enumerators, state for the resource.
   */
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;

  //
  // Constructors
  //
  public KeySwitchConfig () { };
  
  //
  // Methods
  //

  /*
   * Accessor methods
   */

  /**
   * Get the value of identifiers
   * Indentify attributes for the KeySwitch.
   * @return the value of identifiers
   */
  @Override
  public KeySwitchIdentifiers getidentifiers ( )
  {
    // Returns null until identifiers are set or parsed.
    return identifiers;
  }

  /**
   * Set the value of identifiers
   * Indentify attributes for the KeySwitch.
   * @param  value The new value of identifiers
   */
  @Override
  public void setidentifiers ( KeySwitchIdentifiers value )
  {
    // Stores the reference. Later changes to that object are seen here.
    this.identifiers = value;
  }

  /**
   * Get the value of relation
   * The relations of the KeySwitch.\n\n  Examples:\n\n 
   * - DeviceAssignedToPeripheral\n    - DeviceAssignedToDeviceCollection\n  
   *  - DeviceAssignedToDetectorGroup
  
   * @return the value of relation
   */
  @Override
  public ArrayList<KeySwitchRelation> getrelation ( )
  {
    // Returns the stored relation list itself, so edits by the caller change this config.
    return relation;
  }

  /**
   * Set the value of relation
   * The relations of the KeySwitch.\n\n  Examples:\n\n 
   * - DeviceAssignedToPeripheral\n    - DeviceAssignedToDeviceCollection\n  
   *  - DeviceAssignedToDetectorGroup
  
   * @param  value The new value of relation
   */
  @Override
  public void setrelation ( ArrayList<KeySwitchRelation> value )
  {
    // Keeps the caller's list by reference. No check ties the relation names to the examples in
    // the field comment.
    this.relation = value;
  }

  /**
   * Get the value of type
   * Alternate form for identifiers:type
   * Type of the KeySwitch.
   * @return the value of type
   */
  @Override
  public DeviceType gettype ( )
  {
    // Holds a separate value from any type inside identifiers. Nothing here keeps the two in step.
    return type;
  }

  /**
   * Set the value of type
   * Alternate form for identifiers:type
   * Type of the KeySwitch.
   * @param  value The new value of type
   */
  @Override
  public void settype ( DeviceType value )
  {
    // Stores the type without comparing it to identifiers.
    this.type = value;
  }

  /**
   * Get the value of omit
   * Indicates whether a device should be considered in warning state computations. 
   * If this is set to omit a device would never be considered in warning states.
   * It is indicated when the type of device is one which can be omitted. For
   * example a louver sensor can be omitted as some controllable louvers have a
   * "fail safe" position which is OPEN.
   * @return the value of omit
   */
  @Override
  public DeviceOmitType getomit ( )
  {
    // Returns null when omit was never set or was absent from the JSON.
    return omit;
  }

  /**
   * Set the value of omit
   * Indicates whether a device should be considered in warning state computations. 
   * If this is set to omit a device would never be considered in warning states.
   * It is indicated when the type of device is one which can be omitted. For
   * example a louver sensor can be omitted as some controllable louvers have a
   * "fail safe" position which is OPEN.
   * @param  value The new value of omit
   */
  @Override
  public void setomit ( DeviceOmitType value )
  {
    // Stores the omit setting as given.
    this.omit = value;
  }

  /**
   * Get the value of _subType_id
   * Internal to the system. Note: Used only when the identifiers (#13) contains
   *  a subType (#34). Leave this attribute unspecified when identifiers does
   * not contain a subType (#34). A reference to an id value for different
   * entity type in the JSversion is resolved from the same JSversion that
   * contains the id value. Maxlength 128.
   * @return the value of _subType_id
   */
  @Override
  public ArrayList<String> get_subType_id ( )
  {
    // Returns the live list of id strings. The 128-character limit is not enforced here.
    return _subType_id;
  }

  /**
   * Set the value of _subType_id
   * Internal to the system. Note: Used only when the identifiers (#13) contains
   *  a subType (#34). Leave this attribute unspecified when identifiers does
   * not contain a subType (#34). A reference to an id value for different
   * entity type in the JSversion is resolved from the same JSversion that
   * contains the id value. Maxlength 128.
   * @param  value The new value of _subType_id
   */
  @Override
  public void set_subType_id ( ArrayList<String> value )
  {
    // Keeps the list by reference. Nothing checks whether identifiers contain a subType.
    this._subType_id = value;
  }

  /**
   * Get the value of subType
   * Internal to the system. Note: Used only when the identifiers (#13) contains
   *  a type (#2). This value corresponds to a subType field entry in the
   * subTypes table. Leave this attribute blank when identifiers does not
   * contain a subType (#34).
   * @return the value of subType
   */
  @Override
  public String getsubType ( )
  {
    // Returns the raw string, which may be null or empty.
    return subType;
  }

  /**
   * Set the value of subType
   * Internal to the system. Note: Used only when the identifiers (#13) contains
   *  a type (#2). This value corresponds to a subType field entry in the
   * subTypes table. Leave this attribute blank when identifiers does not
   * contain a subType (#34).
   * @param  value The new value of subType
   */
  @Override
  public void setsubType ( String value )
  {
    // Accepts any string. The rule to leave it blank without a subType is not enforced here.
    this.subType = value;
  }

  /**
   * Get the value of _supervisionInterval_nanoSecs
   * Internal to the System to save the supervision to java. See
   * supervisionInterval (#229).
   * @return the value of _supervisionInterval_nanoSecs
   */
  @Override
  public String get_supervisionInterval_nanoSecs ( )
  {
    // Held as a string, not a number, so it is neither parsed nor checked against
    // supervisionInterval.
    return _supervisionInterval_nanoSecs;
  }

  /**
   * Set the value of _supervisionInterval_nanoSecs
   * Internal to the System to save the supervision to java. See
   * supervisionInterval (#229).
   * @param  value The new value of _supervisionInterval_nanoSecs
   */
  @Override
  public void set_supervisionInterval_nanoSecs ( String value )
  {
    // Stores the text as given. Nothing recomputes it when supervisionInterval changes.
    this._supervisionInterval_nanoSecs = value;
  }

  /**
   * Get the value of supervisionInterval
   * Defines the interval for supervision. The value shall be an ISO-8601
   *  duration or okay. For example if the interval is every 5 seconds
   * supervisionInterval would be PT5S.\n\n Entities in this resource returned
   * by ISOM shall always populate this field with an ISO-8601 duration. A
   * supervised device is expected to publish resources at this interval. If
   * the device does not supply this field in PUT or POST then the interval is
   * set to okay indicating no Event is scheduled for this device.
   * @return the value of supervisionInterval
   */
  @Override
  public String getsupervisionInterval ( )
  {
    // Returns the raw text, for example PT5S for five seconds. The ISO-8601 format is not checked
    // here.
    return supervisionInterval;
  }

  /**
   * Set the value of supervisionInterval
   * Defines the interval for supervision. The value shall be an ISO-8601
   *  duration or okay. For example if the interval is every 5 seconds
   * supervisionInterval would be PT5S.\n\n Entities in this resource returned
   * by ISOM shall always populate this field with an ISO-8601 duration. A
   * supervised device is expected to publish resources at this interval. If
   * the device does not supply this field in PUT or POST then the interval is
   * set to okay indicating no Event is scheduled for this device.
   * @param  value The new value of supervisionInterval
   */
  @Override
  public void setsupervisionInterval ( String value )
  {
    // Accepts any string. A value like PT5S is not parsed or validated by this class.
    this.supervisionInterval = value;
  }

  /**
   * Get the value of beepMode
   * If beepMode is false then the keySwitch shall go ACTIVE or RELEASED based
   * on keySwitch activation and beep only on trouble and alarm. If beepMode is
   * true then the keySwitch is expected to signal on activation of the
   * keySwitch and when the activity timer expires when gtHoldReleaseAlarm =
   * True. In ALARM, TROUBLE, and RELEASED the keySwitch should signal. Once
   * the troubleState.config (#218) is cancelled the signaling will stop.\n\ne.
   * g. The key switch connected to "Egress" would have a release pattern of
   * [active, releasedManual] in this case the beep mode would be true, as the
   * signal is acknowledging a state change. A keyswitch as connected to a
   * safety light for fall protection would have a releasePattern = [active,
   * releasedEvent]. In this case beep mode would be set to false, as the
   * signal is not acknowledging a state change, rather it is indicating a
   * requirement during state change.
   * @return the value of beepMode
   */
  @Override
  public boolean getbeepMode ( )
  {
    // A primitive, so it is false when unset or when the JSON omits the key.
    return beepMode;
  }

  /**
   * Set the value of beepMode
   * If beepMode is false then the keySwitch shall go ACTIVE or RELEASED based
   * on keySwitch activation and beep only on trouble and alarm. If beepMode is
   * true then the keySwitch is expected to signal on activation of the
   * keySwitch and when the activity timer expires when gtHoldReleaseAlarm =
   * True. In ALARM, TROUBLE, and RELEASED the keySwitch should signal. Once
   * the troubleState.config (#218) is cancelled the signaling will stop.\n\ne.
   * g. The key switch connected to "Egress" would have a release pattern of
   * [active, releasedManual] in this case the beep mode would be true, as the
   * signal is acknowledging a state change. A keyswitch as connected to a
   * safety light for fall protection would have a releasePattern = [active,
   * releasedEvent]. In this case beep mode would be set to false, as the
   * signal is not acknowledging a state change, rather it is indicating a
   * requirement during state change.
   * @param  value The new value of beepMode
   */
  @Override
  public void setbeepMode ( boolean value )
  {
    // Stores the flag. No check ties it to keySwitchReleasePattern.
    this.beepMode = value;
  }

  /**
   * Get the value of keySwitchReleasePattern
   *  Pick the release pattern corresponding to the desired behavior of the
   * keySwitch. This operates
   * a little differently as if one of the release methods is set this
   * information will be vectored through a different manner. Unlike the
   * detector, a keySwitch is non-latching and once the activity is gone the
   * keySwitch will trip. So if holdForRelease is true then it is assume the a
   * if there is an alarm it will persist until the keySwitch is set.
   * @return the value of keySwitchReleasePattern
   */
  @Override
  public ReleasePattern getkeySwitchReleasePattern ( )
  {
    // Returns null unless set or parsed.
    return keySwitchReleasePattern;
  }

  /**
   * Set the value of keySwitchReleasePattern
   *  Pick the release pattern corresponding to the desired behavior of the
   * keySwitch. This operates
   * a little differently as if one of the release methods is set this
   * information will be vectored through a different manner. Unlike the
   * detector, a keySwitch is non-latching and once the activity is gone the
   * keySwitch will trip. So if holdForRelease is true then it is assume the a
   * if there is an alarm it will persist until the keySwitch is set.
   * @param  value The new value of keySwitchReleasePattern
   */
  @Override
  public void setkeySwitchReleasePattern ( ReleasePattern value )
  {
    // Stores the pattern as given, with no check against beepMode.
    this.keySwitchReleasePattern = value;
  }

  /**
   * Get the value of metadata
   * Metadata of the keySwitch.
   * @return the value of metadata
   */
  @Override
  public IsomMetadata getmetadata ( )
  {
    // Gson also accepts "Metadata" and "$metadata" when reading this field, but always writes
    // "metadata".
    return metadata;
  }

  /**
   * Set the value of metadata
   * Metadata of the keySwitch.
   * @param  value The new value of metadata
   */
  @Override
  public void setmetadata ( IsomMetadata value )
  {
    // Stores the reference. Serialization uses the "metadata" key whichever alias was read.
    this.metadata = value;
  }

  /**
   * Get the value of extension
   * System Reserved
   * @return the value of extension
   */
  @Override
  public ArrayList<IsomExtension> getExtension ( )
  {
    // Returns the live list, or null if never set.
    return extension;
  }

  /**
   * Set the value of extension
   * System Reserved
   * @param  value The new value of extension
   */
  @Override
  public void setExtension ( ArrayList<IsomExtension> value )
  {
    // Keeps the caller's list by reference. ExtensionJsonConverter on the field handles its JSON
    // form.
    this.extension = value;
  }

  /**
   * Get the value of expand
   * Attributes values, functions, enumerators, state for the resource.
   * @return the value of expand
   */
  @Override
  public IsomExpansion getExpand ( )
  {
    // Returns null unless set or parsed.
    return expand;
  }

  /**
   * Set the value of expand
   * Attributes values, functions, enumerators, state for the resource.
   * @param  value The new value of expand
   */
  @Override
  public void setExpand ( IsomExpansion value )
  {
    // Stores the reference. ExpansionJsonConverter on the field handles its JSON form.
    this.expand = value;
  }

}
