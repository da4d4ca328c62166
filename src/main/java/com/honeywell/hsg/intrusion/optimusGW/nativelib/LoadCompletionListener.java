/*
 * Subtype of NativeLoadListener that adds no methods of its own.
 */
package com.honeywell.hsg.intrusion.optimusGW.nativelib;

public interface LoadCompletionListener extends NativeLoadListener {
}
