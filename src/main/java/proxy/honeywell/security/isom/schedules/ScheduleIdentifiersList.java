package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Entity for the ScheduleIdentifiersList. It is concrete implementation of {@link IScheduleIdentifiersList}
 */
public class ScheduleIdentifiersList implements IScheduleIdentifiersList {
    //@formatter:off
        private ArrayList<ScheduleIdentifiers> scheduleIdentifier;

        /**
         * Serialized through ExtensionJsonConverter.
         */
        @JsonAdapter (ExtensionJsonConverter.class)                   
        private ArrayList<IsomExtension> extension;

        /**
         * Serialized through ExpansionJsonConverter.
         */
        @JsonAdapter(ExpansionJsonConverter.class)                    
        private IsomExpansion expand;

        /**
         * Getter for scheduleIdentifier list for ScheduleIdentifiersList
        /**
         * @return the scheduleIdentifier of ScheduleIdentifiersList
         */
        @Override
    public ArrayList<ScheduleIdentifiers> getscheduleIdentifier() {   
            // Returns the live list, or null if none was set or parsed.
            return scheduleIdentifier;
        }

        /**
         * Setter for scheduleIdentifier list for ScheduleIdentifiersList
        /**
         * @param scheduleIdentifier the scheduleIdentifier to set for ScheduleIdentifiersList 
         */
        @Override
    public void setscheduleIdentifier(ArrayList<ScheduleIdentifiers> scheduleIdentifier) {
           this.scheduleIdentifier = scheduleIdentifier;
        }

        /**
         * Getter for extension list for ScheduleIdentifiersList
        /**
         * @return the extension of ScheduleIdentifiersList
         */
        @Override
    public ArrayList<IsomExtension> getExtension() {   
            return extension;
        }

        /**
         * Setter for extension list for ScheduleIdentifiersList
        /**
         * @param extension the extension to set for ScheduleIdentifiersList 
         */
        @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
           this.extension = extension;
        }

        /**
         * Getter for expand list for ScheduleIdentifiersList
        /**
         * @return the expand of ScheduleIdentifiersList 
         */
        @Override
    public IsomExpansion getExpand() {   
            return expand;
        }

        /**
         * Setter for expand list for ScheduleIdentifiersList
        /**
         * @param expand the expand to set for ScheduleIdentifiersList 
         */
        @Override
    public void setExpand(IsomExpansion expand) {
           this.expand = expand;
        }

}
