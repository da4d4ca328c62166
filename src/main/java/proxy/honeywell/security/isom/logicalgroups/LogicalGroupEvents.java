package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Contains all the configured events supported by a resource.
 */
public class LogicalGroupEvents implements ILogicalGroupEvents {

   /**
    * ISOM event collection
    */
   private ArrayList<Events> events;
   /**
    * Returns the stored list itself, and null when no events were set.
    */
   @Override
   public ArrayList<Events> getevents() {
    // Callers must check for null, since no empty list is created here.
    return  this.events;

   }

   /**
    * ISOM event collection
    * @param events
    */
@Override
   public void setevents(ArrayList<Events> events) {
    this.events = events;

   }
   /**
    * Extension value
    */
   @JsonAdapter(ExtensionJsonConverter.class)
   private ArrayList<IsomExtension> extension;
   /**
    * The extension list goes through ExtensionJsonConverter, not Gson's default list handling.
    */
   @Override
   public ArrayList<IsomExtension> getExtension() {
    return  this.extension;

   }

   /**
    * Extension value
    * @param extension
    */
@Override
   public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;

   }
    /**
    * Expansion value
    */
  @JsonAdapter(ExpansionJsonConverter.class)
   private IsomExpansion expand;
   @Override
   public IsomExpansion getExpand() {
    // Null until it is set. The expansion helpers create it when needed.
    return  this.expand;

   }

   /**
    * Expansion value
    * @param expand
    */
@Override
   public void setExpand(IsomExpansion expand) {
    this.expand = expand;

   }

}
