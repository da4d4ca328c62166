package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Entity for the ScheduleRelationList. It is concrete implementation of {@link IScheduleRelationList}
 */
public class ScheduleRelationList implements IScheduleRelationList {
    //@formatter:off
        private ArrayList<ScheduleRelation> relation;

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
         * Getter for relation list for ScheduleRelationList
        /**
         * @return the relation of ScheduleRelationList
         */
        @Override
    public ArrayList<ScheduleRelation> getrelation() {   
            // Returns the live list, or null if none was set or parsed.
            return relation;
        }

        /**
         * Setter for relation list for ScheduleRelationList
        /**
         * @param relation the relation to set for ScheduleRelationList 
         */
        @Override
    public void setrelation(ArrayList<ScheduleRelation> relation) {
           this.relation = relation;
        }

        /**
         * Getter for extension list for ScheduleRelationList
        /**
         * @return the extension of ScheduleRelationList
         */
        @Override
    public ArrayList<IsomExtension> getExtension() {   
            return extension;
        }

        /**
         * Setter for extension list for ScheduleRelationList
        /**
         * @param extension the extension to set for ScheduleRelationList 
         */
        @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
           this.extension = extension;
        }

        /**
         * Getter for expand list for ScheduleRelationList
        /**
         * @return the expand of ScheduleRelationList 
         */
        @Override
    public IsomExpansion getExpand() {   
            return expand;
        }

        /**
         * Setter for expand list for ScheduleRelationList
        /**
         * @param expand the expand to set for ScheduleRelationList 
         */
        @Override
    public void setExpand(IsomExpansion expand) {
           this.expand = expand;
        }

}
