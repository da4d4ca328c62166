package proxy.honeywell.security.isom.smokedetectors;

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

/**
 * This class is Gson-mapped, so field names are the JSON keys unless an annotation overrides them.
 * Renaming a field changes the wire format.
 */
public class SmokeDetectorConfig implements ISmokeDetectorConfig {

	private SmokeDetectorIdentifiers identifiers;
    private ArrayList<SmokeDetectorRelation> relation;
    private DeviceType type;
    private DeviceOmitType omit;
    /**
     * The name's leading underscore is kept as it stands, and Gson uses the field name as the key.
     */
    private ArrayList<String> _subType_id;
    private String subType;
    private String _supervisionInterval_nanoSecs;
    private String supervisionInterval;
    /**
     * These fields are primitives, so when the JSON omits them they default to false instead of
     * null.
     */
    private boolean beepMode;
    private boolean oneGoAllGo;
    private SmokeDetectorTroubleConfig troubleConfig;
    /**
     * On input, Gson also accepts "Metadata" or "$metadata" as the key for this field, but it
     * always writes "metadata".
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;
    private String name;

    /**
     * The shared custom converters serialize extension and expand, so their JSON shape is defined
     * there.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;    
    /**
	 * @return the identifiers
	 */
    @Override
	public SmokeDetectorIdentifiers getidentifiers() {
		return identifiers;
	}
	/**
	 * @param identifiers the identifiers to set
	 */
     @Override
	public void setidentifiers(SmokeDetectorIdentifiers identifiers)
 {
		this.identifiers = identifiers;
	}
	/**
	 * @return the relation
	 */
    @Override
	public ArrayList<SmokeDetectorRelation> getrelation() {
		// This returns the live list, so changes to it show up in this config.
		return relation;
	}
	/**
	 * @param relation the relation to set
	 */
    @Override
	public void setrelation(ArrayList<SmokeDetectorRelation> relation)
 {
		// The list is stored by reference, so a later change by the caller alters this object.
		this.relation = relation;
	}
	/**
	 * @return the type
	 */
    @Override
	public DeviceType gettype() {
		return type;
	}
	/**
	 * @param type the type to set
	 */
    @Override
	public void settype(DeviceType type)
 {
		this.type = type;
	}
	/**
	 * @return the omit
	 */
    @Override
	public DeviceOmitType getomit() {
		return omit;
	}
	/**
	 * @param omit the omit to set
	 */
    @Override
	public void setomit(DeviceOmitType omit)
 {
		this.omit = omit;
	}
	/**
	 * @return the _subType_id
	 */
    @Override
	public ArrayList<String> get_subType_id() {
		return _subType_id;
	}
	/**
	 * @param _subType_id the _subType_id to set
	 */
    @Override
	public void set_subType_id(ArrayList<String> _subType_id)
 {
		this._subType_id = _subType_id;
	}
	/**
	 * @return the subType
	 */
    @Override
	public String getsubType() {
		return subType;
	}
	/**
	 * @param subType the subType to set
	 */
    @Override
	public void setsubType(String subType)
 {
		this.subType = subType;
	}
	/**
	 * @return the _supervisionInterval_nanoSecs
	 */
    @Override
	public String get_supervisionInterval_nanoSecs() {
		return _supervisionInterval_nanoSecs;
	}
	/**
	 * @param _supervisionInterval_nanoSecs the _supervisionInterval_nanoSecs to set
	 */
    @Override
	public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs)
 {
		this._supervisionInterval_nanoSecs = _supervisionInterval_nanoSecs;
	}
	/**
	 * @return the supervisionInterval
	 */
    @Override
	public String getsupervisionInterval() {
		return supervisionInterval;
	}
	/**
	 * @param supervisionInterval the supervisionInterval to set
	 */
    @Override
	public void setsupervisionInterval(String supervisionInterval)
 {
		this.supervisionInterval = supervisionInterval;
	}
	/**
	 * @return the beepMode
	 */
    @Override
	public boolean getbeepMode() {
		return beepMode;
	}
	/**
	 * @param beepMode the beepMode to set
	 */
    @Override
	public void setbeepMode(boolean beepMode)
 {
		this.beepMode = beepMode;
	}
	/**
	 * @return the oneGoAllGo
	 */
    @Override
	public boolean getoneGoAllGo() {
		return oneGoAllGo;
	}
	/**
	 * @param oneGoAllGo the oneGoAllGo to set
	 */
    @Override
	public void setoneGoAllGo(boolean oneGoAllGo)
 {
		this.oneGoAllGo = oneGoAllGo;
	}
	/**
	 * @return the troubleConfig
	 */
    @Override
	public SmokeDetectorTroubleConfig gettroubleConfig() {
		return troubleConfig;
	}
	/**
	 * @param troubleConfig the troubleConfig to set
	 */
    @Override
	public void settroubleConfig(SmokeDetectorTroubleConfig troubleConfig)
 {
		this.troubleConfig = troubleConfig;
	}
	/**
	 * @return the metadata
	 */
    @Override
	public IsomMetadata getmetadata() {
		return metadata;
	}
	/**
	 * @param metadata the metadata to set
	 */
    @Override
	public void setmetadata(IsomMetadata metadata)
 {
		this.metadata = metadata;
	}
	/**
	 * @return the name
	 */
    @Override
	public String getname() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
    @Override
	public void setname(String name)
 {
		this.name = name;
	}
    
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
 {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand)
 {
        this.expand = expand;
    }


}
