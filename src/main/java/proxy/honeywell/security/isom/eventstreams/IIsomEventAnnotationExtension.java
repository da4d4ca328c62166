/*
 * Package-private contract for an event extension carrying an AnalyticsAnnotationMessage from the
 * analytics package and a name String. It also has the expansion and extension properties, each
 * with a setter of the same type.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.analytics.AnalyticsAnnotationMessage;

interface IIsomEventAnnotationExtension {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   AnalyticsAnnotationMessage  getanalyticsAnnotation();
   String  getname();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setanalyticsAnnotation(AnalyticsAnnotationMessage analyticsAnnotation);
   void  setname(String name);
}
