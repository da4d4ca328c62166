/*
 * Holds voice settings: an enable flag, command and trigger sensitivities, trigger and feedback
 * phrases, a feedback volume and a name. Primitive fields cannot be null, so when Gson reads JSON
 * that omits them they keep Java defaults: false for enable and 0 for the longs. Those defaults
 * cannot be told apart from an explicit false or 0. No setter checks ranges.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SystemVoiceConfig implements ISystemVoiceConfig {
	/**
	 * The accessor is named getenable; Gson ignores accessor names, so the JSON key stays
	 * "enable".
	 */
	private boolean enable;
	/**
	 * No bounds are enforced, so any number that arrives is stored, negatives included; a JSON
	 * number outside the signed 64-bit range makes Gson fail the read.
	 */
	private long cmdSensitivity;
	private long triggerSensitivity;
	/**
	 * Both phrases are kept verbatim and are null when absent.
	 */
	private String triggerPhrase;
	private String triggerFeedbackPhrase;
	/**
	 * Also stored unchecked; a caller that relies on a particular scale has to validate the value
	 * before calling setfeedbackVolume.
	 */
	private long feedbackVolume;
	private String name;
	@JsonAdapter(value=ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(value=ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public boolean getenable() {
		return enable;
	}
	public void setenable(boolean enable) {
		this.enable = enable;
	}
	public long getcmdSensitivity() {
		return cmdSensitivity;
	}
	public void setcmdSensitivity(long cmdSensitivity) {
		this.cmdSensitivity = cmdSensitivity;
	}
	public long gettriggerSensitivity() {
		return triggerSensitivity;
	}
	public void settriggerSensitivity(long triggerSensitivity) {
		this.triggerSensitivity = triggerSensitivity;
	}
	public String gettriggerPhrase() {
		return triggerPhrase;
	}
	public void settriggerPhrase(String triggerPhrase) {
		this.triggerPhrase = triggerPhrase;
	}
	public String gettriggerFeedbackPhrase() {
		return triggerFeedbackPhrase;
	}
	public void settriggerFeedbackPhrase(String triggerFeedbackPhrase) {
		this.triggerFeedbackPhrase = triggerFeedbackPhrase;
	}
	public long getfeedbackVolume() {
		return feedbackVolume;
	}
	public void setfeedbackVolume(long feedbackVolume) {
		this.feedbackVolume = feedbackVolume;
	}
	public String getname() {
		return name;
	}
	public void setname(String name) {
		this.name = name;
	}
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	public IsomExpansion getExpand() {
		return expand;
	}
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
