/*
 * Declares a list of Events values for a credential holder, together with extension and expansion
 * accessors.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialHolderEvents {


//components


    /**
         * CredentialHolderEvents (events)
         *
         */  
        
     public ArrayList<Events> getevents() ;
     public void setevents(ArrayList<Events> events);

           
    /**
         * CredentialHolderEvents (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * CredentialHolderEvents (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
