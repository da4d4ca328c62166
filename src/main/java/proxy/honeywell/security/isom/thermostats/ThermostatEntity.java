/*
 * Pairs one thermostat's configuration with its state in a single Gson-mapped object, alongside
 * metadata, extension and expand fields. Each accessor reads or replaces one field with no checks.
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

public class ThermostatEntity implements IThermostatEntity {

 /**
  * Uses the same ThermostatConfig type that appears on its own and in ThermostatConfigList, so a
  * configuration object can be set here or taken from here without conversion.
  */
 private ThermostatConfig config;

 /**
  * Set independently of config; nothing here checks that state and config describe the same
  * thermostat.
  */
 private ThermostatState state;

 /**
  * Key handling matches the other types: written as metadata, read from metadata, Metadata or
  * $metadata.
  */
 @SerializedName(alternate = { "Metadata", "$metadata" }, value = "metadata")
 private IsomMetadata metadata;

 @JsonAdapter(ExtensionJsonConverter.class)
 private ArrayList<IsomExtension> extension;

 @JsonAdapter(ExpansionJsonConverter.class)
 private IsomExpansion expand;



 @Override
 public ThermostatConfig getconfig() {
  return config;
 }


 @Override
 public void setconfig(ThermostatConfig config) {
  this.config = config;
 }


 @Override
 public ThermostatState getstate() {
  return state;
 }


 @Override
 public void setstate(ThermostatState state) {
  this.state = state;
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
