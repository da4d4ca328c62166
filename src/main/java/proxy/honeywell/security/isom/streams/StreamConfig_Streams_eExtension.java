/*
 * Stores and retrieves expanded views of a stream's related clips, stream profiles and event
 * streams inside the StreamConfig's IsomExpansion. Each setter turns its list into a JSON string
 * with Gson and puts it in the expansion's hashMap under a fixed key named after the matching
 * Relations constant. Each getter looks up a key the caller gives and parses the stored string
 * back into the type the caller gives. The setter must therefore run before the getter is called
 * with the same key, for example SetExpandViewOnStreamRetrievedFromClip followed by
 * GetExpandAttributeForStreamRetrievedFromClip(obj, "StreamRetrievedFromClip", type).
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.clips.ClipConfig;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfig;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileConfig;

public class StreamConfig_Streams_eExtension {

    public static void SetExpandViewOnStreamRetrievedFromClip(StreamConfig obj, ArrayList<ClipConfig> expandValue) {
        String expandJsonStr = null;

        // A null list is ignored entirely, so no expansion object is created on the config.
        if (expandValue == null)
            return;

        // Created lazily, so configs that never receive an expanded view keep expand null.
        if (obj.getExpand() == null) {
            obj.setExpand(new IsomExpansion());
        }

        expandJsonStr = new Gson().toJson(expandValue);
        obj.getExpand().hashMap.put("StreamRetrievedFromClip", expandJsonStr);
    }

    public static ArrayList<ClipConfig> GetExpandAttributeForStreamRetrievedFromClip(StreamConfig obj,
            String attribute, Type type) {
        String styelstr = null;

        // Returns null when nothing was ever expanded. If the lookup for attribute then yields
        // null, Gson's fromJson also returns null.
        if (obj.getExpand() == null)
            return null;

        styelstr = obj.getExpand().hashMap.get(attribute);
        // type should describe an ArrayList of ClipConfig, typically built with a Gson TypeToken.
        // The result is cast unchecked to the return type, so passing a different type compiles
        // but fails later when the elements are used.
        return new Gson().fromJson(styelstr, type);
    }

    public static void SetExpandViewOnStreamRetrievedForStreamProfile(StreamConfig obj,
            ArrayList<StreamProfileConfig> expandValue) {
        String expandJsonStr = null;

        if (expandValue == null)
            return;

        if (obj.getExpand() == null) {
            obj.setExpand(new IsomExpansion());
        }

        expandJsonStr = new Gson().toJson(expandValue);
        // The key matches the Relations constant's annotation text, and the getter below must be
        // called with this same string.
        obj.getExpand().hashMap.put("StreamRetrievedForStreamProfile", expandJsonStr);
    }

    public static ArrayList<StreamProfileConfig> GetExpandAttributeForStreamRetrievedForStreamProfile(StreamConfig obj,
            String attribute, Type type) {
        String styelstr = null;

        if (obj.getExpand() == null)
            return null;

        styelstr = obj.getExpand().hashMap.get(attribute);
        return new Gson().fromJson(styelstr, type);
    }

    public static void SetExpandViewOnStreamRetrievedDataFromEventStream(StreamConfig obj,
            ArrayList<EventStreamConfig> expandValue) {
        String expandJsonStr = null;

        if (expandValue == null)
            return;

        if (obj.getExpand() == null) {
            obj.setExpand(new IsomExpansion());
        }

        expandJsonStr = new Gson().toJson(expandValue);
        // Stores the event-stream list as a JSON string; a later call replaces what is kept under
        // this key only as far as the hashMap's put does.
        obj.getExpand().hashMap.put("StreamRetrievedDataFromEventStream", expandJsonStr);
    }

    public static ArrayList<EventStreamConfig> GetExpandAttributeForStreamRetrievedDataFromEventStream(
            StreamConfig obj, String attribute, Type type) {
        String styelstr = null;

        if (obj.getExpand() == null)
            return null;

        styelstr = obj.getExpand().hashMap.get(attribute);
        return new Gson().fromJson(styelstr, type);
    }
}
