/*
 * Wraps a list of ThermostatConfig objects with the same metadata, extension and expand fields
 * each single configuration carries. It is a Gson-mapped data object whose accessors read and
 * replace fields directly.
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

public class ThermostatConfigList implements IThermostatConfigList {

 /**
  * Stays null until set or read from JSON. getconfig returns this same list instance, not a copy,
  * so edits made through it reach this object.
  */
 private ArrayList<ThermostatConfig> config;

 /**
  * Written as metadata; read from metadata, Metadata or $metadata.
  */
 @SerializedName(alternate = { "Metadata", "$metadata" }, value = "metadata")
 private IsomMetadata metadata;

 @JsonAdapter(ExtensionJsonConverter.class)
 private ArrayList<IsomExtension> extension;

 @JsonAdapter(ExpansionJsonConverter.class)
 private IsomExpansion expand;



 @Override
 public ArrayList<ThermostatConfig> getconfig() {
  return config;
 }


 @Override
 public void setconfig(ArrayList<ThermostatConfig> config) {
  this.config = config;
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
