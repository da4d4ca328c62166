/*
 * Declares the full configuration contract of a credential holder: its type and subtype, identity
 * and personal sections, validity, relations, extra contacts, preferences, enable and disable
 * state with timestamps, and metadata. Nested sections are separate types, such as
 * CredentialHolderIdentifiers, CredentialHolderPersonalInfo and ValidityOptions, so a
 * configuration aggregates them rather than repeating their fields. Scalar members name their
 * setter parameter value, while nested members name it after the member.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.Preferences;
import proxy.honeywell.security.isom.usermgmt.ValidityOptions;

interface ICredentialHolderConfig {


//components


    /**
         * CredentialHolderConfig (type)
            
         */
    
public CredentialHolderTypes gettype() ;  
     public void settype(CredentialHolderTypes value);

    /**
         * CredentialHolderConfig (subType)
            
         */
    
public CredentialHolderSubTypes getsubType() ;  
     public void setsubType(CredentialHolderSubTypes value);

    /**
         * CredentialHolderConfig (subTypeDescription)
            
         */
    
public String getsubTypeDescription() ;  
     public void setsubTypeDescription(String value);

    /**
         * CredentialHolderConfig (managesSystem)
            
         */
    
public boolean getmanagesSystem() ;  
     /**
      * The getter returns a primitive boolean, so it can only report true or false and never an
      * unset state.
      */
     public void setmanagesSystem(boolean value);

    /**
         * CredentialHolderConfig (identifiers)
         *
         */  
         public CredentialHolderIdentifiers getidentifiers() ;
         public void setidentifiers(CredentialHolderIdentifiers identifiers);

           
    /**
         * CredentialHolderConfig (personalInfo)
         *
         */  
         public CredentialHolderPersonalInfo getpersonalInfo() ;
         public void setpersonalInfo(CredentialHolderPersonalInfo personalInfo);

           
    /**
         * CredentialHolderConfig (validity)
         *
         */  
         public ValidityOptions getvalidity() ;
         public void setvalidity(ValidityOptions validity);

           
    /**
         * CredentialHolderConfig (relation)
         *
         */  
        
     public ArrayList<CredentialHolderRelation> getrelation() ;
     /**
      * Each entry is a CredentialHolderRelation. ICredentialHolderRelation in this package
      * declares an id, an entityId and a Relations-typed name for such an entry.
      */
     public void setrelation(ArrayList<CredentialHolderRelation> relation);

           
    /**
         * CredentialHolderConfig (additionalContacts)
         *
         */  
        
     public ArrayList<CredentialHolderAdditionalContact> getadditionalContacts() ;
     public void setadditionalContacts(ArrayList<CredentialHolderAdditionalContact> additionalContacts);

           
    /**
         * CredentialHolderConfig (preferences)
         *
         */  
         public Preferences getpreferences() ;
         public void setpreferences(Preferences preferences);

           
    /**
         * CredentialHolderConfig (disableReason)
            
         */
    
public DisableReason getdisableReason() ;  
     /**
      * The member is typed as the DisableReason enum, so only its constants or null can be stored.
      * The detailedDisableReason member next to it is free text.
      */
     public void setdisableReason(DisableReason value);

    /**
         * CredentialHolderConfig (detailedDisableReason)
            
         */
    
public String getdetailedDisableReason() ;  
     public void setdetailedDisableReason(String value);

    /**
         * CredentialHolderConfig (enabledDateTime)
            
         */
    
public String getenabledDateTime() ;  
     /**
      * All the date-time members are plain Strings, so these signatures enforce no format. Any
      * parsing or validation is left to callers or implementers.
      */
     public void setenabledDateTime(String value);

    /**
         * CredentialHolderConfig (disabledDateTime)
            
         */
    
public String getdisabledDateTime() ;  
     public void setdisabledDateTime(String value);

    /**
         * CredentialHolderConfig (createdDateTime)
            
         */
    
public String getcreatedDateTime() ;  
     public void setcreatedDateTime(String value);

    /**
         * CredentialHolderConfig (metadata)
         *
         */  
         public IsomMetadata getmetadata() ;
         public void setmetadata(IsomMetadata metadata);

           
    /**
         * CredentialHolderConfig (_subTypeDescription_id)
            
         */
    
public ArrayList<String> get_subTypeDescription_id() ;  
     /**
      * Unlike subTypeDescription, which is a single String, this member is a list of strings.
      */
     public void set_subTypeDescription_id(ArrayList<String> value);

    /**
         * CredentialHolderConfig (extension)
         *
            
         */
    
public ArrayList<IsomExtension> getExtension() ;  
     /**
      * As in the other interfaces of this package, extension and expand close the member list. In
      * the two implementations shown in this package, Gson maps them through
      * ExtensionJsonConverter and ExpansionJsonConverter.
      */
     public void setExtension(ArrayList<IsomExtension> extension);

    /**
         * CredentialHolderConfig (expand)
         *
            
         */
    
public IsomExpansion getExpand() ;  
     public void setExpand(IsomExpansion expand);

   
    

}
