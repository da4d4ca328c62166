/*
 * Gathers the runtime status of one IP interface into a single Gson object. It holds an id, a
 * trouble state of this package's own type, omit and bypass states from the devices package, comm
 * and test states from the interfaces package, and metadata, extension and expand. Each part is a
 * separate nested object under its own key. The class fills none of them itself and checks no link
 * between them, so any may be null independently of the others.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.interfaces.InterfaceCommState;
import proxy.honeywell.security.isom.interfaces.InterfaceTestState;

public class IpInterfaceState implements IIpInterfaceState { 
           
    
	

    /**
     * Plain string id; nothing here compares it with the id inside troubleState or with an
     * IpInterfaceIdentifiers id.
     */
    private String id;

    /**
     * The only part of the state typed in this package; its nested JSON carries a current trouble
     * value and a list of active ones.
     */
    private IpInterfaceTroubleState troubleState;

    private DeviceOmitState omitState;

    private DeviceBypassState bypassState;

    private InterfaceCommState commState;

    private InterfaceTestState testState;

    /**
     * Three key spellings are accepted when reading, and only "metadata" is written.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private  IsomMetadata  metadata;
    
    
    @JsonAdapter( ExtensionJsonConverter.class)
    private  ArrayList<IsomExtension>  extension;
	
    @JsonAdapter( ExpansionJsonConverter.class)
    private  IsomExpansion  expand;




    
    @Override
    public String getid(){
	return id;
    }
    
    @Override
    public void setid(String id){
	this.id = id;
    }
    @Override
    public IpInterfaceTroubleState gettroubleState(){
	return troubleState;
    }
    
    /**
     * Stores the reference, so later changes to the passed IpInterfaceTroubleState also show in
     * this state.
     */
    @Override
    public void settroubleState(IpInterfaceTroubleState troubleState){
	this.troubleState = troubleState;
    }
    @Override
    public DeviceOmitState getomitState(){
	return omitState;
    }
    
    @Override
    public void setomitState(DeviceOmitState omitState){
	this.omitState = omitState;
    }
    @Override
    public DeviceBypassState getbypassState(){
	return bypassState;
    }
    
    @Override
    public void setbypassState(DeviceBypassState bypassState){
	this.bypassState = bypassState;
    }
    @Override
    public InterfaceCommState getcommState(){
	return commState;
    }
    
    @Override
    public void setcommState(InterfaceCommState commState){
	this.commState = commState;
    }
    @Override
    public InterfaceTestState gettestState(){
	return testState;
    }
    
    @Override
    public void settestState(InterfaceTestState testState){
	this.testState = testState;
    }
      @Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}

@Override
   public ArrayList<IsomExtension> getExtension() {
          return extension;
    }

@Override
 public void setExtension(ArrayList<IsomExtension> extension){
      this.extension = extension;
}

@Override
 public IsomExpansion getExpand() {
          return expand;
    }

@Override
 public void setExpand(IsomExpansion expand){
      this.expand = expand;
}



}
