/*
 * Declares a credential holder entity as one CredentialHolderConfig section plus metadata,
 * extension and expansion. The configuration stays a single nested object rather than being
 * flattened into entity fields.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICredentialHolderEntity {


//components


    /**
         * CredentialHolderEntity (config)
         *
         */  
         public CredentialHolderConfig getconfig() ;
         public void setconfig(CredentialHolderConfig config);

           
    /**
         * CredentialHolderEntity (metadata)
         *
         */  
         public IsomMetadata getmetadata() ;
         /**
          * Metadata sits at entity level here. It is separate from the metadata member that
          * ICredentialHolderConfig declares for the configuration.
          */
         public void setmetadata(IsomMetadata metadata);

           
    /**
         * CredentialHolderEntity (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * CredentialHolderEntity (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
