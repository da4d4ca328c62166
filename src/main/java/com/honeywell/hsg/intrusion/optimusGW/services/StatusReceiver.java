package com.honeywell.hsg.intrusion.optimusGW.services;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

/**
 * Writes straight into the service's wl and volumeMaxOverride fields, so they change on each
 * matching broadcast.
 */
class StatusReceiver extends BroadcastReceiver {
    final StatusService statusService;

    StatusReceiver(StatusService service) {
        this.statusService = service;
    }

    @Override
    @SuppressLint({"Wakelock"})
    public void onReceive(Context context, Intent intent) {
        boolean z = true;
        String action = intent.getAction();
        if (action.equals(Intent.ACTION_BATTERY_CHANGED)) {
            intent.getIntExtra("plugged", 0);
        } else if (action.equals(Intent.ACTION_SCREEN_ON)) {
            // Release only a lock that is held, then clear the field so the next screen-off builds
            // a fresh one.
            if (this.statusService.wl != null && this.statusService.wl.isHeld()) {
                this.statusService.wl.release();
                this.statusService.wl = null;
            }
        } else if (action.equals(Intent.ACTION_SCREEN_OFF)) {
            // Keep the CPU running while the screen is off
            this.statusService.wl = ((PowerManager) this.statusService.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.ON_AFTER_RELEASE | PowerManager.PARTIAL_WAKE_LOCK, "Lynx5100");
            if (this.statusService.wl != null && !this.statusService.wl.isHeld()) {
                this.statusService.wl.acquire();
            }
        } else if (action.equals(Intent.ACTION_HEADSET_PLUG) && intent.hasExtra("state")) {
            // Any nonzero state counts as plugged; without the state extra, volumeMaxOverride keeps
            // its previous value.
            if (intent.getIntExtra("state", 0) == 0) {
                z = false;
            }
            this.statusService.volumeMaxOverride = z;
        }
    }
}
