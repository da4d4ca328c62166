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
 * Entity for the ScheduleState. It is concrete implementation of {@link IScheduleState}
 */
public class ScheduleState implements IScheduleState {
    //@formatter:off
        private String id;

        /**
         * Null when the JSON has no activeState.
         */
        private ScheduleActiveState activeState;

        /**
         * Metadata is read from "metadata", "Metadata" or "$metadata" and written as "metadata".
         */
        @SerializedName(value = "metadata",alternate = {"Metadata","$metadata"})                   
        private IsomMetadata metadata;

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
         * Getter for id for ScheduleState
        /**
         * @return the id of ScheduleState
         */
        @Override
    public String getid() {   
            return id;
        }

        /**
         * Setter for id for ScheduleState
        /**
         * @param id the id to set for ScheduleState 
         */
        @Override
    public void setid(String id) {
           this.id = id;
        }

        /**
         * Getter for activeState for ScheduleState
        /**
         * @return the activeState of ScheduleState
         */
        @Override
    public ScheduleActiveState getactiveState() {   
            // Callers must handle a null result.
            return activeState;
        }

        /**
         * Setter for activeState for ScheduleState
        /**
         * @param activeState the activeState to set for ScheduleState 
         */
        @Override
    public void setactiveState(ScheduleActiveState activeState) {
           this.activeState = activeState;
        }

        /**
         * Getter for metadata for ScheduleState
        /**
         * @return the metadata of ScheduleState
         */
        @Override
    public IsomMetadata getmetadata() {   
            return metadata;
        }

        /**
         * Setter for metadata for ScheduleState
        /**
         * @param metadata the metadata to set for ScheduleState 
         */
        @Override
    public void setmetadata(IsomMetadata metadata) {
           this.metadata = metadata;
        }

        /**
         * Getter for extension list for ScheduleState
        /**
         * @return the extension of ScheduleState
         */
        @Override
    public ArrayList<IsomExtension> getExtension() {   
            return extension;
        }

        /**
         * Setter for extension list for ScheduleState
        /**
         * @param extension the extension to set for ScheduleState 
         */
        @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
           this.extension = extension;
        }

        /**
         * Getter for expand list for ScheduleState
        /**
         * @return the expand of ScheduleState 
         */
        @Override
    public IsomExpansion getExpand() {   
            return expand;
        }

        /**
         * Setter for expand list for ScheduleState
        /**
         * @param expand the expand to set for ScheduleState 
         */
        @Override
    public void setExpand(IsomExpansion expand) {
           this.expand = expand;
        }

}
