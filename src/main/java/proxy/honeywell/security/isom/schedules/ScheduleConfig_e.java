package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Entity for the ScheduleConfig_e. It is concrete implementation of {@link IScheduleConfig_e}
 */
public class ScheduleConfig_e implements IScheduleConfig_e {
    //@formatter:off
        @JsonAdapter (ExtensionJsonConverter.class)                   
        private ArrayList<IsomExtension> extension;

        /**
         * ExpansionJsonConverter controls how expand is read and written, not Gson's default field
         * mapping.
         */
        @JsonAdapter(ExpansionJsonConverter.class)                    
        private IsomExpansion expand;

        /**
         * Getter for extension list for ScheduleConfig
        /**
         * @return the extension of ScheduleConfig
         */
        @Override
    public ArrayList<IsomExtension> getExtension() {   
            // The list itself is returned, not a copy, so callers change this object's state.
            return extension;
        }

        /**
         * Setter for extension list for ScheduleConfig
        /**
         * @param extension the extension to set for ScheduleConfig 
         */
        @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
           this.extension = extension;
        }

        /**
         * Getter for expand list for ScheduleConfig
        /**
         * @return the expand of ScheduleConfig 
         */
        @Override
    public IsomExpansion getExpand() {   
            return expand;
        }

        /**
         * Setter for expand list for ScheduleConfig
        /**
         * @param expand the expand to set for ScheduleConfig 
         */
        @Override
    public void setExpand(IsomExpansion expand) {
           this.expand = expand;
        }

}
