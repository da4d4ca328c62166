package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson data holder for the event list of a detector group. The extension and expand fields go
 * through their own JSON adapters rather than default reflection.
 */
public class DetectorGroupEvents implements IDetectorGroupEvents  {

	/// Events
	private ArrayList<Events> events;

	/// extension
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/// expand
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Gets Events
	 * @return Events
	 */
	public ArrayList<Events> getevents() {
		// Returns the stored list itself, not a copy, so changes made by the caller show up in
		// this object.
		return events;
	}

	/**
	 * Sets Events
	 * @param events events
	 */
	public void setevents(ArrayList<Events> events) {
		// Keeps the reference as given. A null list is allowed and stays null.
		this.events = events;
	}

	/**
	 * Gets extension
	 * @return extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	/**
	 * Sets extension
	 * @param extension extension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * Gets expand
	 * @return expand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}

	/**
	 * Sets expand
	 * @param expand expand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

}
