/*
 * Copies the libvlcwrapper asset tree into app storage, then tells the caller's listener that
 * loading is done. load stores the context and listener first, because the copy and notifyLoaded
 * both use them. An IOException during the copy is printed and the listener is not called.
 */
package com.honeywell.hsg.intrusion.optimusGW.nativelib;

import android.content.Context;

import com.honeywell.hsg.intrusion.optimusGW.player.VlcPlayerWrapper;

import java.io.IOException;

public class NativeLibLoader {

    private LoadCompletionListener loadCallback = new LoadNotifier(this);
    private NativeLoadListener listener;
    private VlcPlayerWrapper session;
    private Context context;
    private LoadState state = LoadState.NONE;

    public NativeLibLoader() {
    }

    public void load(Context context, NativeLoadListener listener) {
        this.listener = listener;
        this.context = context;

        // In the LOADED_INTO_MEMORY state the copy is skipped and the listener is called
        // immediately.
        if (state == LoadState.LOADED_INTO_MEMORY) {
            listener.onLoaded();
        } else {
            loadNativeLibrary();
        }
    }

    /**
     * Reached through LoadNotifier; forwards to the listener stored by the latest load call.
     */
    final void notifyLoaded() {
        listener.onLoaded();
    }

    private void loadNativeLibrary() {
        try {
            AssetCopier.copyAssets(context, "libvlcwrapper");
            loadCallback.onLoaded();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public VlcPlayerWrapper getSession() {
        return session;
    }
}
