/*
 * Declares only the extension list and expansion accessors, with no configuration members, for the
 * CredentialHolderConfig_e shape.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialHolderConfig_e {


//components


    /**
         * CredentialHolderConfig_e (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * CredentialHolderConfig_e (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
