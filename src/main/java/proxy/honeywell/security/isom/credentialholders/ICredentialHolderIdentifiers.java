/*
 * Declares the identifying and contact details of a credential holder. These are id, guid and
 * refLink, the naming fields, a photo reference, a mail address, a citizenship number, and primary
 * plus alternate phone numbers and email addresses. Each scalar member is a String, so nothing in
 * these signatures checks format or presence.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLocation;

interface ICredentialHolderIdentifiers {


//components


    /**
         * CredentialHolderIdentifiers (id)
            
         */
    
public String getid() ;  
     /**
      * id, guid and refLink are independent Strings with no shared type, so any one can be set
      * without the others.
      */
     public void setid(String value);

    /**
         * CredentialHolderIdentifiers (guid)
            
         */
    
public String getguid() ;  
     public void setguid(String value);

    /**
         * CredentialHolderIdentifiers (refLink)
            
         */
    
public String getrefLink() ;  
     public void setrefLink(String value);

    /**
         * CredentialHolderIdentifiers (name)
            
         */
    
public String getname() ;  
     /**
      * name sits beside lastName and middleName, and there is no separate first-name member. How a
      * full name spreads across these three is not fixed by the interface.
      */
     public void setname(String value);

    /**
         * CredentialHolderIdentifiers (displayName)
            
         */
    
public String getdisplayName() ;  
     public void setdisplayName(String value);

    /**
         * CredentialHolderIdentifiers (description)
            
         */
    
public String getdescription() ;  
     public void setdescription(String value);

    /**
         * CredentialHolderIdentifiers (photoRef)
            
         */
    
public String getphotoRef() ;  
     public void setphotoRef(String value);

    /**
         * CredentialHolderIdentifiers (mailAddress)
         *
         */  
         public IsomLocation getmailAddress() ;
         /**
          * This is the only member here typed as a nested object, an IsomLocation, rather than a
          * String or a list of strings.
          */
         public void setmailAddress(IsomLocation mailAddress);

           
    /**
         * CredentialHolderIdentifiers (citizenshipID)
            
         */
    
public String getcitizenshipID() ;  
     public void setcitizenshipID(String value);

    /**
         * CredentialHolderIdentifiers (lastName)
            
         */
    
public String getlastName() ;  
     public void setlastName(String value);

    /**
         * CredentialHolderIdentifiers (middleName)
            
         */
    
public String getmiddleName() ;  
     public void setmiddleName(String value);

    /**
         * CredentialHolderIdentifiers (contactNo)
            
         */
    
public String getcontactNo() ;  
     public void setcontactNo(String value);

    /**
         * CredentialHolderIdentifiers (alternateContactNo)
            
         */
    
public ArrayList<String> getalternateContactNo() ;  
     /**
      * Primary and alternate values are split. contactNo holds one number as a String, while
      * further numbers go in this ArrayList, and emailId and alternateEmailId follow the same
      * pattern.
      */
     public void setalternateContactNo(ArrayList<String> value);

    /**
         * CredentialHolderIdentifiers (emailId)
            
         */
    
public String getemailId() ;  
     public void setemailId(String value);

    /**
         * CredentialHolderIdentifiers (alternateEmailId)
            
         */
    
public ArrayList<String> getalternateEmailId() ;  
     public void setalternateEmailId(ArrayList<String> value);

    /**
         * CredentialHolderIdentifiers (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     /**
      * The extension and expansion accessors follow the same pattern as the other interfaces in
      * this package.
      */
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * CredentialHolderIdentifiers (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
