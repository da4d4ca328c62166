package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;
import proxy.honeywell.security.isom.devices.ReleasePattern;

/**
 * Interface IKeySwitchConfig
 */
interface IKeySwitchConfig 
{

  //
  // Methods
  //

  /**
   * Indentify attributes for the KeySwitch.
   * @return The identifier of the keySwitchConfig
   */
  KeySwitchIdentifiers getidentifiers();

  /**
   * Set the value of identifiers
   * Indentify attributes for the KeySwitch.
   * @param  value The new value of identifiers
   */
  void setidentifiers(KeySwitchIdentifiers value);

  /**
   * The relations of the KeySwitch.\n\n  Examples:\n\n 
   * - DeviceAssignedToPeripheral\n    - DeviceAssignedToDeviceCollection\n  
   *  - DeviceAssignedToDetectorGroup
  
   * @return The relation of the keySwitchConfig
   */
  ArrayList<KeySwitchRelation> getrelation();

  /**
   * Set the value of relation\n The relations of the KeySwitch.\n\n Examples:\n\n
   *  - DeviceAssignedToPeripheral\n    - DeviceAssignedToDeviceCollection\n  
   *  - DeviceAssignedToDetectorGroup
  
   * @param  value The new value of relation
   */
  void setrelation(ArrayList<KeySwitchRelation> value);

  /**
   * Get the value of type
   *  Type of the KeySwitch.
   * @return the value of type
   */
  DeviceType gettype();

  /**
   * Set the value of type
   *  Type of the KeySwitch.
   * @param  value The new value of type
   */
  void settype(DeviceType value);

  /**
   * Get the value of omit
   *  'S 'S Indicates whether the device should be considered during release state
   * computations. If this is set to omit a KeySwitch will never send an
   * omitState.config (#218) SHALL be set to omit to also prevent note device
   * supervision notifications to be sent for this device.
   * @return the value of omit
   */
  DeviceOmitType getomit();

  /**
   * Set the value of omit
   *  'S 'S Indicates whether the device should be considered during release state
   * computations. If this is set to omit a KeySwitch will never send an
   * omitState.config (#218) SHALL be set to omit to also prevent note device
   * supervision notifications to be sent for this device.
   * @param  value The new value of omit
   */
  void setomit(DeviceOmitType value);

  /**
   * Get the value of _subType_id
   * Internal to the system. Note: Used only when the identifiers (#13) contains
   *  a subType (#34). Leave this attribute unspecified when identifiers does
   * not contain a subType (#34). A reference to an id value for different
   * entity type in the JSversion is resolved from the same JSversion that
   * contains the id value. Maxlength 128.
   * @return the value of _subType_id
   */
  ArrayList<String> get_subType_id();

  /**
   * Set the value of _subType_id
   * Internal to the system. Note: Used only when the identifiers (#13) contains
   *  a subType (#34). Leave this attribute unspecified when identifiers does
   * not contain a subType (#34). A reference to an id value for different
   * entity type in the JSversion is resolved from the same JSversion that
   * contains the id value. Maxlength 128.
   * @param  value The new value of _subType_id
   */
  void set_subType_id(ArrayList<String> value);

  /**
   * Get the value of subType
   * Internal to the system. Note: Used only when the identifiers (#13) contains
   *  a type (#2). This value corresponds to a subType field entry in the
   * subTypes table. Leave this attribute blank when identifiers does not
   * contain a subType (#34).
   * @return the value of subType
   */
  String getsubType();

  /**
   * Set the value of subType
   * Internal to the system. Note: Used only when the identifiers (#13) contains
   *  a type (#2). This value corresponds to a subType field entry in the
   * subTypes table. Leave this attribute blank when identifiers does not
   * contain a subType (#34).
   * @param  value The new value of subType
   */
  void setsubType(String value);

  /**
   * Get the value of _supervisionInterval_nanoSecs
   * Internal to the System to save the supervision to java. See
   * supervisionInterval (#229).
   * @return the value of _supervisionInterval_nanoSecs
   */
  String get_supervisionInterval_nanoSecs();

  /**
   * Set the value of _supervisionInterval_nanoSecs
   * Internal to the System to save the supervision to java. See
   * supervisionInterval (#229).
   * @param  value The new value of _supervisionInterval_nanoSecs
   */
  void set_supervisionInterval_nanoSecs(String value);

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
  String getsupervisionInterval();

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
  void setsupervisionInterval(String value);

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
  boolean getbeepMode();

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
  void setbeepMode(boolean value);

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
  ReleasePattern getkeySwitchReleasePattern();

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
  void setkeySwitchReleasePattern(ReleasePattern value);

  /**
   * Get the value of metadata
   * Metadata of the keySwitch.
   * @return the value of metadata
   */
  IsomMetadata getmetadata();

  /**
   * Set the value of metadata
   * Metadata of the keySwitch.
   * @param  value The new value of metadata
   */
  void setmetadata(IsomMetadata value);

  /**
   * Get the value of extension
   * System Reserved
   * @return the value of extension
   */
  ArrayList<IsomExtension> getExtension();

  /**
   * Set the value of extension
   * System Reserved
   * @param  value The new value of extension
   */
  void setExtension(ArrayList<IsomExtension> value);

  /**
   * Get the value of expand
   * Attributes values, functions, enumerators, state for the resource.
   * @return the value of expand
   */
  IsomExpansion getExpand();

  /**
   * Set the value of expand
   * Attributes values, functions, enumerators, state for the resource.
   * @param  value The new value of expand
   */
  void setExpand(IsomExpansion value);

}
