/*
 * Stores lists of related entities on a CameraEntity's expansion as JSON text, and reads them
 * back. Each setter serializes its list with Gson and stores it in the expansion's hashMap under a
 * fixed key that matches the relation name. It creates the IsomExpansion on first use, so the
 * device and every key share one expansion object. Each getter takes the key and target Type from
 * the caller and deserializes the stored string. To read back what a setter wrote, call the getter
 * with that setter's key string, for example "CameraMonitorsDoor".
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.channels.ChannelEntity;
import proxy.honeywell.security.isom.doors.DoorEntity;
import proxy.honeywell.security.isom.outputs.OutputEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;
import proxy.honeywell.security.isom.recorders.RecorderEntity;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileEntity;

 /**
  * Holds only static methods and no state of its own. Every value it keeps lives in the
  * CameraEntity passed in.
  */
 public class CameraEntity_Cameras_eExtension {

      /**
       * A null list returns early and leaves any existing expansion untouched. An empty list is
       * still stored, as "[]", and reads back as an empty list. The device must not be null when
       * the list is non-null.
       */
      public  static void SetExpandViewOnCameraRecordedByRecorder(CameraEntity device, ArrayList<RecorderEntity> CameraRecordedByRecorder) {
      if (CameraRecordedByRecorder != null) {
         // Created lazily so that a device with no expanded relations keeps a null expand field.
         if (device.getExpand() == null)
            device.setExpand(new IsomExpansion());
         // Storing again under the same key replaces the earlier JSON. Relations under other keys
         // are kept.
         device.getExpand().hashMap.put("CameraRecordedByRecorder", new Gson().toJson(CameraRecordedByRecorder));
      }
   }
    /**
     * The key is a parameter, not the fixed "CameraRecordedByRecorder" the setter uses, so the
     * caller must pass that exact string. entityType must describe ArrayList<RecorderEntity>, for
     * example through Gson's TypeToken, because erased generics leave Gson no element type. The
     * device must not be null.
     */
    public  static ArrayList<RecorderEntity> GetExpandAttributeForCameraRecordedByRecorder(CameraEntity device, String CameraRecordedByRecorder , Type entityType) {

      ArrayList<RecorderEntity> CameraRecordedByRecorderObject = null;
      // With no expansion yet, the result is null rather than an empty list.
      if (device.getExpand() == null)
         CameraRecordedByRecorderObject = null;
      else {
         IsomExpansion expand = device.getExpand();
             String CameraRecordedByRecorderString = expand.hashMap.get(CameraRecordedByRecorder);
         // When the looked-up string is null, Gson's fromJson returns null. So a missing relation
         // also yields null.
         CameraRecordedByRecorderObject = new Gson().fromJson(CameraRecordedByRecorderString, entityType);
      }
      return  CameraRecordedByRecorderObject;
}


    /**
     * Same contract as the recorder setter, under the key "CameraMonitorsDoor".
     */
    public  static void SetExpandViewOnCameraMonitorsDoor(CameraEntity device, ArrayList<DoorEntity> CameraMonitorsDoor) {
      if (CameraMonitorsDoor != null) {
         if (device.getExpand() == null)
            device.setExpand(new IsomExpansion());
         device.getExpand().hashMap.put("CameraMonitorsDoor", new Gson().toJson(CameraMonitorsDoor));
      }
   }
    /**
     * The caller passes the key and a Type describing ArrayList<DoorEntity>. The result is null
     * when there is no expansion.
     */
    public  static ArrayList<DoorEntity> GetExpandAttributeForCameraMonitorsDoor(CameraEntity device, String CameraMonitorsDoor , Type entityType) {

      ArrayList<DoorEntity> CameraMonitorsDoorObject = null;
      if (device.getExpand() == null)
         CameraMonitorsDoorObject = null;
      else {
         IsomExpansion expand = device.getExpand();
             String CameraMonitorsDoorString = expand.hashMap.get(CameraMonitorsDoor);
         CameraMonitorsDoorObject = new Gson().fromJson(CameraMonitorsDoorString, entityType);
      }
      return  CameraMonitorsDoorObject;
}


    /**
     * Uses the key "CameraAssignedToPeripheral". It stays separate from
     * "DeviceAssignedToPeripheral" even though both hold PeripheralEntity lists.
     */
    public  static void SetExpandViewOnCameraAssignedToPeripheral(CameraEntity device, ArrayList<PeripheralEntity> CameraAssignedToPeripheral) {
      if (CameraAssignedToPeripheral != null) {
         if (device.getExpand() == null)
            device.setExpand(new IsomExpansion());
         device.getExpand().hashMap.put("CameraAssignedToPeripheral", new Gson().toJson(CameraAssignedToPeripheral));
      }
   }
    /**
     * Reads whichever key is passed. Passing "DeviceAssignedToPeripheral" here returns that other
     * peripheral list, because the element type is the same.
     */
    public  static ArrayList<PeripheralEntity> GetExpandAttributeForCameraAssignedToPeripheral(CameraEntity device, String CameraAssignedToPeripheral , Type entityType) {

      ArrayList<PeripheralEntity> CameraAssignedToPeripheralObject = null;
      if (device.getExpand() == null)
         CameraAssignedToPeripheralObject = null;
      else {
         IsomExpansion expand = device.getExpand();
             String CameraAssignedToPeripheralString = expand.hashMap.get(CameraAssignedToPeripheral);
         CameraAssignedToPeripheralObject = new Gson().fromJson(CameraAssignedToPeripheralString, entityType);
      }
      return  CameraAssignedToPeripheralObject;
}


    /**
     * Stores the channel list under "CameraConnectedByChannel", creating the expansion if needed.
     */
    public  static void SetExpandViewOnCameraConnectedByChannel(CameraEntity device, ArrayList<ChannelEntity> CameraConnectedByChannel) {
      if (CameraConnectedByChannel != null) {
         if (device.getExpand() == null)
            device.setExpand(new IsomExpansion());
         device.getExpand().hashMap.put("CameraConnectedByChannel", new Gson().toJson(CameraConnectedByChannel));
      }
   }
    /**
     * entityType must describe ArrayList<ChannelEntity>. A mismatched Type makes Gson build other
     * objects than the declared return type suggests.
     */
    public  static ArrayList<ChannelEntity> GetExpandAttributeForCameraConnectedByChannel(CameraEntity device, String CameraConnectedByChannel , Type entityType) {

      ArrayList<ChannelEntity> CameraConnectedByChannelObject = null;
      if (device.getExpand() == null)
         CameraConnectedByChannelObject = null;
      else {
         IsomExpansion expand = device.getExpand();
             String CameraConnectedByChannelString = expand.hashMap.get(CameraConnectedByChannel);
         CameraConnectedByChannelObject = new Gson().fromJson(CameraConnectedByChannelString, entityType);
      }
      return  CameraConnectedByChannelObject;
}


    /**
     * Stores the stream profile list under "CameraSupportsStreamProfile". A null list is ignored.
     */
    public  static void SetExpandViewOnCameraSupportsStreamProfile(CameraEntity device, ArrayList<StreamProfileEntity> CameraSupportsStreamProfile) {
      if (CameraSupportsStreamProfile != null) {
         if (device.getExpand() == null)
            device.setExpand(new IsomExpansion());
         device.getExpand().hashMap.put("CameraSupportsStreamProfile", new Gson().toJson(CameraSupportsStreamProfile));
      }
   }
    /**
     * Returns null either when the device has no expansion or when nothing was stored under the
     * given key.
     */
    public  static ArrayList<StreamProfileEntity> GetExpandAttributeForCameraSupportsStreamProfile(CameraEntity device, String CameraSupportsStreamProfile , Type entityType) {

      ArrayList<StreamProfileEntity> CameraSupportsStreamProfileObject = null;
      if (device.getExpand() == null)
         CameraSupportsStreamProfileObject = null;
      else {
         IsomExpansion expand = device.getExpand();
             String CameraSupportsStreamProfileString = expand.hashMap.get(CameraSupportsStreamProfile);
         CameraSupportsStreamProfileObject = new Gson().fromJson(CameraSupportsStreamProfileString, entityType);
      }
      return  CameraSupportsStreamProfileObject;
}


    /**
     * Uses the key "DeviceAssignedToPeripheral", distinct from "CameraAssignedToPeripheral".
     */
    public  static void SetExpandViewOnDeviceAssignedToPeripheral(CameraEntity device, ArrayList<PeripheralEntity> DeviceAssignedToPeripheral) {
      if (DeviceAssignedToPeripheral != null) {
         if (device.getExpand() == null)
            device.setExpand(new IsomExpansion());
         device.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(DeviceAssignedToPeripheral));
      }
   }
    public  static ArrayList<PeripheralEntity> GetExpandAttributeForDeviceAssignedToPeripheral(CameraEntity device, String DeviceAssignedToPeripheral , Type entityType) {

      ArrayList<PeripheralEntity> DeviceAssignedToPeripheralObject = null;
      if (device.getExpand() == null)
         DeviceAssignedToPeripheralObject = null;
      else {
         IsomExpansion expand = device.getExpand();
             String DeviceAssignedToPeripheralString = expand.hashMap.get(DeviceAssignedToPeripheral);
         DeviceAssignedToPeripheralObject = new Gson().fromJson(DeviceAssignedToPeripheralString, entityType);
      }
      return  DeviceAssignedToPeripheralObject;
}


    /**
     * Stores the light output list under "CameraHasLightOutput". Each call builds a new Gson
     * instance.
     */
    public  static void SetExpandViewOnCameraHasLightOutput(CameraEntity device, ArrayList<OutputEntity> CameraHasLightOutput) {
      if (CameraHasLightOutput != null) {
         if (device.getExpand() == null)
            device.setExpand(new IsomExpansion());
         device.getExpand().hashMap.put("CameraHasLightOutput", new Gson().toJson(CameraHasLightOutput));
      }
   }
    /**
     * The caller supplies the key and a Type for ArrayList<OutputEntity>. The result is null
     * without an expansion.
     */
    public  static ArrayList<OutputEntity> GetExpandAttributeForCameraHasLightOutput(CameraEntity device, String CameraHasLightOutput , Type entityType) {

      ArrayList<OutputEntity> CameraHasLightOutputObject = null;
      if (device.getExpand() == null)
         CameraHasLightOutputObject = null;
      else {
         IsomExpansion expand = device.getExpand();
             String CameraHasLightOutputString = expand.hashMap.get(CameraHasLightOutput);
         CameraHasLightOutputObject = new Gson().fromJson(CameraHasLightOutputString, entityType);
      }
      return  CameraHasLightOutputObject;
}

}
