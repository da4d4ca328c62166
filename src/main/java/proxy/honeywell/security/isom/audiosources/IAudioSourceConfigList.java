/*
 * Package-private contract for AudioSourceConfigList, with a get and set pair each for the config
 * list, metadata, extension and expansion. Code outside the package reaches these only through the
 * class.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAudioSourceConfigList {
	ArrayList<AudioSourceConfig> getAudioSourceConfig();
	void setAudioSourceConfig(ArrayList<AudioSourceConfig> AudioSourceConfig);
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
