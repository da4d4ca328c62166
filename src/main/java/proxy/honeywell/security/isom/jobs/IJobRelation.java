package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//Represents a single IsomAPI job relation
interface IJobRelation {

//		 /// <summary>
//       /// The identifier for the relation
//       /// </summary>
    /// <value>The relation identifier</value>
        String getid();
        /**
         * The relation id, apart from the id of the entity it points to.
         */
        void setid(String value);

//  /// <summary>
//  /// The relation name
//    /// </summary>
        Relations getname();
        /**
         * The relation kind is limited to the Relations enum.
         */
        void setname(Relations value);

//    /// <summary>
//    /// The job entity id
//  /// </summary>
        String getentityID();
        /**
         * The id of the entity at the other end of the relation.
         */
        void setentityID(String value);

//    /// <summary>
// /// This parameter is used to indicate the expansion of this resource's properties
// /// </summary>
        IsomExpansion getExpand();
        void setExpand(IsomExpansion value);

//       /// <summary>
    /// This variable is used to indicate if there are any extensions associated
//     ///with this resource
//    /// </summary>
    ArrayList<IsomExtension>  getExtension();
        void setExtension(ArrayList<IsomExtension> value);

}
