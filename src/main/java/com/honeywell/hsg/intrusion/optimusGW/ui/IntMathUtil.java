/*
 * Returns i minus the sum of j and k; for example, (10, 3, 2) gives 5, and overflow wraps as int.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

public class IntMathUtil
{
    public static int subtractSum(int i, int j, int k)
    {
        return i - (j + k);
    }

}
