/*
 * Holds the list of supported resource relations for Gson serialization, together with the generic
 * extension and expansion slots. Each accessor reads or assigns one field directly, with no
 * checks, and the no-argument constructor leaves every field null until Gson or a caller populates
 * it.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
proxy.honeywell.security.isom.SupportedRelations.yaml
Att Name	Att Type	Description
expand	optimus.common.Expansion	Generic Expansion Class
extension	json.common.Extension	Generic Extension Class
relations	Array of [optimus.type.Relations]	List of resources relations
*/
public class SupportedRelations implements ISupportedRelations {
 
    /**
     * Stays null when the relations key is missing from the JSON, so a null list and an empty
     * array mean different inputs.
     */
    private ArrayList<Relations> relations;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The expansion is read and written by ExpansionJsonConverter, not by Gson's reflective
     * default.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
 
    public SupportedRelations() {
    }
 
  @Override
  public ArrayList<Relations> getrelations() {
  	return this.relations;
  }
  
  /**
   * Keeps the given reference as is, so the caller and this object share one list.
   */
  @Override
  public void setrelations(ArrayList<Relations> value) {
  	 this.relations = value;
  }
 
  @Override
  public ArrayList<IsomExtension> getExtension() {
      return this.extension;
  }
  
  @Override
  public void setExtension(ArrayList<IsomExtension> value) {
       this.extension = value;
  }
  
  @Override
  public IsomExpansion getExpand() {
      return this.expand;
  }
  
  @Override
  public void setExpand(IsomExpansion value) {
       this.expand = value;
  }
  
}
