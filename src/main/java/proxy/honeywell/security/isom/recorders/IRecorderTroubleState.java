/*
 * Declares the accessor contract for a recorder trouble record: a string id, a boolean state,
 * metadata, and the extension list and expansion used by the other records here.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**<p>
*<b>RecorderTroubleState</b>
*</p>
*
* IRecorderTroubleState
* This is a Honeywell.Security.ISOM.Recorders interface for IRecorderTroubleState

*/
interface IRecorderTroubleState {

	String getid();
	void setid(String value);
	boolean getstate();
	void setstate(boolean value);
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata value);
	/**
	 * Extension and expansion accessors use capitalised names, unlike the lower-case id, state and
	 * metadata ones.
	 */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> value);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion value); 

}
