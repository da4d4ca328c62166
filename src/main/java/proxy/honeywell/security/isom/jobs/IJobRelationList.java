package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/// <summary>
/// Represents a collection of IsomAPI job relations.
/// </summary>
 interface IJobRelationList {
    /// <summary>
    /// A list of job relation items.
    /// </summary>
     ArrayList<JobRelation> getrelation();
     /**
      * Each item is a full JobRelation.
      */
     void setrelation(ArrayList<JobRelation> value);

    /// <summary>
    /// This parameter is used to indicate the expansion of this resource's properties
    /// </summary>
     IsomExpansion getExpand();
     /**
      * Expansion of the list as a whole.
      */
     void setExpand(IsomExpansion value);


    /// <summary>
    /// This variable is used to indicate if there are any extensions associated
    ///with this resource
    /// </summary>
    ArrayList<IsomExtension>  getExtension();
     void setExtension(ArrayList<IsomExtension> value);
}
