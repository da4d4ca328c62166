/*
 * Holds a list of Events together with extension and expand fields as a Gson-mapped object; the
 * accessors only read or replace those fields.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ThermostatEvents implements IThermostatEvents {

 /**
  * Stays null unless set or present in the JSON. getevents hands back this same list rather than a
  * copy.
  */
 private ArrayList<Events> events;

 /**
  * Serialized through ExtensionJsonConverter, not reflection, on both reading and writing.
  */
 @JsonAdapter(ExtensionJsonConverter.class)
 private ArrayList<IsomExtension> extension;

 @JsonAdapter(ExpansionJsonConverter.class)
 private IsomExpansion expand;



 @Override
 public ArrayList<Events> getevents() {
  return events;
 }


 @Override
 public void setevents(ArrayList<Events> events) {
  this.events = events;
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
