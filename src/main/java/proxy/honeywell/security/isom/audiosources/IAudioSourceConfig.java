/*
 * Declares the accessors that AudioSourceConfig implements, as one get and set pair per field. The
 * interface is package-private, so code outside this package can only use the concrete class.
 * Adding a method here forces every implementing class in the package to add it.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAudioSourceConfig {

		AudioSourceIdentifiers getidentifiers();
		void setidentifiers(AudioSourceIdentifiers identifiers);
		ArrayList<AudioSourceRelation> getrelation();
		void setrelation(ArrayList<AudioSourceRelation> relation);
		AudioCommunicationType getcommunicationType();
		void setcommunicationType(AudioCommunicationType communicationType);
		boolean getenableState();
		void setenableState(boolean enableState);
		IsomMetadata getmetadata();
		void setmetadata(IsomMetadata metadata);
		ArrayList<IsomExtension> getExtension();
		void setExtension(ArrayList<IsomExtension> extension);
		IsomExpansion getExpand();
		void setExpand(IsomExpansion expand);



}
