package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
proxy.honeywell.security.isom.URI.yaml
Att Name	Att Type	Description
commandId	integer	ID used to link request and response; valid for Notification and Action.Invoke; optional for StateChange and Configuration; N/A for other commands
entityInstance	Array of [string]	ID of an entity instance; optional
entityTypeId	Array of [integer]	Reference to an entity type ID; optional
expand	optimus.common.Expansion	Generic Expansion Class
extension	json.common.Extension	Generic Extension Class
isomQSP	optimus.type.QSP	None
path	string	path
qsp	Array of [optimus.type.QSP]	None
resource	string	None
resourceIds	Array of [string]	Array of string that are resource URI
verb	optimus.type.IsomMethod Required	Safe Operations
*/
public class URI implements IURI {
 
    /**
     * The table marks verb as required, yet nothing here enforces it; it is null until set.
     */
    private IsomMethod verb;
    /**
     * Elements are boxed Long, so a list can hold null entries, unlike the primitive commandId.
     */
    private ArrayList<Long> entityTypeId;
    private ArrayList<String> entityInstance;
    /**
     * A primitive, so an absent commandId reads as 0 and cannot be told apart from an explicit 0.
     */
    private long commandId;
    private ArrayList<String> resourceIds;
    /**
     * qsp holds a list of QSP, while isomQSP holds a single IsomQSP; the two are separate fields.
     */
    private ArrayList<QSP> qsp;
    private String path;
    private IsomQSP isomQSP;
    private String resource;
    /**
     * Extensions and expansions are shaped by custom adapters instead of Gson's defaults.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
 
    /**
     * No-argument constructor for Gson parsing.
     */
    public URI() {
    }
 
  @Override
  public IsomMethod getverb() {
  	return this.verb;
  }
  
  @Override
  public void setverb(IsomMethod value) {
  	 this.verb = value;
  }
  
  @Override
  public ArrayList<Long> getentityTypeId() {
  	return this.entityTypeId;
  }
  
  @Override
  public void setentityTypeId(ArrayList<Long> value) {
  	 this.entityTypeId = value;
  }
 
  @Override
  public ArrayList<String> getentityInstance() {
  	return this.entityInstance;
  }
  
  @Override
  public void setentityInstance(ArrayList<String> value) {
  	 this.entityInstance = value;
  }
 
  @Override
  public long getcommandId() {
  	return this.commandId;
  }
  
  @Override
  public void setcommandId(long value) {
  	 this.commandId = value;
  }
 
  @Override
  public ArrayList<String> getresourceIds() {
  	return this.resourceIds;
  }
  
  @Override
  public void setresourceIds(ArrayList<String> value) {
  	 this.resourceIds = value;
  }
 
  @Override
  public ArrayList<QSP> getqsp() {
  	return this.qsp;
  }
  
  @Override
  public void setqsp(ArrayList<QSP> value) {
  	 this.qsp = value;
  }
 
  @Override
  public String getpath() {
  	return this.path;
  }
  
  @Override
  public void setpath(String value) {
  	 this.path = value;
  }
 
  @Override
  public IsomQSP getisomQSP() {
  	return this.isomQSP;
  }
  
  @Override
  public void setisomQSP(IsomQSP value) {
  	 this.isomQSP = value;
  }
 
  @Override
  public String getresource() {
  	return this.resource;
  }
  
  @Override
  public void setresource(String value) {
  	 this.resource = value;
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
