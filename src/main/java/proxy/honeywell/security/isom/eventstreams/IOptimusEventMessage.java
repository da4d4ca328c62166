/*
 * Package-private contract for an event message. It combines a partition set type and a partition
 * timer state from two other packages, a partition sub-set state String, a battery level String, a
 * job status, and zWave communication info and process mode, the latter from the devices package.
 * It also has a name and the expansion and extension properties.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;
import proxy.honeywell.security.isom.devices.ZwaveProcessModes;
import proxy.honeywell.security.isom.partitions.PartitionTimerState;

interface IOptimusEventMessage {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   /**
    * Battery level is held as a String, so this interface enforces no numeric range or unit.
    */
   String  getbatteryLevel();
   ONDJobStatus  getjobStatus();
   String  getname();
   PartitionSetType  getpartitionSetState();
   String  getpartitionSubSetState();
   PartitionTimerState  getpartitionTimerState();
   ZWaveCommEventInfo  getzWaveCommEventInfo();
   ZwaveProcessModes  getzWaveProcessMode();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setbatteryLevel(String batteryLevel);
   void  setjobStatus(ONDJobStatus jobStatus);
   void  setname(String name);
   void  setpartitionSetState(PartitionSetType partitionSetState);
   void  setpartitionSubSetState(String partitionSubSetState);
   void  setpartitionTimerState(PartitionTimerState partitionTimerState);
   void  setzWaveCommEventInfo(ZWaveCommEventInfo zWaveCommEventInfo);
   void  setzWaveProcessMode(ZwaveProcessModes zWaveProcessMode);
}
