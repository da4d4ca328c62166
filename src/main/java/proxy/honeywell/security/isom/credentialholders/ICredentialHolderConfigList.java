/*
 * Declares a container of credential holder configurations. It holds a list of
 * CredentialHolderConfig entries, one IsomMetadata for the list as a whole, and the usual
 * extension and expansion members.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICredentialHolderConfigList {


//components


    /**
         * CredentialHolderConfigList (credentialHolder)
         *
         */  
        
     public ArrayList<CredentialHolderConfig> getcredentialHolder() ;
     public void setcredentialHolder(ArrayList<CredentialHolderConfig> credentialHolder);

           
    /**
         * CredentialHolderConfigList (metadata)
         *
         */  
         public IsomMetadata getmetadata() ;
         /**
          * This metadata belongs to the list. ICredentialHolderConfig declares a separate metadata
          * member for each configuration.
          */
         public void setmetadata(IsomMetadata metadata);

           
    /**
         * CredentialHolderConfigList (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * CredentialHolderConfigList (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
