/*
 * Declares the relation kinds a credential holder supports as a bare list of Relations constants,
 * with no ids or entity references, plus extension and expansion.
 * CredentialHolderSupportedRelations in this package implements it.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialHolderSupportedRelations {


//components


    /**
         * CredentialHolderSupportedRelations (relations)
         *
         */  
        
     public ArrayList<Relations> getrelations() ;
     /**
      * The ArrayList type does not prevent duplicate constants.
      */
     public void setrelations(ArrayList<Relations> relations);

           
    /**
         * CredentialHolderSupportedRelations (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * CredentialHolderSupportedRelations (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
