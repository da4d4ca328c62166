package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Entity for the ScheduleEvents. It is concrete implementation of {@link IScheduleEvents}
 */
public class ScheduleEvents implements IScheduleEvents {
    //@formatter:off
        private ArrayList<Events> events;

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
         * Getter for events list for ScheduleEvents
        /**
         * @return the events of ScheduleEvents
         */
        @Override
    public ArrayList<Events> getevents() {   
            // Returns the live list, or null if none was set or parsed.
            return events;
        }

        /**
         * Setter for events list for ScheduleEvents
        /**
         * @param events the events to set for ScheduleEvents 
         */
        @Override
    public void setevents(ArrayList<Events> events) {
           this.events = events;
        }

        /**
         * Getter for extension list for ScheduleEvents
        /**
         * @return the extension of ScheduleEvents
         */
        @Override
    public ArrayList<IsomExtension> getExtension() {   
            return extension;
        }

        /**
         * Setter for extension list for ScheduleEvents
        /**
         * @param extension the extension to set for ScheduleEvents 
         */
        @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
           this.extension = extension;
        }

        /**
         * Getter for expand list for ScheduleEvents
        /**
         * @return the expand of ScheduleEvents 
         */
        @Override
    public IsomExpansion getExpand() {   
            return expand;
        }

        /**
         * Setter for expand list for ScheduleEvents
        /**
         * @param expand the expand to set for ScheduleEvents 
         */
        @Override
    public void setExpand(IsomExpansion expand) {
           this.expand = expand;
        }

}
