package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for voice configuration, covering enable, trigger phrases, sensitivities and volume.
 */
interface ISystemVoiceConfig {
/**	Enables or disables partition level voice commands for voice-enabled partitions.	*/
	boolean getenable();
	void setenable(boolean enable);
/**	The trigger phrase to activate partition-level voice services.	*/
	String gettriggerPhrase();
	void settriggerPhrase(String triggerPhrase);
/**	The feedback phrase used to validate a trigger phase.A version number suffix may be appended.	*/
	String gettriggerFeedbackPhrase();
	void settriggerFeedbackPhrase(String triggerFeedbackPhrase);
	/**
	 * The sensitivity and volume values are unbounded longs; no range is declared for them.
	 */
	long gettriggerSensitivity();
	void settriggerSensitivity(long triggerSensitivity);
	long getcmdSensitivity();
	void setcmdSensitivity(long cmdSensitivity);
	long getfeedbackVolume();
	void setfeedbackVolume(long feedbackVolume);
	String getname();
	void setname(String name);
/**	Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
/**	Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
