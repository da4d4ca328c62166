package com.honeywell.hsg.intrusion.optimusGW.player;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Maps calls from the plugin's callback interface, by method name, onto the wrapper's current
 * callback.
 */
class PlayerEventHandler implements InvocationHandler {

    final VlcPlayerWrapper parent;
    PlayerEventHandler(VlcPlayerWrapper parentWrapper) {
        parent = parentWrapper;
    }

    @Override

    public Object invoke(Object proxy, Method m, Object[] args) {
        Object result = null;

        if (m.getName().equals("finishActivity"))
        {
            parent.callback.onFinishActivity();
        }
        else if (m.getName().equals("playerEndReached"))
        {
            parent.callback.onPlayerEndReached();
        }
        else if (m.getName().equals("mediaPlayerPlaying"))
        {
            parent.callback.onMediaPlayerPlaying();
        }
        else if (m.getName().equals("mediaPlayerBuffering"))
        {
            parent.callback.onMediaPlayerBuffering();
        }
        else if (m.getName().equals("mediaPlayerPositionChanged"))
        {
            parent.callback.onMediaPlayerPositionChanged();
        }
        else if (m.getName().equals("mediaPlayerErrorOccured"))
        {
            parent.callback.onMediaPlayerErrorOccured();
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
            parent.callback.onPlayerInitialiseFailed();
        }
        else
        {
            parent.callback.onVideoError(String.valueOf(args[0]));
        }
        return result;
    }
}
