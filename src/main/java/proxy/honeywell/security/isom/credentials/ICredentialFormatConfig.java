/*
 * Package-private contract that combines a CardFormatConfig and a PINCharacteristicsConfig in one
 * configuration, plus metadata, extension and expansion accessors. The two parts are set
 * independently of each other.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICredentialFormatConfig {
	
	CardFormatConfig getcardFormat();

	void setcardFormat(CardFormatConfig cardFormat);

	PINCharacteristicsConfig getpinProperties();

	void setpinProperties(PINCharacteristicsConfig pinProperties);
	
	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
