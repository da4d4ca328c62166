/*
 * Holds a list of Relations constants along with extension and expansion values for Gson to read
 * and write. Each constant is written under its @SerializedName string, not its numeric code.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This is a collection of supported relations.
 */
public class LogicalGroupSupportedRelations implements ILogicalGroupSupportedRelations {

   /**
    * SupportedRelations collection.
    */
   private ArrayList<Relations> relations;
   /**
    * Returns the stored list itself; for example, a list holding LogicalGroupHasSite is serialized
    * as ["LogicalGroupHasSite"].
    */
   @Override
   public ArrayList<Relations> getrelations() {
    return  this.relations;

   }

   /**
    * SupportedRelations collection.
    * @param relations
    */
@Override
   public void setrelations(ArrayList<Relations> relations) {
    // The caller's list is kept by reference, and a null list stays null.
    this.relations = relations;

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
