/*
 * Stores and fetches a camera list inside a clip's expansion object as JSON text under a string
 * key. The setter serializes the list with Gson and always writes the key
 * "ClipAssociatedWithCamera". The getter takes any key and a Type and parses the stored text back
 * into that type.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraConfig;

public class ClipConfig_Clips_eExtension {
    public static void SetExpandViewOnClipAssociatedWithCamera(ClipConfig obj,ArrayList<CameraConfig> Clips){
        // A null list returns at once, leaving obj unchanged even when it has no expansion yet.
        if(Clips == null){
            return;
        }
        // The expansion is created on first use so that the put below has an object to write into.
        if(obj.getExpand() == null){
            obj.setExpand(new IsomExpansion());
        }

        Gson gson = new Gson();
        obj.getExpand().hashMap.put("ClipAssociatedWithCamera",gson.toJson(Clips));
    }

    public static ArrayList<CameraConfig> GetExpandAttributeForClipAssociatedWithCamera(ClipConfig obj, String key, Type type){
        // When there is no expansion object, the getter returns null without calling Gson.
        if(obj.getExpand()==null){
            return null;
        }
        Gson gson = new Gson();
        IsomExpansion expObj = obj.getExpand();
        return gson.fromJson(expObj.hashMap.get(key),type);
    }
}
