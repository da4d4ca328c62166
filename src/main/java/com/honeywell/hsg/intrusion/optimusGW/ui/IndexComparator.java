/*
 * Orders CameraInfo objects by index and logs the first argument's name and index on each
 * comparison. As a raw Comparator, it throws ClassCastException for any element that is not a
 * CameraInfo.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.Comparator;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.util.Logger;

public class IndexComparator implements Comparator {

		@Override
		public int compare(Object first, Object second) {
			
			return compareIndexes((CameraInfo) first, (CameraInfo) second);
		}

		public int compareIndexes(CameraInfo c1, CameraInfo c2) {
			Logger.debug("Optimus:MyIntComparable", "Name..."+c1.name +"Index.."+c1.index);
			
			 // Compares indexes as numbers, so 9 sorts before 10.
			 return  Long.compare(Long.parseLong(String.valueOf(c1.index)), Long.parseLong(String.valueOf(c2.index)));
		}
	}
