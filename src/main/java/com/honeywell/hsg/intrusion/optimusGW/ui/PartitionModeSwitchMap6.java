/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class PartitionModeSwitchMap6 {
}
