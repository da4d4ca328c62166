/*
 * Groups several ThermostatIdentifiers in one list with extension and expand fields, as a
 * Gson-mapped object whose accessors read or replace fields directly.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ThermostatIdentifiersList implements IThermostatIdentifiersList {

 /**
  * Null until set or read. The getter returns this list itself, and duplicates or nulls placed in
  * it are kept as they are.
  */
 private ArrayList<ThermostatIdentifiers> identifiers;

 /**
  * Handled by ExtensionJsonConverter during both reading and writing.
  */
 @JsonAdapter(ExtensionJsonConverter.class)
 private ArrayList<IsomExtension> extension;

 @JsonAdapter(ExpansionJsonConverter.class)
 private IsomExpansion expand;



 @Override
 public ArrayList<ThermostatIdentifiers> getidentifiers() {
  return identifiers;
 }


 @Override
 public void setidentifiers(ArrayList<ThermostatIdentifiers> identifiers) {
  this.identifiers = identifiers;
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
