/*
 * Package-private contract for a per-category event filter. Each category, such as acLoss, alarms,
 * bypasses, lowBattery, rfJam or unSet, has its own FilterType property, and name is the only
 * String. Getters and setters come in pairs of the same type, listed alphabetically in two blocks.
 * Adding a category means adding one getter and one matching setter, one in each block.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOptimusEventFilter {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   /**
    * Every property from here through getunSet, except getname, returns FilterType, so each
    * category can be set independently of the others.
    */
   FilterType  getacLoss();
   FilterType  getacRestore();
   FilterType  getalarmCancel();
   FilterType  getalarmRestores();
   FilterType  getalarms();
   FilterType  getbypassRestores();
   FilterType  getbypasses();
   FilterType  geteventLogFull();
   FilterType  getexitErrors();
   FilterType  getfullSet();
   FilterType  getlowBattery();
   FilterType  getlowBatteryRestore();
   String  getname();
   FilterType  getnonSecurityEvents();
   FilterType  getnormals();
   FilterType  getpartSet();
   FilterType  getrecentClosing();
   FilterType  getreleasess();
   FilterType  getrfJam();
   FilterType  getrfLowBattery();
   FilterType  getrfLowBatteryRestore();
   FilterType  gettestRestores();
   FilterType  gettests();
   FilterType  gettroubleRestores();
   FilterType  gettroubles();
   FilterType  getunSet();

   /**
    * Setters mirror the getters one for one and in the same order. Keep both blocks in step when
    * adding or removing a category.
    */
   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setacLoss(FilterType acLoss);
   void  setacRestore(FilterType acRestore);
   void  setalarmCancel(FilterType alarmCancel);
   void  setalarmRestores(FilterType alarmRestores);
   void  setalarms(FilterType alarms);
   void  setbypassRestores(FilterType bypassRestores);
   void  setbypasses(FilterType bypasses);
   void  seteventLogFull(FilterType eventLogFull);
   void  setexitErrors(FilterType exitErrors);
   void  setfullSet(FilterType fullSet);
   void  setlowBattery(FilterType lowBattery);
   void  setlowBatteryRestore(FilterType lowBatteryRestore);
   void  setname(String name);
   void  setnonSecurityEvents(FilterType nonSecurityEvents);
   void  setnormals(FilterType normals);
   void  setpartSet(FilterType partSet);
   void  setrecentClosing(FilterType recentClosing);
   void  setreleasess(FilterType releasess);
   void  setrfJam(FilterType rfJam);
   void  setrfLowBattery(FilterType rfLowBattery);
   void  setrfLowBatteryRestore(FilterType rfLowBatteryRestore);
   void  settestRestores(FilterType testRestores);
   void  settests(FilterType tests);
   void  settroubleRestores(FilterType troubleRestores);
   void  settroubles(FilterType troubles);
   void  setunSet(FilterType unSet);
}
