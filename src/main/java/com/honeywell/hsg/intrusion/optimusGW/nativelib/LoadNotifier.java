package com.honeywell.hsg.intrusion.optimusGW.nativelib;

/**
 * Bridges a completion callback back to its owning loader, so the loader's listener hears about
 * it.
 */
class LoadNotifier implements LoadCompletionListener {
    private final NativeLibLoader owner;

    LoadNotifier(NativeLibLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onLoaded() {
        // Notify main loader that all is fine.
        owner.notifyLoaded();
    }

}
