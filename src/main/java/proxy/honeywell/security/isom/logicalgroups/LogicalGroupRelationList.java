/*
 * Holds a list of LogicalGroupRelation objects along with extension and expansion values for Gson
 * to read and write. Each relation carries an id, a Relations kind and a target entityId, so the
 * list becomes a JSON array of nested objects.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Contains all the configured relations supported by a resource.
 */
public class LogicalGroupRelationList implements ILogicalGroupRelationList {

   /**
    * ISOM relation collection
    */
   private ArrayList<LogicalGroupRelation> relation;
   /**
    * Returns the stored list itself, so entries a caller adds or removes appear on this object;
    * the value is null until set.
    */
   @Override
   public ArrayList<LogicalGroupRelation> getrelation() {
    return  this.relation;

   }

   /**
    * ISOM relation collection
    * @param relation
    */
@Override
   public void setrelation(ArrayList<LogicalGroupRelation> relation) {
    // The caller's list is kept by reference, so later changes to it also change what is
    // serialized.
    this.relation = relation;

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
