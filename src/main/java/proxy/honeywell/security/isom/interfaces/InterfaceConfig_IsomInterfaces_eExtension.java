package proxy.honeywell.security.isom.interfaces;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.partitions.PartitionConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

//This is where you put your expand methods
public class InterfaceConfig_IsomInterfaces_eExtension
{



    //==================================================================================================
    public static void SetExpandViewOnInterfaceOwnedByPeripheral(InterfaceConfig config, ArrayList<PeripheralConfig> value)
    {
        //Check if value doesn't exist
        if (value == null)
        {
            // A null value leaves config untouched, and no expand object is created.
            return;
        }

        //Check if Expand view doesn't exist
        if(config.getExpand() == null)
        {
            // Create the expansion lazily so that the put below has a map to write into.
            config.setExpand(new IsomExpansion());
        }

        //Add Expand data attribute
        config.getExpand().hashMap.put("InterfaceOwnedByPeripheral", new Gson().toJson(value));
    }

    /**
     * The attribute key and the Type are supplied by the caller. To read back what the setter
     * stored, pass "InterfaceOwnedByPeripheral" and a list-of-PeripheralConfig Type.
     */
    public static ArrayList<PeripheralConfig> GetExpandAttributeForInterfaceOwnedByPeripheral(InterfaceConfig config,
                                                                                              String attribute,
                                                                                              Type type)
    {
        //Check if Expand view doesn't exist
        if(config.getExpand() == null)
        {
            // A missing expand returns null, the same result as a missing key, so callers cannot
            // tell the two cases apart.
            return null;
        }

        //Parse the stored attribute
        IsomExpansion expand = config.getExpand();
        // If the attribute key is absent, the map returns null and Gson's fromJson returns null
        // for null input.
        ArrayList<PeripheralConfig> parsedAttribute = new Gson().fromJson(expand.hashMap.get(attribute), type);
        return parsedAttribute;
    }



    //==================================================================================================
    public static void SetExpandViewOnInterfaceAssignedToPartition(InterfaceConfig config, ArrayList<PartitionConfig> value)
    {
        //Check if value doesn't exist
        if (value == null)
        {
            // A null value is ignored, so an existing entry under this key is neither cleared nor
            // replaced.
            return;
        }

        //Check if Expand view doesn't exist
        if(config.getExpand() == null)
        {
            // Created only when needed, so configs that never expand keep a null expand.
            config.setExpand(new IsomExpansion());
        }

        //Add Expand data attribute
        config.getExpand().hashMap.put("InterfaceAssignedToPartition", new Gson().toJson(value));
    }

    /**
     * To read back what the setter stored, pass "InterfaceAssignedToPartition" and a
     * list-of-PartitionConfig Type; any other key reads a different entry.
     */
    public static ArrayList<PartitionConfig> GetExpandAttributeForInterfaceAssignedToPartition(InterfaceConfig config,
                                                                                               String attribute,
                                                                                               Type type)
    {
        //Check if Expand view doesn't exist
        if(config.getExpand() == null)
        {
            // Without an expand object there is nothing to parse, so this returns null.
            return null;
        }

        //Parse the stored attribute
        IsomExpansion expand = config.getExpand();
        // The Type must describe a list of PartitionConfig, or the assignment below can fail at
        // runtime with a ClassCastException.
        ArrayList<PartitionConfig> parsedAttribute = new Gson().fromJson(expand.hashMap.get(attribute), type);
        return parsedAttribute;
    }


}
