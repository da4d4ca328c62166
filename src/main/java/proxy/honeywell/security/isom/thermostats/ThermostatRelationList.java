/*
 * Carries a list of ThermostatRelation objects with extension and expand fields, as a Gson-mapped
 * object with plain accessors. The element type is the same one ThermostatConfig keeps in its
 * relation field.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ThermostatRelationList implements IThermostatRelationList {

 /**
  * Returned by reference and replaced wholesale by setrelation; a null list is stored as given.
  */
 private ArrayList<ThermostatRelation> relation;

 /**
  * Read and written through ExtensionJsonConverter.
  */
 @JsonAdapter(ExtensionJsonConverter.class)
 private ArrayList<IsomExtension> extension;

 @JsonAdapter(ExpansionJsonConverter.class)
 private IsomExpansion expand;



 @Override
 public ArrayList<ThermostatRelation> getrelation() {
  return relation;
 }


 @Override
 public void setrelation(ArrayList<ThermostatRelation> relation) {
  this.relation = relation;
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
