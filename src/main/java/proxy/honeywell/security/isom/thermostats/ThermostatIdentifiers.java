/*
 * Names one thermostat by id, guid, name and description, plus extension and expand fields.
 * ThermostatConfig holds one of these and ThermostatIdentifiersList holds several. Gson fills the
 * fields by reflection, and the accessors read or replace them with no checks.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ThermostatIdentifiers implements IThermostatIdentifiers {

 /**
  * Kept separately from guid; nothing here requires either to be set, unique or consistent with
  * the other.
  */
 private String id;

 private String guid;

 private String name;

 /**
  * Independent of description: setting one does not touch the other, and get_description_id
  * returns this list itself.
  */
 private ArrayList<String> _description_id;

 private String description;

 @JsonAdapter(ExtensionJsonConverter.class)
 private ArrayList<IsomExtension> extension;

 /**
  * Read and written through ExpansionJsonConverter rather than reflection.
  */
 @JsonAdapter(ExpansionJsonConverter.class)
 private IsomExpansion expand;



 @Override
 public String getid() {
  return id;
 }


 @Override
 public void setid(String id) {
  this.id = id;
 }


 @Override
 public String getguid() {
  return guid;
 }


 @Override
 public void setguid(String guid) {
  this.guid = guid;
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
 public ArrayList<String> get_description_id() {
  return _description_id;
 }


 @Override
 public void set_description_id(ArrayList<String> _description_id) {
  this._description_id = _description_id;
 }


 @Override
 public String getdescription() {
  return description;
 }


 @Override
 public void setdescription(String description) {
  this.description = description;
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
