/*
 * Holds a recording state: an enable flag, six separate trigger flags, a free-form type string,
 * metadata, and the shared extension and expansion fields. Each flag has its own plain getter and
 * setter, so any mix of them can be true at once, and none of them is derived from enable or from
 * another flag.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Recording state.
 */
public class RecordingState implements IRecordingState {

	/**
	 * Every boolean starts false, both in a new instance and when Gson reads JSON that leaves out
	 * the key.
	 */
	private boolean enable;
	private boolean userInitiated;
	private boolean background;
	private boolean vmdTriggered;
	private boolean eventTriggered;
	private boolean scheduled;
	private boolean macroTriggered;
	/**
	 * Free text; nothing here checks it against the flags above.
	 */
	private String type;

	/**
	 * Written as "metadata"; Gson also accepts "Metadata" or "$metadata" when reading.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;

	/**
	 * Both this list and expand use their own Gson converters and stay null until set.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/** Default constructor. */
	public RecordingState() {
	}

	@Override
	public boolean getenable() {
		return this.enable;
	}

	@Override
	public void setenable(boolean enable) {
		this.enable = enable;
	}

	@Override
	public boolean getuserInitiated() {
		return this.userInitiated;
	}

	@Override
	public void setuserInitiated(boolean userInitiated) {
		this.userInitiated = userInitiated;
	}

	@Override
	public boolean getbackground() {
		return this.background;
	}

	@Override
	public void setbackground(boolean background) {
		this.background = background;
	}

	@Override
	public boolean getvmdTriggered() {
		return this.vmdTriggered;
	}

	@Override
	public void setvmdTriggered(boolean vmdTriggered) {
		this.vmdTriggered = vmdTriggered;
	}

	@Override
	public boolean geteventTriggered() {
		return this.eventTriggered;
	}

	@Override
	public void seteventTriggered(boolean eventTriggered) {
		this.eventTriggered = eventTriggered;
	}

	@Override
	public boolean getscheduled() {
		return this.scheduled;
	}

	@Override
	public void setscheduled(boolean scheduled) {
		this.scheduled = scheduled;
	}

	@Override
	public boolean getmacroTriggered() {
		return this.macroTriggered;
	}

	@Override
	public void setmacroTriggered(boolean macroTriggered) {
		this.macroTriggered = macroTriggered;
	}

	@Override
	public String gettype() {
		return this.type;
	}

	@Override
	public void settype(String type) {
		this.type = type;
	}

	@Override
	public IsomMetadata getmetadata() {
		return this.metadata;
	}

	@Override
	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> Extension) {
		// Stores the caller's list reference directly.
		this.extension = Extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

}
