/*
 * Declares the resources list of a credential holder's operations section as Resources constants,
 * plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialHolderOperations {


//components


    /**
         * CredentialHolderOperations (resources)
         *
         */  
        
     public ArrayList<Resources> getresources() ;
     public void setresources(ArrayList<Resources> resources);

           
    /**
         * CredentialHolderOperations (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * CredentialHolderOperations (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
