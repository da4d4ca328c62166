package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IJobSupportedRelations {
//		 /// <summary>
//  /// The supported relation
// /// </summary>
// /// <value>The supported  relation</value>

ArrayList<Relations> getrelations();
	/**
	 * Holds Relations constants, so only the names defined there can be represented.
	 */
	void setrelations(ArrayList<Relations> value);

//  /// <summary>
 /// This variable is used to indicate if there are any extensions associated
//    ///with this resource
//   /// </summary>
   ArrayList<IsomExtension>  getExtension();
	void setExtension(ArrayList<IsomExtension> value);

// /// <summary>
// /// This parameter is used to indicate the expansion of this resource's properties
// /// </summary>
	IsomExpansion getExpand();
	void setExpand(IsomExpansion value);

}
