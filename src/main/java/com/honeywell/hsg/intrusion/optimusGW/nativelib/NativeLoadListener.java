/*
 * Single callback, run when native loading has finished.
 */
package com.honeywell.hsg.intrusion.optimusGW.nativelib;

public interface NativeLoadListener {

    void onLoaded();
}
