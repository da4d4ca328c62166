/*
 * Stores a list of detector-group configs as JSON text in a key switch config's expansion, under
 * the fixed key "DeviceAssignedToDetectorGroup", and parses such text back with a caller-given key
 * and Type.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;

public class KeySwitchConfig_KeySwitches_eExtension {
    
    public static void SetExpandViewOnDeviceAssignedToDetectorGroup(KeySwitchConfig KeySwitchConfigentity,ArrayList<DetectorGroupConfig> DeviceAssignedToDetectorGroupObj )  {
        // A null list leaves the entity unchanged, so no expansion is created.
        if(DeviceAssignedToDetectorGroupObj == null) {
            return ;
        }
        // Creates the expansion on first use so the put below has a map to write into.
        if(KeySwitchConfigentity.getExpand() == null) {
          KeySwitchConfigentity.setExpand(new IsomExpansion());
        }
        KeySwitchConfigentity.getExpand().hashMap.put("DeviceAssignedToDetectorGroup", new Gson().toJson(DeviceAssignedToDetectorGroupObj));
    }
    public static ArrayList<DetectorGroupConfig> GetExpandAttributeForDeviceAssignedToDetectorGroup(KeySwitchConfig KeySwitchConfigentity , String key , Type type){
    	ArrayList<DetectorGroupConfig> DeviceAssignedToDetectorGroupObj = null;
        // With no expansion there is nothing to parse.
        if(KeySwitchConfigentity.getExpand() ==  null) return null;
        IsomExpansion exp =  KeySwitchConfigentity.getExpand();
        // The key is not fixed here, so any stored entry can be parsed with a matching Type.
        DeviceAssignedToDetectorGroupObj = new Gson().fromJson(exp.hashMap.get(key), type);
        return DeviceAssignedToDetectorGroupObj;
    } 
    
}
