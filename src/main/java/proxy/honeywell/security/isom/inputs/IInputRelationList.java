/*
 * Declares accessors for a list of InputRelation objects with extension and expand. InputConfig
 * also holds such a list directly through getrelation.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInputRelationList {
   ArrayList<InputRelation> getrelation();

  void setrelation(ArrayList<InputRelation>  relation);

   ArrayList<IsomExtension> getExtension();

  void setExtension(ArrayList<IsomExtension>  Extension);
   IsomExpansion getExpand();
  
  void setExpand(IsomExpansion Expand);
}
