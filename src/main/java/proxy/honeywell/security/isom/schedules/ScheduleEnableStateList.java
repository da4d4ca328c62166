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
 * Entity for the ScheduleEnableStateList. It is concrete implementation of {@link IScheduleEnableStateList}
 */
public class ScheduleEnableStateList implements IScheduleEnableStateList {
    //@formatter:off
        private ArrayList<ScheduleEnableState> state;

        /**
         * Accepts "metadata", "Metadata" or "$metadata" on input and writes "metadata".
         */
        @SerializedName(value = "metadata",alternate = {"Metadata","$metadata"})                   
        private IsomMetadata metadata;

        /**
         * Serialized through ExtensionJsonConverter, not default Gson mapping.
         */
        @JsonAdapter (ExtensionJsonConverter.class)                   
        private ArrayList<IsomExtension> extension;

        @JsonAdapter(ExpansionJsonConverter.class)                    
        private IsomExpansion expand;

        /**
         * Getter for state list for ScheduleEnableStateList
        /**
         * @return the state of ScheduleEnableStateList
         */
        @Override
    public ArrayList<ScheduleEnableState> getstate() {   
            // The stored list is returned directly; changes to it affect this object.
            return state;
        }

        /**
         * Setter for state list for ScheduleEnableStateList
        /**
         * @param state the state to set for ScheduleEnableStateList 
         */
        @Override
    public void setstate(ArrayList<ScheduleEnableState> state) {
           // The list is stored by reference, with no copy.
           this.state = state;
        }

        /**
         * Getter for metadata for ScheduleEnableStateList
        /**
         * @return the metadata of ScheduleEnableStateList
         */
        @Override
    public IsomMetadata getmetadata() {   
            return metadata;
        }

        /**
         * Setter for metadata for ScheduleEnableStateList
        /**
         * @param metadata the metadata to set for ScheduleEnableStateList 
         */
        @Override
    public void setmetadata(IsomMetadata metadata) {
           this.metadata = metadata;
        }

        /**
         * Getter for extension list for ScheduleEnableStateList
        /**
         * @return the extension of ScheduleEnableStateList
         */
        @Override
    public ArrayList<IsomExtension> getExtension() {   
            return extension;
        }

        /**
         * Setter for extension list for ScheduleEnableStateList
        /**
         * @param extension the extension to set for ScheduleEnableStateList 
         */
        @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
           this.extension = extension;
        }

        /**
         * Getter for expand list for ScheduleEnableStateList
        /**
         * @return the expand of ScheduleEnableStateList 
         */
        @Override
    public IsomExpansion getExpand() {   
            return expand;
        }

        /**
         * Setter for expand list for ScheduleEnableStateList
        /**
         * @param expand the expand to set for ScheduleEnableStateList 
         */
        @Override
    public void setExpand(IsomExpansion expand) {
           this.expand = expand;
        }

}
