/*
 * Runnable that sets a fixed image resource on an image view, then raises the priority of the
 * thread running it.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import android.widget.ImageView;

class StatusImageUpdater implements Runnable {
    final StatusService service;
    final ImageView imageView ;
    final int resId;


    StatusImageUpdater(StatusService service, ImageView imageView, int resId){
        this.service = service;
        this.imageView = imageView;
        this.resId = resId;
    }


    public void run(){
        imageView.setImageResource(resId);
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
    }
}
