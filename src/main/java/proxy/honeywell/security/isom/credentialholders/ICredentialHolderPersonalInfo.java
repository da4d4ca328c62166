/*
 * Declares personal descriptors of a credential holder: birth date, height, weight, eye and hair
 * colour, title and age, plus extension and expansion. Every descriptor is a String, including the
 * numeric ones, so units, date formats and ranges are not fixed by these signatures.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialHolderPersonalInfo {


//components


    /**
         * CredentialHolderPersonalInfo (birthDate)
            
         */
    
public String getbirthDate() ;  
     public void setbirthDate(String value);

    /**
         * CredentialHolderPersonalInfo (height)
            
         */
    
public String getheight() ;  
     /**
      * Height and weight have no unit member of their own. ICredentialHolderPreferences declares a
      * UnitType, but nothing here ties the two together.
      */
     public void setheight(String value);

    /**
         * CredentialHolderPersonalInfo (weight)
            
         */
    
public String getweight() ;  
     public void setweight(String value);

    /**
         * CredentialHolderPersonalInfo (eyeColor)
            
         */
    
public String geteyeColor() ;  
     public void seteyeColor(String value);

    /**
         * CredentialHolderPersonalInfo (hairColor)
            
         */
    
public String gethairColor() ;  
     public void sethairColor(String value);

    /**
         * CredentialHolderPersonalInfo (title)
            
         */
    
public String gettitle() ;  
     public void settitle(String value);

    /**
         * CredentialHolderPersonalInfo (age)
            
         */
    
public String getage() ;  
     /**
      * Age is a String of its own, separate from birthDate, so the interface does nothing to keep
      * the two consistent.
      */
     public void setage(String value);

    /**
         * CredentialHolderPersonalInfo (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * CredentialHolderPersonalInfo (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
