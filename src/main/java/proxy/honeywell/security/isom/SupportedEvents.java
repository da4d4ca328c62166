/*
 * Holds the list of supported events for Gson serialization, together with the generic extension
 * and expansion slots. The accessors pass values straight through to the fields, with no copying
 * or validation, and the no-argument constructor leaves all three fields null.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
proxy.honeywell.security.isom.SupportedEvents.yaml
Att Name	Att Type	Description
events	Array of [optimus.type.Events]	List of events supported
expand	optimus.common.Expansion	Generic Expansion Class
extension	json.common.Extension	Generic Extension Class
*/
public class SupportedEvents implements ISupportedEvents {
 
    /**
     * Gson fills this list element by element from a JSON array of Events. An absent key leaves it
     * null, which differs from an empty array.
     */
    private ArrayList<Events> events;
    /**
     * Its custom converter decides how the extension entries look in JSON.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
 
    public SupportedEvents() {
    }
 
  @Override
  public ArrayList<Events> getevents() {
  	return this.events;
  }
  
  @Override
  public void setevents(ArrayList<Events> value) {
  	 this.events = value;
  }
 
  /**
   * Returns the live list rather than a copy.
   */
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
