/*
 * Declares a list of CredentialHolderRelation entries with extension and expansion. It uses the
 * same list type that ICredentialHolderConfig exposes through getrelation.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialHolderRelationList {


//components


    /**
         * CredentialHolderRelationList (relation)
         *
         */  
        
     public ArrayList<CredentialHolderRelation> getrelation() ;
     /**
      * No metadata member is declared here, unlike the configuration and entity list interfaces.
      */
     public void setrelation(ArrayList<CredentialHolderRelation> relation);

           
    /**
         * CredentialHolderRelationList (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * CredentialHolderRelationList (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
