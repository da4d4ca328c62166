/*
 * Holds a list of Resources constants along with extension and expansion values, all read and
 * written by Gson. Each Resources constant is written as its @SerializedName string, not its
 * numeric code.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This is a collection of isom operations and supported resource.
 */
public class LogicalGroupOperations implements ILogicalGroupOperations {

   /**
    * Resource collection.
    */
   private ArrayList<Resources> resources;
   /**
    * The list is returned as stored, so edits by the caller are seen here. For example, a list
    * holding config and relations becomes ["config","relations"] in JSON.
    */
   @Override
   public ArrayList<Resources> getresources() {
    return  this.resources;

   }

   /**
    * Resource collection.
    * @param resources
    */
@Override
   public void setresources(ArrayList<Resources> resources) {
    // A null list is kept as null, and Gson leaves null fields out of its output by default.
    this.resources = resources;

   }
   /**
    * Extension value
    */
   @JsonAdapter(ExtensionJsonConverter.class)
   private ArrayList<IsomExtension> extension;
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
