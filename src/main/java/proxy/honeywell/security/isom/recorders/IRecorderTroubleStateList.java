/*
 * Declares the accessor contract for a collection of recorder trouble records: the list of
 * RecorderTroubleState items, plus metadata, an extension list and an expansion that apply to the
 * collection as a whole.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**<p>
*<b>RecorderTroubleStateList</b>
*</p>
*
* IRecorderTroubleStateList
* This is a Honeywell.Security.ISOM.Recorders interface for IRecorderTroubleStateList

*/
interface IRecorderTroubleStateList {

	/**
	 * The element type is the concrete RecorderTroubleState class, not the interface.
	 */
	ArrayList<RecorderTroubleState> getRecorderTroubleState();
	void setRecorderTroubleState(ArrayList<RecorderTroubleState> value);
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata value);
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> value);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion value); 

}
