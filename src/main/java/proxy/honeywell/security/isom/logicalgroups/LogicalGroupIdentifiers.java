package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This entity represents isom identifiers.
 */
public class LogicalGroupIdentifiers implements ILogicalGroupIdentifiers {

   /**
    * Represents a unique identity.
    */
   private String id;
   /**
    * id is an identity of its own, and nothing here checks it against guid.
    */
   @Override
   public String getid() {
    return  this.id;

   }

   /**
    * Represents a unique identity.
    * @param id
    */
@Override
   public void setid(String id) {
    this.id = id;

   }
   /**
    * A globally unique ID (Guid) of the resource.
    */
   private String guid;
   @Override
   public String getguid() {
    // Stored as a plain string, so its format is not checked.
    return  this.guid;

   }

   /**
    * A globally unique ID (Guid) of the resource.
    * @param guid
    */
@Override
   public void setguid(String guid) {
    this.guid = guid;

   }
   /**
    * The current commonly used name like user name, camera label etc.
    */
   private String name;
   @Override
   public String getname() {
    // Returns the name as set. It may be null.
    return  this.name;

   }

   /**
    * The current commonly used name like user name, camera label etc.
    * @param name
    */
@Override
   public void setname(String name) {
    this.name = name;

   }
   /**
    * Extension value
    */
   @JsonAdapter(ExtensionJsonConverter.class)
   private ArrayList<IsomExtension> extension;
   /**
    * Returns the stored list itself, so changes by the caller are visible here.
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
    // May be null. The expansion helpers treat null as having no expansions.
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
