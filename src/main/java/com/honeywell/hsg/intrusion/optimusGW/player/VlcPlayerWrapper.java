/*
 * Drives a video player class that lives in a separate plugin APK, loaded at runtime with a
 * DexClassLoader and reached only through reflection. The constructor loads the plugin if needed,
 * then loads the player and callback classes. It builds the player with the activity and a proxy
 * whose calls PlayerEventHandler forwards to the VlcPlayerEvents callback. The public player
 * methods each look up the matching public method by name on the player class and invoke it on the
 * stored instance, printing and swallowing any exception.
 */
package com.honeywell.hsg.intrusion.optimusGW.player;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.SurfaceView;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class VlcPlayerWrapper
{

    /**
     * Static, so one class loader, and the classes it defines, is shared by every wrapper in the
     * process; loadPlugin creates it only once.
     */
    private  static DexClassLoader pluginLoader = null;
    private static boolean initialised = false;
    /**
     * Instance of the plugin's player class. It stays null if construction failed, in which case
     * the later reflective calls throw and only print a stack trace.
     */
    private Object player;
    private Activity activity;
    private Class<?> playerClass;

    /**
     * The constructor overwrites this default with the supplied callback before initPlayer runs,
     * so both the proxy handler and the failure path see the caller's callback.
     */
    VlcPlayerEvents callback = new DefaultVlcPlayerEvents(this);

    public VlcPlayerWrapper(Activity _activity, VlcPlayerEvents _callback) {
        this.activity = _activity;
        callback = _callback;

        initPlayer();
    }

    /**
     * Expects the plugin at libvlcwrapper/LibVLCPlayer.apk under the app's internal files
     * directory, with optimized dex written to the private "dex" directory. Native libraries are
     * searched in the app's data lib directory. The parent loader is this class's own loader, so
     * shared types such as Activity resolve to the app's copies.
     */
    private void loadPlugin() {

        String internalPath = activity.getFilesDir().getPath() + File.separator + "libvlcwrapper" + File.separator;
        String pluginPath = internalPath + "LibVLCPlayer.apk";

        Log.i("LibVLCWrapper", "initialisePlayer...libVLCPlayerClassToLoad");
        String libPath = activity.getApplicationInfo().dataDir + "/lib";
        String optimizedDex = activity.getDir("dex", Context.MODE_PRIVATE).getAbsolutePath();


        if (pluginLoader == null) {
            pluginLoader = new DexClassLoader(pluginPath, optimizedDex,
                 libPath, this.getClass().getClassLoader());
        }
    }



    public void initPlayer()
    {
        try {
            if (pluginLoader == null) {
                loadPlugin();
            }

            // The player class is cached per wrapper, while the callback class is looked up again
            // on every call.
            if (playerClass == null) {
                playerClass = pluginLoader.loadClass("com.tj.libvlcplayer.wrapper.LibVlcPlayer"); // load player from plugin
            }
            Log.i("LibVLCWrapper", "initialisePlayer..libVLCPlayerClassToLoad instance now" + playerClass);

            Class callbackClass = pluginLoader.loadClass("com.tj.libvlcplayer.wrapper.PlayerCallBack"); // load callback from plugin

            // The plugin's player must have a public constructor taking an Activity and the
            // plugin's callback type; otherwise getConstructor throws and control lands in the
            // catch block.
            Constructor<?> cons = playerClass.getConstructor(Activity.class, callbackClass);
            Object proxyObject = createProxy(callbackClass);
            // With a null activity, no player is created and no error is reported.
            if (activity != null && cons != null)
            {
                player = cons.newInstance(activity, proxyObject);
                Log.i("LibVLCWrapper", "initialisePlayer..libVLCPlayerClassToLoad postDelayed" + player);
            } // matched params
        }
        catch(Exception ex) {
            // Any failure, from a missing APK to a throwing constructor, is reported through
            // callback.onOpening and leaves player unset.
            callback.onOpening();
            ex.printStackTrace();
            initialised = false;
        }

    }

    /**
     * The proxy is defined in the plugin's class loader and implements only the plugin's callback
     * interface. The player can therefore hold it as its own type, while PlayerEventHandler
     * receives every call made on it.
     */
    private Object createProxy(Class<?> callbackClass)
    {
       PlayerEventHandler playerEventHandler = new PlayerEventHandler(this);
        return Proxy.newProxyInstance(callbackClass.getClassLoader (), new Class[] {(Class<?>) callbackClass},
                playerEventHandler);
    }

    /**
     * The activity argument is passed to the player and may differ from the one given to the
     * constructor.
     */
    public void attachSurface(Activity activity, SurfaceView surfaceView)
    {
        Log.i("LibVLCWrapper", "initialisePlayer..attachSurface activity"+ activity);
        Class[] catcParams = new Class[2];
        catcParams[0] = Activity.class;
        catcParams[1] = SurfaceView.class;
        try {
            Method usMethod = playerClass.getMethod("attachSurface", catcParams);
            Object[] params = new Object[2];
            params[0] = activity;
            params[1] = surfaceView;
            Log.i("LibVLCWrapper", "initialisePlayer..attachSurface"+ player);
            usMethod.invoke(player, params);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Synchronized, so two threads cannot start streams on the same wrapper at once; no other
     * method takes this lock.
     */
    public synchronized void startStreaming(String source)
    {
        Class[] catcParams = new Class[1];
        catcParams[0] = String.class;
        try {
            Method usMethod = playerClass.getMethod("startStreaming", catcParams);
            Object[] params = new Object[1];
            params[0] = source;
            usMethod.invoke(player, params);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void onDestroy()
    {
        Method usMethod;
        try {
            // Forwards to the player's no-argument onDestroy; the wrapper keeps its player
            // reference afterwards.
            usMethod = playerClass.getMethod("onDestroy");
            usMethod.invoke(player);
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
    };

    public void play()
    {
        Method usMethod;
        try {
            usMethod = playerClass.getMethod("play");
            usMethod.invoke(player);
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Returns false both when the player reports that it is not playing and when the reflective
     * call fails, for example because the player was never created.
     */
    public boolean isPlaying() {
        boolean ret = false;
        Method usMethod;
        try {
            usMethod = playerClass.getMethod("isPlaying");
            ret = (Boolean) usMethod.invoke(player);
        } catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return ret;
    }

}
