/*
 * Declares a list of CredentialHolderIdentifiers entries with extension and expansion. Unlike
 * ICredentialHolderConfigList and ICredentialHolderEntityList, it declares no list-level metadata
 * member.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialHolderIdentifiersList {


//components


    /**
         * CredentialHolderIdentifiersList (identifiers)
         *
         */  
        
     public ArrayList<CredentialHolderIdentifiers> getidentifiers() ;
     /**
      * Each element is a CredentialHolderIdentifiers object, the same type ICredentialHolderConfig
      * returns from getidentifiers for a single holder.
      */
     public void setidentifiers(ArrayList<CredentialHolderIdentifiers> identifiers);

           
    /**
         * CredentialHolderIdentifiersList (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * CredentialHolderIdentifiersList (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
