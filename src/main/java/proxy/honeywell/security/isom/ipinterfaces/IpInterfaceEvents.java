/*
 * Holds a list of Events values under the JSON key "events", with the extension and expand fields
 * used across this package. Unlike most classes here it has no metadata field, so Gson skips a
 * metadata key in incoming JSON.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceEvents implements IIpInterfaceEvents { 
           
    
	

    private ArrayList<Events> events;

    @JsonAdapter( ExtensionJsonConverter.class)
    private  ArrayList<IsomExtension>  extension;
	
    @JsonAdapter( ExpansionJsonConverter.class)
    private  IsomExpansion  expand;




    
    @Override
    public ArrayList<Events> getevents(){
	return events;
    }
    
    /**
     * Keeps the given list reference without copying; null is accepted and stored.
     */
    @Override
    public void setevents(ArrayList<Events> events){
	this.events = events;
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
