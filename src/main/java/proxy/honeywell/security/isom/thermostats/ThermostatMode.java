/*
 * Groups the three mode settings of a thermostat: fan, operation and occupancy. Each is an enum
 * that Gson maps by its SerializedName string, and ThermostatConfig holds one of these objects as
 * its mode. The accessors read or replace a field with no checks.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ThermostatMode implements IThermostatMode {

 /**
  * Under Gson's default enum handling, a JSON value that matches no SerializedName in
  * ThermostatFanMode leaves this field null.
  */
 private ThermostatFanMode fan;

 /**
  * Set independently of fan and occupancy; nothing here checks combinations across the three.
  */
 private ThermostatOperatingMode operation;

 private ThermostatOccupancyMode occupancy;

 @JsonAdapter(ExtensionJsonConverter.class)
 private ArrayList<IsomExtension> extension;

 @JsonAdapter(ExpansionJsonConverter.class)
 private IsomExpansion expand;



 @Override
 public ThermostatFanMode getfan() {
  return fan;
 }


 @Override
 public void setfan(ThermostatFanMode fan) {
  this.fan = fan;
 }


 @Override
 public ThermostatOperatingMode getoperation() {
  return operation;
 }


 @Override
 public void setoperation(ThermostatOperatingMode operation) {
  this.operation = operation;
 }


 @Override
 public ThermostatOccupancyMode getoccupancy() {
  return occupancy;
 }


 @Override
 public void setoccupancy(ThermostatOccupancyMode occupancy) {
  this.occupancy = occupancy;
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
