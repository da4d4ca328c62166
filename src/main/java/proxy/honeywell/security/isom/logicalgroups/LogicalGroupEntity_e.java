/*
 * Holds the extension list and the expansion object for a logical group, each read and written by
 * Gson through its own converter named in @JsonAdapter. The accessors store and return the same
 * references.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LogicalGroupEntity_e implements ILogicalGroupEntity_e {

   /**
    * Extension value
    */
   @JsonAdapter(ExtensionJsonConverter.class)
   private ArrayList<IsomExtension> extension;
   /**
    * Returns the stored list itself, so changes a caller makes to it change this object; the value
    * is null until set or read from JSON.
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
