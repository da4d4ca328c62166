/*
 * Countdown for the logo screen: each tick binds the status service, and on finish it decides
 * where the app goes next, then closes the logo screen. The decision reads stored legal info and
 * takes the first path that applies. With no default language set it opens language selection. If
 * home was already shown it brings the home page to the front. If the stored flag is "true" it
 * saves acceptance and starts discovery. Otherwise it shows the legal-info screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.CountDownTimer;

import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;

public class MainLogoTimer extends CountDownTimer
{

    final MainLogoScreen mainLogoScreen;

    public MainLogoTimer(MainLogoScreen mainlogoscreen, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);
        mainLogoScreen = mainlogoscreen;
    }

    @Override
    public void onFinish()
    {
        ArrayList arraylist = mainLogoScreen.readLegalInfo();
        if(arraylist != null && arraylist.size() > 0)
        {
            // Index 1 holds the default language and index 0 the flag tested below, so the list
            // needs at least two entries.
            mainLogoScreen.defaultLanguage = (String)arraylist.get(1);
            mainLogoScreen.language = (String)arraylist.get(0);
        }
        if(mainLogoScreen.defaultLanguage == null || mainLogoScreen.defaultLanguage.equals(""))
        {
            Logger.log("MainLogoScreen", "isHomePageLaunched Flag is language");
            mainLogoScreen.selectLanguage();
        } else
        if(StatusService.homeShown)
        {
            Intent intent = new Intent(mainLogoScreen.getBaseContext(), HomePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            intent.putExtra(StatusService.hardKeyClickedExtra, false);
            mainLogoScreen.getApplication().startActivity(intent);
        } else
        if(mainLogoScreen.language.equals("true"))
        {
            String s = mainLogoScreen.readLegalInfo().get(3);
            HashMap hashmap = new HashMap();
            hashmap.put("APPCLOSE", "false");
            hashmap.put("AGREEMENT", "true");
            hashmap.put("LANGUAGE", mainLogoScreen.defaultLanguage);
            mainLogoScreen.saveLegalInfo(hashmap);
            mainLogoScreen.launchSplashScreen();
            // Uses statusService directly, so the service must be connected by the time the timer
            // ends.
            mainLogoScreen.statusService.applyLanguage(mainLogoScreen.defaultLanguage);
            mainLogoScreen.statusService.startDiscoveryTimer();
        } else
        {
            mainLogoScreen.showLegalInfo(mainLogoScreen.defaultLanguage);
        }
        // Reached on every path, so the logo screen closes whichever screen is shown next.
        mainLogoScreen.finish();
    }

    @Override
    public void onTick(long millisUntilFinished)
    {
        mainLogoScreen.bindStatusService();
        Logger.log("MainLogoScreen", "isHomePageLaunched Flag is ontick");
    }
}
