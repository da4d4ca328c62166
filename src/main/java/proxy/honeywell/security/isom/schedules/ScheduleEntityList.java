package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Entity for the ScheduleEntityList. It is concrete implementation of {@link IScheduleEntityList}
 */
public class ScheduleEntityList implements IScheduleEntityList {
    //@formatter:off
        private ArrayList<ScheduleEntity> entity;

        /**
         * Input may name this "metadata", "Metadata" or "$metadata"; output uses "metadata".
         */
        @SerializedName(value = "metadata",alternate = {"Metadata","$metadata"})                   
        private IsomMetadata metadata;

        /**
         * Serialized through ExtensionJsonConverter.
         */
        @JsonAdapter (ExtensionJsonConverter.class)                   
        private ArrayList<IsomExtension> extension;

        @JsonAdapter(ExpansionJsonConverter.class)                    
        private IsomExpansion expand;

        /**
         * Getter for entity list for ScheduleEntityList
        /**
         * @return the entity of ScheduleEntityList
         */
        @Override
    public ArrayList<ScheduleEntity> getentity() {   
            // Returns the live list, or null if none was set or parsed.
            return entity;
        }

        /**
         * Setter for entity list for ScheduleEntityList
        /**
         * @param entity the entity to set for ScheduleEntityList 
         */
        @Override
    public void setentity(ArrayList<ScheduleEntity> entity) {
           // Stored by reference, without copying.
           this.entity = entity;
        }

        /**
         * Getter for metadata for ScheduleEntityList
        /**
         * @return the metadata of ScheduleEntityList
         */
        @Override
    public IsomMetadata getmetadata() {   
            return metadata;
        }

        /**
         * Setter for metadata for ScheduleEntityList
        /**
         * @param metadata the metadata to set for ScheduleEntityList 
         */
        @Override
    public void setmetadata(IsomMetadata metadata) {
           this.metadata = metadata;
        }

        /**
         * Getter for extension list for ScheduleEntityList
        /**
         * @return the extension of ScheduleEntityList
         */
        @Override
    public ArrayList<IsomExtension> getExtension() {   
            return extension;
        }

        /**
         * Setter for extension list for ScheduleEntityList
        /**
         * @param extension the extension to set for ScheduleEntityList 
         */
        @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
           this.extension = extension;
        }

        /**
         * Getter for expand list for ScheduleEntityList
        /**
         * @return the expand of ScheduleEntityList 
         */
        @Override
    public IsomExpansion getExpand() {   
            return expand;
        }

        /**
         * Setter for expand list for ScheduleEntityList
        /**
         * @param expand the expand to set for ScheduleEntityList 
         */
        @Override
    public void setExpand(IsomExpansion expand) {
           this.expand = expand;
        }

}
