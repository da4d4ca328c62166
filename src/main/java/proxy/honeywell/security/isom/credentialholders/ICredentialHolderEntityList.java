/*
 * Declares a collection of credential holder entities with list-level metadata, extension and
 * expansion. It mirrors ICredentialHolderConfigList, but its entries are whole
 * CredentialHolderEntity objects rather than configurations alone.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICredentialHolderEntityList {


//components


    /**
         * CredentialHolderEntityList (entity)
         *
         */  
        
     public ArrayList<CredentialHolderEntity> getentity() ;
     /**
      * The signature requires an ArrayList, so callers holding another List implementation must
      * copy it into an ArrayList first.
      */
     public void setentity(ArrayList<CredentialHolderEntity> entity);

           
    /**
         * CredentialHolderEntityList (metadata)
         *
         */  
         public IsomMetadata getmetadata() ;
         public void setmetadata(IsomMetadata metadata);

           
    /**
         * CredentialHolderEntityList (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * CredentialHolderEntityList (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
