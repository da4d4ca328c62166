/*
 * Package-private contract implemented by AudioSourceEntity. It gives get and set pairs for the
 * config, the state, and the shared metadata, extension and expansion fields.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAudioSourceEntity {

	AudioSourceConfig getconfig();
	void setconfig(AudioSourceConfig config);
	AudioSourceState getstate();
	void setstate(AudioSourceState state);
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
