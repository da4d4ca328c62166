/*
 * Translates calls on a dynamically proxied plugin callback interface into calls on the wrapper's
 * VlcPlayerEvents callback. VlcPlayerWrapper.createProxy installs it, so each method the plugin
 * player invokes on its callback arrives here by name.
 */
package com.honeywell.hsg.intrusion.optimusGW.player;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

class PlayerEventHandler implements InvocationHandler {

    /**
     * Read on every call, so the handler always uses the wrapper's current callback field,
     * including one set after this handler was made.
     */
    final VlcPlayerWrapper parent;
    PlayerEventHandler(VlcPlayerWrapper parentWrapper) {
        parent = parentWrapper;
    }

    @Override

    public Object invoke(Object proxy, Method m, Object[] args) {
        Object result = null;

        if (m.getName().equals("finishActivity"))
        {
            parent.callback.onPaused();
        }
        else if (m.getName().equals("playerEndReached"))
        {
            parent.callback.onEndReached();
        }
        else if (m.getName().equals("mediaPlayerPlaying"))
        {
            parent.callback.onPlaying();
        }
        else if (m.getName().equals("mediaPlayerBuffering"))
        {
            parent.callback.onBuffering();
        }
        else if (m.getName().equals("mediaPlayerPositionChanged"))
        {
            parent.callback.onPositionChanged();
        }
        else if (m.getName().equals("mediaPlayerErrorOccured"))
        {
            parent.callback.onEncounteredError();
        }
        else if (m.getName().equals("handleVideoError"))
        {
            parent.callback.onVideoError(String.valueOf(args[0]));
        }
        else if (m.getName().equals("eventHardwareAccelerationError"))
        {
            parent.callback.onHardwareAccelerationError();
        }
        else if (m.getName().equals("playerInitialiseFailed"))
        {
            // A failed player initialisation is reported through onOpening, the same callback
            // initPlayer uses when loading fails.
            parent.callback.onOpening();
        }
        else
        {
            // Any unrecognised method name is reported as a video error built from the string form
            // of its first argument.
            parent.callback.onVideoError(String.valueOf(args[0]));
        }
        return result;
    }
}
