/*
 * Stores an OptimusAction inside a MacroTask's extension list as a named JSON string, and reads it
 * back by name. Writing appends an entry without replacing an earlier one with the same name, and
 * reading returns the first entry whose name matches.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class MacroTask_OptimusMacroExtension {
    /**
     * Creates the list if it is missing, then stamps the name onto the caller's OptimusAction, so
     * the stored JSON carries it and the caller's object is changed too.
     */
    public static void SetExtension(MacroTask macroTask, OptimusAction value, String name) {
        if (macroTask.getExtension() == null)
            macroTask.setExtension(new ArrayList<>());
        value.setname(name);

        // Appends even when the name is already present, so calling this twice leaves two entries
        // and lookups see only the older one.
        macroTask.getExtension().add(new IsomExtension(name, new Gson().toJson(value)));
    }

    public static void SetExtensionDataOnoptimusAction(MacroTask macroTask, OptimusAction value) {
        SetExtension(macroTask, value, "optimusAction");
    }

    public static OptimusAction GetExtensionDataOnOptimusAction(MacroTask macroTask, String extensionName) {
        IsomExtension result = null;

        if (macroTask.getExtension() != null) {
            for (int i = 0; i < macroTask.getExtension().size(); i++) {
                // Calling equals on extensionName means a null name throws once the list has any
                // entries; a null or empty list returns null without a throw.
                if (extensionName.equals(macroTask.getExtension().get(i).extensionName)) {
                    result = macroTask.getExtension().get(i);
                    break;
                }
            }
        }

        // Each lookup parses a new OptimusAction from the stored string, so changes to the
        // returned object are not written back.
        return result == null ? null : new Gson().fromJson(result.extensionValue, OptimusAction.class);
    }
}
