/*
 * Carries a list of ThermostatEntity objects, each pairing a configuration with a state, together
 * with metadata, extension and expand fields for Gson to map to and from JSON.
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

public class ThermostatEntityList implements IThermostatEntityList {

 /**
  * Returned and replaced by reference. A null list and an empty list are both stored as given, and
  * Gson keeps null for an absent key.
  */
 private ArrayList<ThermostatEntity> entity;

 /**
  * Read under any of three keys; written as metadata.
  */
 @SerializedName(alternate = { "Metadata", "$metadata" }, value = "metadata")
 private IsomMetadata metadata;

 @JsonAdapter(ExtensionJsonConverter.class)
 private ArrayList<IsomExtension> extension;

 /**
  * Read and written through ExpansionJsonConverter instead of Gson's reflection.
  */
 @JsonAdapter(ExpansionJsonConverter.class)
 private IsomExpansion expand;



 @Override
 public ArrayList<ThermostatEntity> getentity() {
  return entity;
 }


 @Override
 public void setentity(ArrayList<ThermostatEntity> entity) {
  this.entity = entity;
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
