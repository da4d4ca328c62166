/*
 * Declares the accessors for an additional contact of a credential holder: a name, lists of email
 * and phone details, and the extension and expansion members that the other interfaces here also
 * declare. The interface has no access modifier, so only types in this package can implement it or
 * refer to it.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEmailIDDetails;
import proxy.honeywell.security.isom.IsomPhoneNumberDetails;

interface ICredentialHolderAdditionalContact {


//components


    /**
         * CredentialHolderAdditionalContact (name)
         *
         */  
         public String getname() ;
         public void setname(String name);

    /**
         * CredentialHolderAdditionalContact (emailIDs)
         *
         */  
        
     public ArrayList<IsomEmailIDDetails> getemailIDs() ;
     /**
      * A contact can carry several email entries. The signature asks for ArrayList rather than
      * List, so callers holding another List type must copy it into an ArrayList first.
      */
     public void setemailIDs(ArrayList<IsomEmailIDDetails> emailIDs);

           
    /**
         * CredentialHolderAdditionalContact (phoneNumbers)
         *
         */  
        
     public ArrayList<IsomPhoneNumberDetails> getphoneNumbers() ;
     public void setphoneNumbers(ArrayList<IsomPhoneNumberDetails> phoneNumbers);

           
    /**
         * CredentialHolderAdditionalContact (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * CredentialHolderAdditionalContact (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
