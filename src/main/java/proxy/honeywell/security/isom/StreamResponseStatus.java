/*
 * Holds a stream response as plain data: a name, a stream URL and a source stream URL, plus the
 * generic extension list and expansion object. Gson maps the fields by name and routes extension
 * and expand through the converters named in their JsonAdapter annotations. The accessors only
 * read or write fields. Nothing is given a default, so every field stays null until it is set or
 * deserialized.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
proxy.honeywell.security.isom.StreamResponseStatus.yaml
Att Name	Att Type	Description
expand	optimus.common.Expansion	Generic Expansion Class
extension	json.common.Extension	Generic Extension Class
name	string	stream response name
sourceStreamURL	string	streamURL
streamURL	string	streamURL
*/
public class StreamResponseStatus implements IStreamResponseStatus {
 
    private String streamURL;
    private String sourceStreamURL;
    private String name;
    /**
     * ExtensionJsonConverter handles this list instead of Gson's default list handling. The list
     * is null until set, so a caller must create it before appending entries.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
 
    public StreamResponseStatus() {
    }
 
  @Override
  public String getstreamURL() {
  	return this.streamURL;
  }
  
  @Override
  public void setstreamURL(String value) {
  	 this.streamURL = value;
  }
  
  @Override
  public String getsourceStreamURL() {
  	return this.sourceStreamURL;
  }
  
  @Override
  public void setsourceStreamURL(String value) {
  	 this.sourceStreamURL = value;
  }
  
  @Override
  public String getname() {
  	return this.name;
  }
  
  @Override
  public void setname(String value) {
  	 this.name = value;
  }
  
  /**
   * Returns the stored list itself, so entries added or removed through it change this object.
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
  
  /**
   * Replaces the expansion outright; no merging with an earlier value takes place.
   */
  @Override
  public void setExpand(IsomExpansion value) {
       this.expand = value;
  }
  
}
