package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.Comparator;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.ParcelableEvent;

/**
 * Orders items by rank; items of equal rank are ordered by descending priority.
 */
public class ItemOrderComparator implements Comparator {

   @Override
   public int compare(Object o1, Object o2) {
      return compareByRank((ParcelableEvent)o1, (ParcelableEvent)o2);
   }

   /**
    * If either rank is null, this returns -1 whatever the argument order, so such items break the
    * comparator contract and sorts may not be stable.
    */
   public int compareByRank(ParcelableEvent a, ParcelableEvent b){
      int ret = -1;
      if(a.code != null && b.code != null){
         if(a.code > b.code)
            ret = 1;//a is greater than b
         else if(a.code < b.code)//a is less than b
            ret = -1;
         else
            ret =  b.priority-a.priority;//a and b are equal
      }
      return ret;
   }
}
