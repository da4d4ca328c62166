/*
 * Holds one thermostat's configuration as a plain data object that Gson fills from, or writes to,
 * JSON by reflection over its fields. The getters and setters from IThermostatConfig read and
 * replace those fields directly. Nested objects carry the detail: identifiers names the device,
 * relation links it to other entities, mode holds the fan, operating and occupancy enums, and two
 * setpoints plus threshold limits hold its temperature settings. No setter validates or copies its
 * argument, and the calls need no particular order.
 */
package proxy.honeywell.security.isom.thermostats;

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

public class ThermostatConfig implements IThermostatConfig {

 private ThermostatIdentifiers identifiers;

 /**
  * Holds the list of ThermostatRelation objects. getrelation returns this same ArrayList, so a
  * caller that adds to it changes this configuration.
  */
 private ArrayList<ThermostatRelation> relation;

 private DeviceType type;

 private DeviceOmitType omit;

 /**
  * Kept apart from subType; nothing here keeps the two in step, so setting one leaves the other as
  * it was.
  */
 private ArrayList<String> _subType_id;

 private String subType;

 /**
  * Stored as a String and never parsed here. Like subType and _subType_id, this field and
  * supervisionInterval are set and read independently.
  */
 private String _supervisionInterval_nanoSecs;

 private String supervisionInterval;

 /**
  * A primitive, so it reads false both when JSON sets it false and when the key is absent, while
  * the reference fields stay null when absent.
  */
 private boolean beepMode;

 private ThermostatMode mode;

 private ThermostatSetPoint setPoint;

 /**
  * Same type as setPoint, but the two are separate references; each getter returns whatever object
  * was last set or read from JSON.
  */
 private ThermostatSetPoint unoccupiedSetPoint;

 private ThermostatThresholdLimits thresholdLimits;

 /**
  * Gson writes this field under the key metadata regardless of any naming policy, and when reading
  * it also accepts Metadata or $metadata.
  */
 @SerializedName(alternate = { "Metadata", "$metadata" }, value = "metadata")
 private IsomMetadata metadata;

 private String name;

 /**
  * Gson reads and writes this field through ExtensionJsonConverter instead of its default list
  * handling.
  */
 @JsonAdapter(ExtensionJsonConverter.class)
 private ArrayList<IsomExtension> extension;

 /**
  * Likewise handled by ExpansionJsonConverter rather than by reflection over IsomExpansion.
  */
 @JsonAdapter(ExpansionJsonConverter.class)
 private IsomExpansion expand;



 @Override
 public ThermostatIdentifiers getidentifiers() {
  return identifiers;
 }


 @Override
 public void setidentifiers(ThermostatIdentifiers identifiers) {
  this.identifiers = identifiers;
 }


 @Override
 public ArrayList<ThermostatRelation> getrelation() {
  return relation;
 }


 @Override
 public void setrelation(ArrayList<ThermostatRelation> relation) {
  this.relation = relation;
 }


 @Override
 public DeviceType gettype() {
  return type;
 }


 @Override
 public void settype(DeviceType type) {
  this.type = type;
 }


 @Override
 public DeviceOmitType getomit() {
  return omit;
 }


 @Override
 public void setomit(DeviceOmitType omit) {
  this.omit = omit;
 }


 @Override
 public ArrayList<String> get_subType_id() {
  return _subType_id;
 }


 @Override
 public void set_subType_id(ArrayList<String> _subType_id) {
  this._subType_id = _subType_id;
 }


 @Override
 public String getsubType() {
  return subType;
 }


 @Override
 public void setsubType(String subType) {
  this.subType = subType;
 }


 @Override
 public String get_supervisionInterval_nanoSecs() {
  return _supervisionInterval_nanoSecs;
 }


 @Override
 public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs) {
  this._supervisionInterval_nanoSecs = _supervisionInterval_nanoSecs;
 }


 @Override
 public String getsupervisionInterval() {
  return supervisionInterval;
 }


 @Override
 public void setsupervisionInterval(String supervisionInterval) {
  this.supervisionInterval = supervisionInterval;
 }


 @Override
 public boolean getbeepMode() {
  return beepMode;
 }


 @Override
 public void setbeepMode(boolean beepMode) {
  this.beepMode = beepMode;
 }


 @Override
 public ThermostatMode getmode() {
  return mode;
 }


 @Override
 public void setmode(ThermostatMode mode) {
  this.mode = mode;
 }


 @Override
 public ThermostatSetPoint getsetPoint() {
  return setPoint;
 }


 @Override
 public void setsetPoint(ThermostatSetPoint setPoint) {
  this.setPoint = setPoint;
 }


 @Override
 public ThermostatSetPoint getunoccupiedSetPoint() {
  return unoccupiedSetPoint;
 }


 @Override
 public void setunoccupiedSetPoint(ThermostatSetPoint unoccupiedSetPoint) {
  this.unoccupiedSetPoint = unoccupiedSetPoint;
 }


 @Override
 public ThermostatThresholdLimits getthresholdLimits() {
  return thresholdLimits;
 }


 @Override
 public void setthresholdLimits(ThermostatThresholdLimits thresholdLimits) {
  this.thresholdLimits = thresholdLimits;
 }


 @Override
 public IsomMetadata getmetadata() {
  return metadata;
 }


 @Override
 public void setmetadata(IsomMetadata metadata) {
  this.metadata = metadata;
 }


 @Override
 public String getname() {
  return name;
 }


 @Override
 public void setname(String name) {
  this.name = name;
 }


 @Override
 public ArrayList<IsomExtension> getExtension() {
  return extension;
 }


 @Override
 public void setExtension(ArrayList<IsomExtension> extension) {
  this.extension = extension;
 }


 @Override
 public IsomExpansion getExpand() {
  return expand;
 }


 @Override
 public void setExpand(IsomExpansion expand) {
  this.expand = expand;
 }
}
