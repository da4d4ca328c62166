package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Contract for the runtime state of a system, kept apart from configuration.
 */
interface ISystemState {
/**	The connection state array reflects the actual state of the system. This can differ from the state
 * 	of the system as commanded by the user. */
	ArrayList<SystemConnectionState> getconnectionState();
	/**
	 * Holds the observed connection state, which can differ from the commanded one, so the two
	 * must not be merged.
	 */
	void setconnectionState(ArrayList<SystemConnectionState> connectionState);
/**	This object reflects metadata information about the state object. Examples of items found in this
 * 	object are revision.*/
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);
/**	Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
/**	Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
