/*
 * Describes one relation as an id, a name of type Relations and an entityId string.
 * ThermostatConfig and ThermostatRelationList hold lists of these, and Gson maps the fields by
 * reflection.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ThermostatRelation implements IThermostatRelation {

 /**
  * Both id and entityId are plain strings set independently; nothing here checks either for null,
  * emptiness or a match with any entity.
  */
 private String id;

 private Relations name;

 private String entityId;

 @JsonAdapter(ExtensionJsonConverter.class)
 private ArrayList<IsomExtension> extension;

 /**
  * Read and written through ExpansionJsonConverter instead of reflection.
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
 public Relations getname() {
  return name;
 }


 @Override
 public void setname(Relations name) {
  this.name = name;
 }


 @Override
 public String getentityId() {
  return entityId;
 }


 @Override
 public void setentityId(String entityId) {
  this.entityId = entityId;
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
