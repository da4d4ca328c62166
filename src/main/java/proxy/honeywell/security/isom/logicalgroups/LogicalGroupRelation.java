package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This is relations for the resource entity.
 */
public class LogicalGroupRelation implements ILogicalGroupRelation {

   /**
    * Relation identifier
    */
   private String id;
   /**
    * The identifier of the relation itself, separate from entityId, which is the target.
    */
   @Override
   public String getid() {
    return  this.id;

   }

   /**
    * Relation identifier
    * @param id
    */
@Override
   public void setid(String id) {
    this.id = id;

   }
   /**
    * Relation kind
    */
   private Relations name;
   @Override
   public Relations getname() {
    // The relation kind goes to JSON as the SerializedName text, not as the number.
    return  this.name;

   }

   /**
    * Relation kind
    * @param name
    */
@Override
   public void setname(Relations name) {
    this.name = name;

   }
   /**
    * Expected target entity links
    */
   private String entityId;
   @Override
   public String getentityId() {
    // The target entity's id. It is not checked against the relation kind.
    return  this.entityId;

   }

   /**
    * Expected target entity links
    * @param entityId
    */
@Override
   public void setentityId(String entityId) {
    this.entityId = entityId;

   }
   /**
    * Extension value
    */
   @JsonAdapter(ExtensionJsonConverter.class)
   private ArrayList<IsomExtension> extension;
   @Override
   public ArrayList<IsomExtension> getExtension() {
    // Returns the stored list itself, so changes by the caller are visible here.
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
    // May be null until it is set.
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
