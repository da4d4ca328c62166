/*
 * Handles the agree or disagree choice on the legal information screen. The checked button is
 * matched against the agree and disagree buttons by case-insensitive text. Either way, crash
 * reporting is started and a map of agreement, launched, language and app-registration values is
 * saved. Agreeing adopts the service's current language if one is set, shows the splash screen,
 * finishes the activity and, if a service is bound, applies the language and starts discovery.
 * Disagreeing shows a confirmation dialog, and a button matching neither text does nothing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.HashMap;

class LegalInfoCheckListener implements RadioGroup.OnCheckedChangeListener {
    final LegalInfoActivity activity;

    LegalInfoCheckListener(LegalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedid) {
        final RadioButton radioButton = (RadioButton) activity.findViewById(checkedid);
        final HashMap<String, String> hm = new HashMap<String, String>();
        if (radioButton.getText().toString().equalsIgnoreCase(activity.agreeButton.getText().toString())) {
            if(StatusService.currentLanguage!=null){
                activity.language2 = StatusService.currentLanguage;
            }
            hm.put("AGREEMENT", "true");
            hm.put("LAUNCHED", "true");
            hm.put("LANGUAGE", activity.language2);
            hm.put("APPREGISTERED", activity.appRegister);
            activity.initHockeyApp();
            activity.saveLegalInfo(hm);
            Logger.info("Optimus:LegalInfoActivity", "helpFlag : " + this.activity.needsAgreement);
            activity.showSplashScreen();
            activity.finish();
            // finish() only schedules the activity's end, so the bound service can still be used
            // after it in this call.
            if (activity.statusService != null) {
                Logger.debug("Optimus:LegalInfoActivity", "Service Start Discovery");
                activity.statusService.applyLanguage(activity.language2);
                activity.statusService.startDiscoveryTimer();
            }
        } else if (radioButton.getText().toString().equalsIgnoreCase(activity.disagreeButton.getText().toString())) {
            hm.clear();
            // A disagreement saves both AGREEMENT and LAUNCHED as false, with the language and
            // registration values unchanged.
            hm.put("AGREEMENT", "false");
            hm.put("LAUNCHED", "false");
            hm.put("LANGUAGE", activity.language2);
            hm.put("APPREGISTERED", activity.appRegister);
            activity.initHockeyApp();
            activity.saveLegalInfo(hm);
            activity.showCustomDialog(activity.getString(R.string.strv_disagree_alert), "", "Yes", "NO");
        }
    }
}
