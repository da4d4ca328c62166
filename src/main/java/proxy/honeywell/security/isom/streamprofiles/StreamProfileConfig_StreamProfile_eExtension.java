package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraConfig;

/**
 * Static helpers that store and read a camera config list in a stream profile config's expansion
 * map as JSON text.
 */
public class StreamProfileConfig_StreamProfile_eExtension {
        /*
         * Stores the given CameraConfig list as the StreamProfileSupportedByCamera expansion of the config.
         *
         * @param streamprofileconfig : the StreamProfileConfig to expand
         * @param cameraConfig : An ArrayList of CameraConfig objects; nothing is stored when null
         */
        public static void SetExpandViewOnStreamProfileSupportedByCamera(StreamProfileConfig streamprofileconfig, ArrayList<CameraConfig> cameraConfig) {
            // A null list leaves the expansion untouched, neither creating the map nor clearing an
            // existing entry.
            if (cameraConfig != null) {
                    // The expansion is created lazily so the put below never runs against a null
                    // holder.
                    if (streamprofileconfig.getExpand() == null) {
                        streamprofileconfig.setExpand(new IsomExpansion());
                    }
                    // Stores the list serialized as a JSON string under a fixed key, replacing any
                    // previous value; it is not stored as an object.
                    streamprofileconfig.getExpand().hashMap.put("StreamProfileSupportedByCamera", new Gson().toJson(cameraConfig));
            }
        }


        /*
        Use this function to get back the Expansion objects when forming a query string from multiple expansions
        @param streamprofileconfig : the StreamProfileConfig holding the expansions
        @param expansionKey: the Key String for a particular Relation i.e "StreamProfileSupportedByCamera"
        @param expansionType: the type to deserialize the stored value into
        @return the deserialized list, or null when the config has no expansions
         */
        public static ArrayList<CameraConfig> GetExpandAttributeForStreamProfileSupportedByCamera(StreamProfileConfig streamprofileconfig, String expansionKey, Type expansionType) {
            // Only a missing expansion is caught; the config itself must be non-null.
            if (streamprofileconfig.getExpand() == null ) {
                    return null;
            }

            IsomExpansion mapRelationLsit = streamprofileconfig.getExpand();

            // A key not present in the map yields null from get, and Gson returns null for a null
            // string. The type must match the stored JSON, for example a TypeToken of ArrayList of
            // CameraConfig.
            return new Gson().fromJson(mapRelationLsit.hashMap.get(expansionKey), expansionType);

        }


}
