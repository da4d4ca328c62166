package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Entity for the ScheduleRelation. It is concrete implementation of {@link IScheduleRelation}
 */
public class ScheduleRelation implements IScheduleRelation {
    //@formatter:off
        private String id;

        /**
         * The relation kind is an enum, so an unknown JSON value is not mapped to any constant.
         */
        private Relations name;

        /**
         * entityId names the other side of the relation, stored as a plain string.
         */
        private String entityId;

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
         * Getter for id for ScheduleRelation
        /**
         * @return the id of ScheduleRelation
         */
        @Override
    public String getid() {   
            return id;
        }

        /**
         * Setter for id for ScheduleRelation
        /**
         * @param id the id to set for ScheduleRelation 
         */
        @Override
    public void setid(String id) {
           this.id = id;
        }

        /**
         * Getter for name for ScheduleRelation
        /**
         * @return the name of ScheduleRelation
         */
        @Override
    public Relations getname() {   
            return name;
        }

        /**
         * Setter for name for ScheduleRelation
        /**
         * @param name the name to set for ScheduleRelation 
         */
        @Override
    public void setname(Relations name) {
           this.name = name;
        }

        /**
         * Getter for entityId for ScheduleRelation
        /**
         * @return the entityId of ScheduleRelation
         */
        @Override
    public String getentityId() {   
            return entityId;
        }

        /**
         * Setter for entityId for ScheduleRelation
        /**
         * @param entityId the entityId to set for ScheduleRelation 
         */
        @Override
    public void setentityId(String entityId) {
           this.entityId = entityId;
        }

        /**
         * Getter for extension list for ScheduleRelation
        /**
         * @return the extension of ScheduleRelation
         */
        @Override
    public ArrayList<IsomExtension> getExtension() {   
            return extension;
        }

        /**
         * Setter for extension list for ScheduleRelation
        /**
         * @param extension the extension to set for ScheduleRelation 
         */
        @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
           this.extension = extension;
        }

        /**
         * Getter for expand list for ScheduleRelation
        /**
         * @return the expand of ScheduleRelation 
         */
        @Override
    public IsomExpansion getExpand() {   
            return expand;
        }

        /**
         * Setter for expand list for ScheduleRelation
        /**
         * @param expand the expand to set for ScheduleRelation 
         */
        @Override
    public void setExpand(IsomExpansion expand) {
           this.expand = expand;
        }

}
