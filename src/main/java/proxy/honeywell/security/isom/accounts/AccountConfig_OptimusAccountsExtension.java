/*
 * Attaches and reads an OptimusAccountServices payload as a named entry in an AccountConfig's
 * extension list, serialized to a JSON string with a default Gson.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//** Extension Helpers for the AccountConfig Entity.
//   Account extended properties are set using Extensions.
public class AccountConfig_OptimusAccountsExtension
{
    public static void SetExtension(AccountConfig accountConfig, OptimusAccountServices attrs , String extensionName)
    {
        if (accountConfig.getExtension() == null) {
            accountConfig.setExtension(new ArrayList<IsomExtension>());
        }

        // The name is written into attrs itself before serializing, so the caller's object is
        // changed and the stored JSON carries the extension name.
        attrs.setname(extensionName);

        // Always appends; calling twice leaves two entries with the same name, and the getter
        // returns only the first.
        accountConfig.getExtension().add(
                new IsomExtension(extensionName, new Gson().toJson(attrs)));
    }

    // optimusAccountServices
    public static void SetExtensionDataOnoptimusAccountServices(AccountConfig accountConfig, OptimusAccountServices attrs)
    {
        SetExtension(accountConfig, attrs, "optimusAccountServices");
    }

    public static OptimusAccountServices GetExtensionDataOnOptimusAccountServices(AccountConfig accountConfig,
                                                                                  String name)
    {
        IsomExtension isomExt = null;
        if (accountConfig.getExtension() != null) {
            for (int index = 0; index < accountConfig.getExtension().size(); ++index) {
                // Matches on the exact, case-sensitive extensionName; a null name throws
                // NullPointerException here once the list is non-empty.
                if (name.equals(accountConfig.getExtension().get(index).extensionName)) {
                    isomExt = accountConfig.getExtension().get(index);
                    break;
                }
            }
        }

        // Null when the list is missing or no entry matches.
        return isomExt == null ? null :
                new Gson().fromJson(isomExt.extensionValue, OptimusAccountServices.class);
    }
}
