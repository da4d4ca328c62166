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
 * Entity for the ScheduleEnableState. It is concrete implementation of {@link IScheduleEnableState}
 */
public class ScheduleEnableState implements IScheduleEnableState {
    //@formatter:off
        private String id;

        /**
         * A primitive boolean, so it reads false when absent from the JSON.
         */
        private boolean state;

        /**
         * Metadata is read from "metadata", "Metadata" or "$metadata"; it is always written as
         * "metadata".
         */
        @SerializedName(value = "metadata",alternate = {"Metadata","$metadata"})                   
        private IsomMetadata metadata;

        /**
         * ExtensionJsonConverter controls how the extension list is read and written.
         */
        @JsonAdapter (ExtensionJsonConverter.class)                   
        private ArrayList<IsomExtension> extension;

        @JsonAdapter(ExpansionJsonConverter.class)                    
        private IsomExpansion expand;

        /**
         * Getter for id for ScheduleEnableState
        /**
         * @return the id of ScheduleEnableState
         */
        @Override
    public String getid() {   
            return id;
        }

        /**
         * Setter for id for ScheduleEnableState
        /**
         * @param id the id to set for ScheduleEnableState 
         */
        @Override
    public void setid(String id) {
           this.id = id;
        }

        /**
         * Getter for state for ScheduleEnableState
        /**
         * @return the state of ScheduleEnableState
         */
        @Override
    public boolean getstate() {   
            // Never null; a missing value yields false.
            return state;
        }

        /**
         * Setter for state for ScheduleEnableState
        /**
         * @param state the state to set for ScheduleEnableState 
         */
        @Override
    public void setstate(boolean state) {
           this.state = state;
        }

        /**
         * Getter for metadata for ScheduleEnableState
        /**
         * @return the metadata of ScheduleEnableState
         */
        @Override
    public IsomMetadata getmetadata() {   
            return metadata;
        }

        /**
         * Setter for metadata for ScheduleEnableState
        /**
         * @param metadata the metadata to set for ScheduleEnableState 
         */
        @Override
    public void setmetadata(IsomMetadata metadata) {
           this.metadata = metadata;
        }

        /**
         * Getter for extension list for ScheduleEnableState
        /**
         * @return the extension of ScheduleEnableState
         */
        @Override
    public ArrayList<IsomExtension> getExtension() {   
            return extension;
        }

        /**
         * Setter for extension list for ScheduleEnableState
        /**
         * @param extension the extension to set for ScheduleEnableState 
         */
        @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
           this.extension = extension;
        }

        /**
         * Getter for expand list for ScheduleEnableState
        /**
         * @return the expand of ScheduleEnableState 
         */
        @Override
    public IsomExpansion getExpand() {   
            return expand;
        }

        /**
         * Setter for expand list for ScheduleEnableState
        /**
         * @param expand the expand to set for ScheduleEnableState 
         */
        @Override
    public void setExpand(IsomExpansion expand) {
           this.expand = expand;
        }

}
