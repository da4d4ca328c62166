/*
 * Links MainLogoScreen to the bound status service. On connect it stores the service, attaches the
 * screen to the status bar without a handler or text views, and applies the screen's default
 * language.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.honeywell.hsg.intrusion.optimusGW.services.LocalBinder;

class MainLogoServiceConnection
    implements ServiceConnection
{

    final MainLogoScreen mainLogoScreen;

    MainLogoServiceConnection(MainLogoScreen mainlogoscreen)
    {
        super();
        mainLogoScreen = mainlogoscreen;
    }

    @Override
    public void onServiceConnected(ComponentName componentname, IBinder ibinder)
    {
        mainLogoScreen.statusService = ((LocalBinder)ibinder).getService();
        mainLogoScreen.statusService.attachStatusBar(mainLogoScreen, null, null, null);
        mainLogoScreen.statusService.changeLanguage(mainLogoScreen.defaultLanguage);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentname)
    {
        // Detaches before dropping the references, so later code on the screen sees null for both
        // the service and the connection.
        mainLogoScreen.statusService.detachStatusBar(mainLogoScreen);
        mainLogoScreen.statusService = null;
        mainLogoScreen.serviceConnection = null;
    }
}
