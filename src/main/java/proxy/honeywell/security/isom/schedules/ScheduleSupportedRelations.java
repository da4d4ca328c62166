package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Entity for the ScheduleSupportedRelations. It is concrete implementation of {@link IScheduleSupportedRelations}
 */
public class ScheduleSupportedRelations implements IScheduleSupportedRelations {
    //@formatter:off
        private ArrayList<Relations> relations;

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
         * Getter for relations list for ScheduleSupportedRelations
        /**
         * @return the relations of ScheduleSupportedRelations
         */
        @Override
    public ArrayList<Relations> getrelations() {   
            // Returns the live list, or null if none was set or parsed.
            return relations;
        }

        /**
         * Setter for relations list for ScheduleSupportedRelations
        /**
         * @param relations the relations to set for ScheduleSupportedRelations 
         */
        @Override
    public void setrelations(ArrayList<Relations> relations) {
           this.relations = relations;
        }

        /**
         * Getter for extension list for ScheduleSupportedRelations
        /**
         * @return the extension of ScheduleSupportedRelations
         */
        @Override
    public ArrayList<IsomExtension> getExtension() {   
            return extension;
        }

        /**
         * Setter for extension list for ScheduleSupportedRelations
        /**
         * @param extension the extension to set for ScheduleSupportedRelations 
         */
        @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
           this.extension = extension;
        }

        /**
         * Getter for expand list for ScheduleSupportedRelations
        /**
         * @return the expand of ScheduleSupportedRelations 
         */
        @Override
    public IsomExpansion getExpand() {   
            return expand;
        }

        /**
         * Setter for expand list for ScheduleSupportedRelations
        /**
         * @param expand the expand to set for ScheduleSupportedRelations 
         */
        @Override
    public void setExpand(IsomExpansion expand) {
           this.expand = expand;
        }

}
