/*
 * Sorts Integer values in descending order through the raw Comparator interface.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.Comparator;

class ReverseIntegerComparator implements Comparator {
  final CreateEditSmartActionActivity activity;

  ReverseIntegerComparator(CreateEditSmartActionActivity createeditsmartactionactivity) {
    activity = createeditsmartactionactivity;
  }

  public int compare(Object obj, Object obj1) {
    return compareDescending((Integer)obj, (Integer)obj1);
  }

  public int compareDescending(Integer integer, Integer integer1) {
    // The operands are swapped: for 3 and 5, 5.compareTo(3) is positive, so 5 sorts before 3.
    return integer1.compareTo(integer);
  }
}
