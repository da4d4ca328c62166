package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

 /**
 /// Extensions to Detector Group Type for Optimus Detector Group type.
  /// </summary>
 */
public class DetectorGroupTypeConfig_OptimusDetectorGroupTypesExtension 
{ 

    /**
     ///     Sets the extension on the Entity object.
     ///     Note: This does not save Entity on the cloud.
     /// </summary>
     /// <param name="detectorGroupType">Entity.</param>
     /// <param name="extensionData">Extension data</param>
     /// <param name="extensionName">Extension name. This should be a unqiue name to identify your extension</param>
    */
    public static void SetExtension(DetectorGroupTypeConfig detectorGroupType, OptimusDetectorGroupType extensionData, String extensionName) 
    {
        // Creates the list on first use so the add below cannot hit a null list.
        if (detectorGroupType.getExtension() == null) {
            detectorGroupType.setExtension(new ArrayList<IsomExtension>());
        }
        // Overwrites any name already on the passed data, so the stored JSON always carries the
        // extension name.
        extensionData.setname(extensionName);        
        // Always appends; calling again with the same name leaves duplicates, and the getter
        // returns only the first match.
        detectorGroupType.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(extensionData)));
    }

    /**
     ///     Sets the "optimusDetectorGroupTypeConfig" extension on the Entity object.
     ///     Note: This does not save Entity on the cloud.
     /// </summary>
     /// <param name="detectorGroupType">Entity.</param>
     /// <param name="extensionData">Extension data</param>
    */
    public static void SetExtensionDataOnoptimusDetectorGroupTypeConfig(DetectorGroupTypeConfig detectorGroupType, OptimusDetectorGroupType extensionData) {
        // Fixed extension name used by this convenience setter; the getter must be given the same
        // name to find it.
        SetExtension(detectorGroupType, extensionData, "optimusDetectorGroupTypeConfig");
    }

    /**
     ///     Gets the extension data on the Entity object.
     /// </summary>
     /// <param name="detectorGroupType">Entity.</param>
     /// <param name="extensionName">Extension name.</param>
    */
    public static OptimusDetectorGroupType GetExtensionDataOnOptimusDetectorGroupType(DetectorGroupTypeConfig detectorGroupType, String extensionName) 
    {
        // Null when the config has no extension list at all.
        if (detectorGroupType.getExtension() != null) {

            OptimusDetectorGroupType extensionType = null;
            IsomExtension extension = null;

            //Find the extension by name
            for (int i=0; i<detectorGroupType.getExtension().size(); i++) {
                // extensionName must be non-null or this throws; the comparison is case-sensitive.
                if (extensionName.equals(detectorGroupType.getExtension().get(i).extensionName)) {
                    extension = detectorGroupType.getExtension().get(i);                    
                    break;
                }
            }

            //Extension found?
            if (extension == null) return extensionType; //Not found

            //As JSON to Type
            extensionType = new Gson().fromJson(extension.extensionValue, OptimusDetectorGroupType.class);
            // Null also when the stored value is a JSON null; malformed JSON makes Gson throw.
            return extensionType;
        }
        else {
            return null;
        }
    }
}
