/*
 * Holds one input's configuration as plain fields that Gson reads and writes by reflection, with
 * one getter and one setter per field and no logic between them. Getters return the stored
 * reference and setters store the argument as given, so null is accepted everywhere. Three fields
 * carry annotations that change their JSON: metadata accepts alternate names, while extension and
 * expand pass through custom adapters. InputConfig_IsomInputs_eExtension writes into the expand
 * field's hashMap, and creates an IsomExpansion first when none is set.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;
import proxy.honeywell.security.isom.devices.ReleasePattern;

//This is an normal class which can be used in GSON conversions if necessary with annotations
public class InputConfig implements IInputConfig {
     /**
      * Under Gson's default naming policy, unannotated fields use their Java names as JSON keys.
      * Names such as _subType_id and _supervisionInterval_nanoSecs therefore appear with the
      * leading underscore, and renaming any field changes the wire format.
      */
     private InputIdentifiers identifiers; 
     private ArrayList<InputRelation> relation; 
     private DeviceType type; 
     private DeviceOmitType omit; 
     private ArrayList<String> _subType_id; 
     private String subType; 
     /**
      * Timing values are kept as strings in both a _nanoSecs form and a plain form. The class
      * stores each as given and never parses or reconciles them.
      */
     private String _supervisionInterval_nanoSecs; 
     private String supervisionInterval; 
     /**
      * beepMode, normallyOpen, supervised and resistanceInOhms are primitives, so they start as
      * false and 0 and cannot express absence. A JSON document that lacks them leaves those
      * defaults in place, and serialization always writes them.
      */
     private boolean beepMode; 
     private String _omitTime_nanoSecs; 
     private String omitTime; 
     private String _debounceTime_nanoSecs; 
     private String debounceTime; 
     private boolean normallyOpen; 
     private boolean supervised; 
     private long resistanceInOhms; 
     private ReleasePattern outputReleasePattern; 
     /**
      * Deserialization accepts the key metadata, Metadata or $metadata, while serialization always
      * writes metadata.
      */
     @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata; 
     private String name;
    /**
     * The field is named extension, but its JSON is produced and read by ExtensionJsonConverter
     * instead of Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; 
     /**
      * ExpansionJsonConverter handles this field's JSON. The helper class in this package stores
      * PeripheralConfig lists here as JSON strings under the key DeviceAssignedToPeripheral.
      */
     @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; 

    @Override
    public InputIdentifiers getidentifiers() {
    return this.identifiers;
     }

    @Override
    public void setidentifiers(InputIdentifiers _identifiers) {
          this.identifiers = _identifiers;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * this config.
     */
    @Override
    public ArrayList<InputRelation> getrelation() {
    return this.relation;
     }

    @Override
    public void setrelation(ArrayList<InputRelation> _relation) {
          this.relation = _relation;
    }

    @Override
    public DeviceType gettype() {
    return this.type;
     }

    @Override
    public void settype(DeviceType _type) {
          this.type = _type;
    }

    @Override
    public DeviceOmitType getomit() {
    return this.omit;
     }

    @Override
    public void setomit(DeviceOmitType _omit) {
          this.omit = _omit;
    }

    @Override
    public ArrayList<String> get_subType_id() {
    return this._subType_id;
     }

    @Override
    public void set_subType_id(ArrayList<String> __subType_id) {
          this._subType_id = __subType_id;
    }

    @Override
    public String getsubType() {
    return this.subType;
     }

    @Override
    public void setsubType(String _subType) {
          this.subType = _subType;
    }

    @Override
    public String get_supervisionInterval_nanoSecs() {
    return this._supervisionInterval_nanoSecs;
     }

    @Override
    public void set_supervisionInterval_nanoSecs(String __supervisionInterval_nanoSecs) {
          this._supervisionInterval_nanoSecs = __supervisionInterval_nanoSecs;
    }

    @Override
    public String getsupervisionInterval() {
    return this.supervisionInterval;
     }

    @Override
    public void setsupervisionInterval(String _supervisionInterval) {
          this.supervisionInterval = _supervisionInterval;
    }

    @Override
    public boolean getbeepMode() {
    return this.beepMode;
     }

    @Override
    public void setbeepMode(boolean _beepMode) {
          this.beepMode = _beepMode;
    }

    @Override
    public String get_omitTime_nanoSecs() {
    return this._omitTime_nanoSecs;
     }

    @Override
    public void set_omitTime_nanoSecs(String __omitTime_nanoSecs) {
          this._omitTime_nanoSecs = __omitTime_nanoSecs;
    }

    @Override
    public String getomitTime() {
    return this.omitTime;
     }

    @Override
    public void setomitTime(String _omitTime) {
          this.omitTime = _omitTime;
    }

    @Override
    public String get_debounceTime_nanoSecs() {
    return this._debounceTime_nanoSecs;
     }

    @Override
    public void set_debounceTime_nanoSecs(String __debounceTime_nanoSecs) {
          this._debounceTime_nanoSecs = __debounceTime_nanoSecs;
    }

    @Override
    public String getdebounceTime() {
    return this.debounceTime;
     }

    @Override
    public void setdebounceTime(String _debounceTime) {
          this.debounceTime = _debounceTime;
    }

    @Override
    public boolean getnormallyOpen() {
    return this.normallyOpen;
     }

    @Override
    public void setnormallyOpen(boolean _normallyOpen) {
          this.normallyOpen = _normallyOpen;
    }

    @Override
    public boolean getsupervised() {
    return this.supervised;
     }

    @Override
    public void setsupervised(boolean _supervised) {
          this.supervised = _supervised;
    }

    /**
     * resistanceInOhms is a long, so values beyond int range pass through unchanged. No bound or
     * sign check is applied.
     */
    @Override
    public long getresistanceInOhms() {
    return this.resistanceInOhms;
     }

    @Override
    public void setresistanceInOhms(long _resistanceInOhms) {
          this.resistanceInOhms = _resistanceInOhms;
    }

    @Override
    public ReleasePattern getoutputReleasePattern() {
    return this.outputReleasePattern;
     }

    @Override
    public void setoutputReleasePattern(ReleasePattern _outputReleasePattern) {
          this.outputReleasePattern = _outputReleasePattern;
    }

    @Override
    public IsomMetadata getmetadata() {
    return this.metadata;
     }

    @Override
    public void setmetadata(IsomMetadata _metadata) {
          this.metadata = _metadata;
    }

    @Override
    public String getname() {
    return this.name;
     }

    @Override
    public void setname(String _name) {
          this.name = _name;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
    return this.extension;
     }

    @Override
    public void setExtension(ArrayList<IsomExtension> _Extension) {
          this.extension = _Extension;
    }

    @Override
    public IsomExpansion getExpand() {
    return this.expand;
     }

    @Override
    public void setExpand(IsomExpansion _Expand) {
          this.expand = _Expand;
    }

}
