/*
 * Declares one relation of a credential holder. It holds the relation's own id, an entityId, and
 * its kind as a Relations constant, plus extension and expansion.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialHolderRelation {


//components


    /**
         * CredentialHolderRelation (id)
            
         */
    
public String getid() ;  
     public void setid(String value);

    /**
         * CredentialHolderRelation (entityId)
            
         */
    
public String getentityId() ;  
     public void setentityId(String value);

    /**
         * CredentialHolderRelation (name)
            
         */
    
public Relations getname() ;  
     /**
      * Although the accessor is called name, the value is a Relations constant, not text. For
      * example, CredentialHolderOwnsSite has getValue 17 and appears in JSON as
      * "CredentialHolderOwnsSite".
      */
     public void setname(Relations value);

    /**
         * CredentialHolderRelation (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * CredentialHolderRelation (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
