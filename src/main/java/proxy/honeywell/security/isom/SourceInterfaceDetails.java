package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
proxy.honeywell.security.isom.SourceInterfaceDetails.yaml
Att Name	Att Type	Description
expand	optimus.common.Expansion	Generic Expansion Class
extension	json.common.Extension	Generic Extension Class
interfaceId	string	Unique Interface ID
priorityLevel	string	Interface priority for resource addition , user defined value upto 8 digits
supervisionInterval	integer	Supervision interval for the interface <idle-timeout>0</idle-timeout>
supervisionInterval_nanoSeconds	integer	Supervision interval for the Nano seconds <idle-timeout>0</idle-timeout>
*/
public class SourceInterfaceDetails implements ISourceInterfaceDetails {
 
    /**
     * A long, so an unset priority reads as 0 rather than null.
     */
    private long priorityLevel;
    private String interfaceId;
    /**
     * Gson binds the JSON key by field name, so renaming this field changes the wire name.
     */
    private String _supervisionInterval_nanoSecs;
    /**
     * Held as a string even though the table lists an integer.
     */
    private String supervisionInterval;
    /**
     * Both adapters take over the JSON shape of these generic fields from Gson's default.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
 
    /**
     * Gson needs a no-argument constructor to build instances when parsing.
     */
    public SourceInterfaceDetails() {
    }
 
  @Override
  public long getpriorityLevel() {
  	return this.priorityLevel;
  }
  
  @Override
  public void setpriorityLevel(long value) {
  	 this.priorityLevel = value;
  }
 
  @Override
  public String getinterfaceId() {
  	return this.interfaceId;
  }
  
  @Override
  public void setinterfaceId(String value) {
  	 this.interfaceId = value;
  }
  
  @Override
  public String get_supervisionInterval_nanoSecs() {
  	return this._supervisionInterval_nanoSecs;
  }
  
  @Override
  public void set_supervisionInterval_nanoSecs(String value) {
  	 this._supervisionInterval_nanoSecs = value;
  }
  
  @Override
  public String getsupervisionInterval() {
  	return this.supervisionInterval;
  }
  
  @Override
  public void setsupervisionInterval(String value) {
  	 this.supervisionInterval = value;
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
