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
 * Entity for the ScheduleEntity. It is concrete implementation of {@link IScheduleEntity}
 */
public class ScheduleEntity implements IScheduleEntity {
    //@formatter:off
        private ScheduleConfig config;

        /**
         * Config and state are separate, independently nullable parts of the entity.
         */
        private ScheduleState state;

        /**
         * Metadata is read under any of three names and written as "metadata".
         */
        @SerializedName(value = "metadata",alternate = {"Metadata","$metadata"})                   
        private IsomMetadata metadata;

        /**
         * Handled by ExtensionJsonConverter during Gson serialization.
         */
        @JsonAdapter (ExtensionJsonConverter.class)                   
        private ArrayList<IsomExtension> extension;

        /**
         * Handled by ExpansionJsonConverter during Gson serialization.
         */
        @JsonAdapter(ExpansionJsonConverter.class)                    
        private IsomExpansion expand;

        /**
         * Getter for config for ScheduleEntity
        /**
         * @return the config of ScheduleEntity
         */
        @Override
    public ScheduleConfig getconfig() {   
            return config;
        }

        /**
         * Setter for config for ScheduleEntity
        /**
         * @param config the config to set for ScheduleEntity 
         */
        @Override
    public void setconfig(ScheduleConfig config) {
           // Stored by reference; later changes to the passed config show here.
           this.config = config;
        }

        /**
         * Getter for state for ScheduleEntity
        /**
         * @return the state of ScheduleEntity
         */
        @Override
    public ScheduleState getstate() {   
            return state;
        }

        /**
         * Setter for state for ScheduleEntity
        /**
         * @param state the state to set for ScheduleEntity 
         */
        @Override
    public void setstate(ScheduleState state) {
           this.state = state;
        }

        /**
         * Getter for metadata for ScheduleEntity
        /**
         * @return the metadata of ScheduleEntity
         */
        @Override
    public IsomMetadata getmetadata() {   
            return metadata;
        }

        /**
         * Setter for metadata for ScheduleEntity
        /**
         * @param metadata the metadata to set for ScheduleEntity 
         */
        @Override
    public void setmetadata(IsomMetadata metadata) {
           this.metadata = metadata;
        }

        /**
         * Getter for extension list for ScheduleEntity
        /**
         * @return the extension of ScheduleEntity
         */
        @Override
    public ArrayList<IsomExtension> getExtension() {   
            return extension;
        }

        /**
         * Setter for extension list for ScheduleEntity
        /**
         * @param extension the extension to set for ScheduleEntity 
         */
        @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
           this.extension = extension;
        }

        /**
         * Getter for expand list for ScheduleEntity
        /**
         * @return the expand of ScheduleEntity 
         */
        @Override
    public IsomExpansion getExpand() {   
            return expand;
        }

        /**
         * Setter for expand list for ScheduleEntity
        /**
         * @param expand the expand to set for ScheduleEntity 
         */
        @Override
    public void setExpand(IsomExpansion expand) {
           this.expand = expand;
        }

}
