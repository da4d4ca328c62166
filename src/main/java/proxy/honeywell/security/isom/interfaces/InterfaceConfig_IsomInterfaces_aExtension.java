package proxy.honeywell.security.isom.interfaces;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceConfig;

//This class will be where you put your methods that set and get the extension
public class InterfaceConfig_IsomInterfaces_aExtension
{



    //Set Extension data
    public static void SetExtension(InterfaceConfig config, CellularInterfaceConfig value, String extensionName)
    {
        //Check if Extension exists
        if (config.getExtension() == null)
        {
            // Create the list lazily so that add below has a non-null target.
            config.setExtension(new ArrayList<IsomExtension>());
        }
        //Extend value
        value.setname(extensionName);

        //Add extended version to extension list
        config.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(value)));
    }


    /**
     * This stores the value under the fixed name "isomCellularInterfaceConfig"; reads must pass
     * that same name to find it.
     */
    public static void SetExtensionDataOnisomCellularInterfaceConfig(InterfaceConfig config, CellularInterfaceConfig value)
    {
        SetExtension(config, value, "isomCellularInterfaceConfig");
    }

    //Get Extension data
    public static CellularInterfaceConfig GetExtensionDataOnCellularInterfaceConfig(InterfaceConfig config, String extensionName)
    {
        //Check if Extension doesn't exist
        if (config.getExtension() == null)
        {
            //Could also consider throwing an exception
            return null;
        }

        //Look up the extension by name
        IsomExtension extendedClass = null;
        // This is a linear search that returns the first entry with a matching name. Because
        // SetExtension appends without removing anything, an earlier entry with the same name wins
        // over any later one.
        for(int x=0;x<config.getExtension().size();x++)
        {
            // Calling equals on extensionName means a null name throws NullPointerException, while
            // a null name on a stored entry simply fails to match.
            if(extensionName.equals(config.getExtension().get(x).extensionName))
            {
                extendedClass = config.getExtension().get(x);
                break;
            }
        }

        //Check if Extension doesn't exist
        if (extendedClass == null)
        {
            //Could also consider throwing an exception
            return null;
        }

        //Converting Json to extension class
        return new Gson().fromJson(extendedClass.extensionValue, CellularInterfaceConfig.class);
    }

}
