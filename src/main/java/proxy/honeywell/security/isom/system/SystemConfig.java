/*
 * Top-level system configuration that Gson maps as one JSON object. It joins identifiers,
 * relations, time configuration, current mode, connection details and metadata with extension and
 * expand data. Each accessor only stores or returns a field, so callers share the nested objects
 * and lists by reference. Nothing here checks that relations or connections agree with each other.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.IsomMetadata;

public class SystemConfig implements ISystemConfig {

    private SystemIdentifiers identifiers;         // Identifying Strings
    /**
     * The relation and connection lists are stored as given, so null, empty and repeated entries
     * all pass through unchanged.
     */
    private ArrayList<SystemRelation> relation;
    private SystemTimeConfiguration timeConfig;    // Time configuration for this system

    private SystemMode mode;                      // Current mode this system is in

    private ArrayList<ConnectionDetail> connection;

    /**
     * Reading accepts "metadata", "Metadata" or "$metadata" as the key, and if several appear the
     * one read last wins; writing always uses "metadata".
     */
    @SerializedName(value="metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Leaves every field null; Gson can build instances through this no-arg constructor before
     * filling in fields from JSON.
     */
    public SystemConfig() {

    }


    @Override
    public SystemIdentifiers getidentifiers() {
        return identifiers;
    }
    @Override
    public void setidentifiers(SystemIdentifiers value) {
        this.identifiers = value;
    }

    @Override
    public ArrayList<SystemRelation> getrelation() {
        return relation;
    }
    @Override
    public void setrelation(ArrayList<SystemRelation> value) {
        this.relation= value;
    }

    @Override
    public SystemTimeConfiguration gettimeConfig() {
        return timeConfig;
    }

    @Override
    public void settimeConfig(SystemTimeConfiguration value) {
        this.timeConfig = value;
    }

    @Override
    public SystemMode getmode() {
        return mode;
    }
    @Override
    public void setmode(SystemMode value) {
        this.mode= value;
    }

    @Override
    public ArrayList<ConnectionDetail> getconnection() {
        return connection;
    }
    @Override
    public void setconnection(ArrayList<ConnectionDetail> value) {
        this.connection= value;
    }


    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }
    @Override
    public void setmetadata(IsomMetadata value) {
        this.metadata= value;
    }



    @Override
    public ArrayList<IsomExtension> getExtension(){
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value){
        extension = value;
    }


    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
	



}
