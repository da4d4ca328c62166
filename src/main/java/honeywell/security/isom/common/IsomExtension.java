package honeywell.security.isom.common;

/**
 * 
 * Represents ISOM Extension
 *
 */
public class IsomExtension {

	/**
	 * ISOM Extension Name
	 */
	public String extensionName;

	/**
	 * Extension value in JSON format
	 */
	public String extensionValue;

	/**
	 * The value is expected to be JSON text, since the converter writes it out exactly as given.
	 */
	public IsomExtension(String isomExtensionName, String isomExtensionValue) {
		this.extensionName = isomExtensionName;
		this.extensionValue = isomExtensionValue;
	}
	public IsomExtension() {
	}

}
