/*
 * Declares the package-private contract DateRange implements; both dates pass as String, so any
 * parsing is left to the caller.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDateRange {
  String getstartDate();
  void setstartDate(String value);
  String getendDate();
  void setendDate(String value);
  ArrayList<IsomExtension> getExtension();
  void setExtension(ArrayList<IsomExtension> value);
  IsomExpansion getExpand();
  void setExpand(IsomExpansion value);

}
