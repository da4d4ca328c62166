package proxy.honeywell.security.isom.macros;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*
  Helper class used to get and set Optimus extension data on RuleTriggerElementOperand objects.
*/

public class RuleTriggerElementOperand_OptimusMacroExtension {

    /*
      Call this function to set extension data within the RuleTriggerElementOperand object
    */
    public static void SetExtension(RuleTriggerElementOperand operand,
                                    OptimusTriggerEventTypes instance,
                                    String extensionName) {

        // Create the list on first use so add() below has a list to add to. An existing list is
        // kept, so calling again appends a second entry with the same name instead of replacing
        // the first.
        if(operand.getExtension() == null) {
            operand.setExtension(new ArrayList<>());
        }

        // Set the extension name within the OptimusTriggerEventTypes object.
        instance.setname(extensionName);

        // The extension value is the JSON form of the OptimusTriggerEventTypes object.
        operand.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(instance)));
    }

    /*
      Call this function to set extension data specific to the OptimusTriggerEventTypes instance within the RuleTriggerElementOperand object
   */
    public static void SetExtensionDataOnoptimusTriggerEventTypes(RuleTriggerElementOperand operand,
                                                                  OptimusTriggerEventTypes instance) {

        // The reader looks an entry up by exact name, so it must be passed this same string to
        // find what is written here.
        final String extensionName = "optimusTriggerEventTypes";
        SetExtension(operand, instance, extensionName);
    }

    /*
      Call this function to get extension data for the OptimusTriggerEventTypes object within the RuleTriggerElementOperand object.
      The first extension with the given name is read as an OptimusTriggerEventTypes instance.
    */
    public static OptimusTriggerEventTypes GetExtensionDataOnOptimusTriggerEventTypes(RuleTriggerElementOperand instance,
                                                                                      String extensionName) {

        OptimusTriggerEventTypes optimusTriggerEventTypes = null;
        IsomExtension extension = null;

        if (instance.getExtension() != null) {
            for (int i = 0; i < instance.getExtension().size(); i++) {
                // Only the first entry with a matching name is read; later duplicates from
                // repeated writes are ignored.
                if (extensionName.equals(instance.getExtension().get(i).extensionName)) {
                    extension = instance.getExtension().get(i);
                    break;
                }
            }

            // Null is returned both when no entry has the name and when the extension list itself
            // is null.
            if (extension == null) {
                return optimusTriggerEventTypes;
            }
            else {
                //  Convert the extensionValue field to an OptimusTriggerEventTypes object.
                optimusTriggerEventTypes = new Gson().fromJson(extension.extensionValue, OptimusTriggerEventTypes.class);
                return optimusTriggerEventTypes;
            }
        }

        return optimusTriggerEventTypes;
    }
}
