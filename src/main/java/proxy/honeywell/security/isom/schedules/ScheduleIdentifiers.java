package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Entity for the ScheduleIdentifiers. It is concrete implementation of {@link IScheduleIdentifiers}
 */
public class ScheduleIdentifiers implements IScheduleIdentifiers {
    //@formatter:off
        private String id;

        /**
         * guid is stored as a plain string alongside id, and neither is checked for format.
         */
        private String guid;

        private String name;

        private String description;

        /**
         * Serialized through ExtensionJsonConverter rather than default field mapping.
         */
        @JsonAdapter (ExtensionJsonConverter.class)                   
        private ArrayList<IsomExtension> extension;

        /**
         * Serialized through ExpansionJsonConverter rather than default field mapping.
         */
        @JsonAdapter(ExpansionJsonConverter.class)                    
        private IsomExpansion expand;

        /**
         * Getter for id for ScheduleIdentifiers
        /**
         * @return the id of ScheduleIdentifiers
         */
        @Override
    public String getid() {   
            // Null when absent from the parsed JSON.
            return id;
        }

        /**
         * Setter for id for ScheduleIdentifiers
        /**
         * @param id the id to set for ScheduleIdentifiers 
         */
        @Override
    public void setid(String id) {
           this.id = id;
        }

        /**
         * Getter for guid for ScheduleIdentifiers
        /**
         * @return the guid of ScheduleIdentifiers
         */
        @Override
    public String getguid() {   
            return guid;
        }

        /**
         * Setter for guid for ScheduleIdentifiers
        /**
         * @param guid the guid to set for ScheduleIdentifiers 
         */
        @Override
    public void setguid(String guid) {
           this.guid = guid;
        }

        /**
         * Getter for name for ScheduleIdentifiers
        /**
         * @return the name of ScheduleIdentifiers
         */
        @Override
    public String getname() {   
            return name;
        }

        /**
         * Setter for name for ScheduleIdentifiers
        /**
         * @param name the name to set for ScheduleIdentifiers 
         */
        @Override
    public void setname(String name) {
           this.name = name;
        }

        /**
         * Getter for description for ScheduleIdentifiers
        /**
         * @return the description of ScheduleIdentifiers
         */
        @Override
    public String getdescription() {   
            return description;
        }

        /**
         * Setter for description for ScheduleIdentifiers
        /**
         * @param description the description to set for ScheduleIdentifiers 
         */
        @Override
    public void setdescription(String description) {
           // No length or null checks are applied to any identifier field.
           this.description = description;
        }

        /**
         * Getter for extension list for ScheduleIdentifiers
        /**
         * @return the extension of ScheduleIdentifiers
         */
        @Override
    public ArrayList<IsomExtension> getExtension() {   
            return extension;
        }

        /**
         * Setter for extension list for ScheduleIdentifiers
        /**
         * @param extension the extension to set for ScheduleIdentifiers 
         */
        @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
           this.extension = extension;
        }

        /**
         * Getter for expand list for ScheduleIdentifiers
        /**
         * @return the expand of ScheduleIdentifiers 
         */
        @Override
    public IsomExpansion getExpand() {   
            return expand;
        }

        /**
         * Setter for expand list for ScheduleIdentifiers
        /**
         * @param expand the expand to set for ScheduleIdentifiers 
         */
        @Override
    public void setExpand(IsomExpansion expand) {
           this.expand = expand;
        }

}
