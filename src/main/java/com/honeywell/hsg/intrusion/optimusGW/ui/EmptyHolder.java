/*
 * Declares a package-private class with no fields or methods.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class EmptyHolder {
}
