package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * List wrapper for PeripheralPower entries, with no metadata accessor.
 */
interface IPeripheralPowerList {
       	
    	public ArrayList<PeripheralPower> getpower(); 	
        /**
         * Each element carries its own id.
         */
        public void setpower(ArrayList<PeripheralPower> power);	
    
		// common fields in this object passed to the server in the 'meta' member ofa root object

		public IsomExpansion getExpand ();
		public void setExpand (IsomExpansion expand); 

		public ArrayList<IsomExtension> getExtension ();
		public void setExtension ( ArrayList<IsomExtension> extension);	
}
