/*
 * Declares a credential holder's preferences as a UnitType and a Language from the parent package,
 * plus extension and expansion.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.Language;
import proxy.honeywell.security.isom.UnitType;

interface ICredentialHolderPreferences {


//components


    /**
         * CredentialHolderPreferences (units)
            
         */
    
public UnitType getunits() ;  
     /**
      * Unlike the String-heavy interfaces nearby, both preferences are typed, so arbitrary text
      * cannot be stored in them.
      */
     public void setunits(UnitType value);

    /**
         * CredentialHolderPreferences (language)
            
         */
    
public Language getlanguage() ;  
     public void setlanguage(Language value);

    /**
         * CredentialHolderPreferences (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * CredentialHolderPreferences (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
