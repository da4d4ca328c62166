/*
 * Stores related peripheral and partition states as JSON strings in a SystemState's expansion map
 * and reads them back. Each setter serializes its list under a fixed key, and each getter parses
 * whatever key the caller passes, so a round trip needs that same key and a matching list type.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.partitions.PartitionState;
import proxy.honeywell.security.isom.peripheral.PeripheralState;

/**
 * Extension of ISOM for System
 */
public class SystemState_IsomSystem_eExtension {

	public static void SetExpandViewOnSystemIsOnPeripheral(SystemState src, ArrayList<PeripheralState> value )
	 {
		if(value != null)
		 {
			// Creates the expansion lazily so the put below has a map to write into; a null list
			// leaves src untouched.
			if(src.getExpand() == null) // if expand is null 
			{
				src.setExpand(new IsomExpansion());
			}
			IsomExpansion expand = src.getExpand();//fetching the expand
			expand.hashMap.put("SystemIsOnPeripheral", new Gson().toJson(value));
		 }
	}
	
	public static ArrayList<PeripheralState> GetExpandAttributeForSystemIsOnPeripheral(SystemState src, String property,Type type)
	
	{
		// Returns null when there is no expansion; a missing key also yields null, because Gson
		// returns null for null input.
		if(src.getExpand() == null)
		{
			return null;
		}
		IsomExpansion expand = src.getExpand();
		return new Gson().fromJson(expand.hashMap.get(property),type);
	}
	
	public static void SetExpandViewOnSystemContainsPartition(SystemState src, ArrayList<PartitionState> value )
	 {
		if(value != null)
		 {
			if(src.getExpand() == null) // if expand is null 
			{
				src.setExpand(new IsomExpansion());
			}
			IsomExpansion expand = src.getExpand();//fetching the expand
			expand.hashMap.put("SystemContainsPartition", new Gson().toJson(value));
		 }
	}
	
	public static ArrayList<PartitionState> GetExpandAttributeForSystemContainsPartition(SystemState src, String property,Type type)
	
	{
		if(src.getExpand() == null)
		{
			return null;
		}
		IsomExpansion expand = src.getExpand();
		return new Gson().fromJson(expand.hashMap.get(property),type);
	}
	
}
