/*
 * Declares a single emailId String plus extension and expansion. Despite the word List in its
 * name, it holds one address, and EmailIdList in this package implements it by storing each field
 * directly.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEmailIdList {


//components


    /**
         * EmailIdList (emailId)
            
         */
    
public String getemailId() ;  
     public void setemailId(String value);

    /**
         * EmailIdList (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * EmailIdList (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
