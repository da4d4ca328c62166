/*
 * Declares the package-private contract DailyFrequency implements; recurAfterDays is a primitive
 * long, so an unset value reads as 0 rather than null.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDailyFrequency {
  long getrecurAfterDays();
  void setrecurAfterDays(long value);
  ArrayList<IsomExtension> getExtension();
  void setExtension(ArrayList<IsomExtension> value);
  IsomExpansion getExpand();
  void setExpand(IsomExpansion value);

}
