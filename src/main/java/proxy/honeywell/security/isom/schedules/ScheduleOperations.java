package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Entity for the ScheduleOperations. It is concrete implementation of {@link IScheduleOperations}
 */
public class ScheduleOperations implements IScheduleOperations {
    //@formatter:off
        private ArrayList<Resources> resources;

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
         * Getter for resources list for ScheduleOperations
        /**
         * @return the resources of ScheduleOperations
         */
        @Override
    public ArrayList<Resources> getresources() {   
            // Returns the live list, or null if none was set or parsed.
            return resources;
        }

        /**
         * Setter for resources list for ScheduleOperations
        /**
         * @param resources the resources to set for ScheduleOperations 
         */
        @Override
    public void setresources(ArrayList<Resources> resources) {
           this.resources = resources;
        }

        /**
         * Getter for extension list for ScheduleOperations
        /**
         * @return the extension of ScheduleOperations
         */
        @Override
    public ArrayList<IsomExtension> getExtension() {   
            return extension;
        }

        /**
         * Setter for extension list for ScheduleOperations
        /**
         * @param extension the extension to set for ScheduleOperations 
         */
        @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
           this.extension = extension;
        }

        /**
         * Getter for expand list for ScheduleOperations
        /**
         * @return the expand of ScheduleOperations 
         */
        @Override
    public IsomExpansion getExpand() {   
            return expand;
        }

        /**
         * Setter for expand list for ScheduleOperations
        /**
         * @param expand the expand to set for ScheduleOperations 
         */
        @Override
    public void setExpand(IsomExpansion expand) {
           this.expand = expand;
        }

}
